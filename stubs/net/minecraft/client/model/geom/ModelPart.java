// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not its code: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, zRot;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** The stand-in draws no pixels: it walks the part and its children as drawing would. */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha);
	}

	/** A box at (x, y, z) of size (w, h, d), grown by grow, with its texture at (u, v). */
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}
}
