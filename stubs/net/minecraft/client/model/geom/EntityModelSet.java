// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not its code: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The layer definitions the client bakes models from; the vanilla ones the mod uses hold empty parts. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public EntityModelSet() {
		LayerDefinition humanoid = parts("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		register(ModelLayers.f_171162_, humanoid);
		register(ModelLayers.f_171164_, humanoid);
		register(ModelLayers.f_171165_, humanoid);
		register(ModelLayers.f_171277_, parts());
	}

	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.ZERO);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		layers.put(layer, definition);
	}

	public boolean has(ModelLayerLocation layer) {
		return layers.containsKey(layer);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
