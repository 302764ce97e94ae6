// Stand-in for Mojang's IVertexBuilder (not the real interface): takes each box a model part renders, instead of its vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
