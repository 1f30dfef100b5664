/*
 * Defines a harmful mob effect with no curative items. On application it runs a procedure given
 * the entity's level and coordinates, and on every tick it runs another procedure given the
 * entity.
 */
package net.mcreator.mmtsweaponsandtools.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmtsweaponsandtools.procedures.Virus1KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.mmtsweaponsandtools.procedures.Virus1PriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class Virus1MobEffect extends MobEffect {
	public Virus1MobEffect() {
		super(MobEffectCategory.HARMFUL, -7798784);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the level and position are passed, not the entity itself, so this procedure cannot
		// act on the entity directly.
		Virus1PriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs every tick, since the duration check always returns true.
		Virus1KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so ticking does not depend on the remaining duration or the amplifier.
		return true;
	}
}
