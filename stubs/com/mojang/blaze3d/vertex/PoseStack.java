// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not its code: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
