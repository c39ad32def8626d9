/*
 * Proxy base whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyelectrome {
    public void registerRenderers(electrome ins) {
    }
}
