// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not its code: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
