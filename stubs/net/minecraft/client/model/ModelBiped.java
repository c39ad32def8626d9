// Stand-in for Minecraft: the two-legged model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBiped {
}
