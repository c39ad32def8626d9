// Stand-in for Minecraft: an entity renderer; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
