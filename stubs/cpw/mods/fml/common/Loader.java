// Stand-in for FML's loader: finds the @Mod class, fills @SidedProxy and @Mod.Instance, fires the events.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    private static Object mod;

    /** Loads the mod once per JVM; a second call hands back the same mod object. */
    public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
        if (mod != null) {
            return mod;
        }
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        FMLCommonHandler.instance().side = side;
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
            }
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            if (target != null && (target.value().isEmpty() || target.value().equals(info.modid()))) {
                field.set(null, instance);
            }
        }
        mod = instance;
        // This stub fires FMLServerStartingEvent right after initialization on either side, unlike
        // FML, which fires it only when a server starts. FML also sends a post-initialization
        // event, which this stub never does.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return mod;
    }

    /** Loads mod.mcreator.electrome on the client side ("server" as argument: the server side) and prints what got registered. */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Class<?> modClass = Class.forName("mod.mcreator.electrome");
        load(modClass, side);
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side + " side");
        for (Object block : Block.field_149771_c.values()) {
            System.out.println("block " + Block.field_149771_c.getId(block) + " " + Block.field_149771_c.getName(block));
        }
        for (Object item : Item.field_150901_e.values()) {
            System.out.println("item " + Item.field_150901_e.getId(item) + " " + Item.field_150901_e.getName(item));
        }
        for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> entry : EntityList.idToClass.entrySet()) {
            System.out.println("entity " + entry.getKey() + " " + EntityList.classToName.get(entry.getValue()));
        }
        for (Object[] entity : EntityRegistry.modEntities) {
            System.out.println("mod entity " + entity[2] + " " + entity[1]);
        }
        System.out.println("recipes: " + GameRegistry.recipes.size());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        System.out.println("event bus listeners: " + MinecraftForge.EVENT_BUS.listeners.size() + " (Forge), "
                + FMLCommonHandler.instance().bus().listeners.size() + " (FML)");
        for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
            System.out.println("renderer for " + entityClass.getName());
        }
    }
}
