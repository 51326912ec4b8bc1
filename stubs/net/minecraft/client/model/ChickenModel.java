// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not its code: only what the mod calls.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends ListModel<T> {
	private final ModelPart root;

	public ChickenModel(ModelPart root) {
		this.root = root;
	}

	@Override
	protected List<ModelPart> parts() {
		return List.of(root);
	}
}
