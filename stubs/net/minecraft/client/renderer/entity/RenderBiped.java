// Stand-in for Minecraft: draws an entity with a biped model; it keeps the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
    public final ModelBiped model;
    public final float shadowSize;

    public RenderBiped(ModelBiped model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }
}
