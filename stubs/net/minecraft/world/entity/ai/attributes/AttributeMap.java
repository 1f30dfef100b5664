// Stand-in for Minecraft's AttributeMap (host class): the attributes an effect is applied to; the
// mod reads none of them.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
