/*
 * Defines a neutral mob effect whose only custom behaviour is to run one procedure on the affected
 * entity when the effect's attribute modifiers are added.
 */
package net.mcreator.mmtsweaponsandtools.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmtsweaponsandtools.procedures.BoneregenPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class BoneregenMobEffect extends MobEffect {
	public BoneregenMobEffect() {
		// The second argument is the effect's display colour as a packed integer.
		super(MobEffectCategory.NEUTRAL, -7326104);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No curative stacks are listed, so item-based curing finds no match for this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call applies any registered attribute modifiers before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		BoneregenPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true asks for a tick callback at every duration and amplifier, but this class
		// adds no tick behaviour of its own.
		return true;
	}
}
