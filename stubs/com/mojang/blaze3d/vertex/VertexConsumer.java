// Stand-in for Mojang's VertexConsumer (host interface): draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
