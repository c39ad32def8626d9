package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

/** The mod loads on a dedicated server (its own JVM, as surefire forks one per test class): no element touches a renderer. */
public class ServerLoadTest {
	@Test
	public void serverSideLoadsWithoutRenderers() throws Exception {
		// This must be the first load in the JVM: later calls keep the side of the first one, so
		// the proxy and renderers would be the client's.
		Loader.load(electrome.class, Side.SERVER);
		assertEquals(CommonProxyelectrome.class, electrome.proxy.getClass());
		assertEquals(17, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
