/*
 * Entity model with no parts: createBodyLayer builds an empty mesh on a 64 by 64 texture, and the
 * constructor passes the baked root straight to EntityModel, so it draws nothing.
 */
package net.mcreator.fuho.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcenter_enderman extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key pairing fuho:modelcenter_enderman with the main layer; registering and baking this
	 * model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fuho", "modelcenter_enderman"), "main");

	public Modelcenter_enderman(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
