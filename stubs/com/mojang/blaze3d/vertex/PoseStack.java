// Stand-in for Mojang's PoseStack (host class): draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
