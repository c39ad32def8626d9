// Stand-in for Forge/FML: the side the host runs as, and FML's own event bus.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    /** Set by the host: the loader sets the side it loads for, a test may change it. */
    public Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Unlike FML, ignores the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }

    public EventBus bus() {
        return bus;
    }
}
