// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
