/*
 * Defines a harmful mob effect that runs one procedure on the entity when it is applied and
 * another on every tick, passing the entity's level to the tick procedure. Unlike the other
 * effects shown, it lists one curative item.
 */
package net.mcreator.mmtsweaponsandtools.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmtsweaponsandtools.procedures.ElectricshockKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.mmtsweaponsandtools.procedures.ElectricshockPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ElectricshockMobEffect extends MobEffect {
	public ElectricshockMobEffect() {
		super(MobEffectCategory.HARMFUL, -13739331);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// This single stack is the only curative item, so only curing with that item removes the
		// effect.
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ElectricshockPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is taken from the entity each tick, so it follows the entity if it changes
		// level.
		ElectricshockKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick procedure runs on every game tick for the whole duration.
		return true;
	}
}
