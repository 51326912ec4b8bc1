// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not its code: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks that the mod reads; their materials are not modelled beyond stone. */
public class Blocks {
	public static final Block f_50016_ = block(null);
	public static final Block f_50440_ = block(null);
	public static final Block f_49992_ = block(null);
	public static final Block f_49993_ = block(null);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(null);
	public static final Block f_49990_ = block(null);
	public static final Block f_50050_ = block(null);
	public static final Block f_50034_ = block(null);
	public static final Block f_50359_ = block(null);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
