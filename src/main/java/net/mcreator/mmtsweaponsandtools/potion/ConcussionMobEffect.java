/*
 * Defines a harmful mob effect that drives two procedures. One runs once, with the entity's level,
 * its x, y and z and the entity, when the attribute modifiers are added. The other runs on each
 * effect tick with the entity alone.
 */
package net.mcreator.mmtsweaponsandtools.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmtsweaponsandtools.procedures.ConcussionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.mmtsweaponsandtools.procedures.ConcussionPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ConcussionMobEffect extends MobEffect {
	public ConcussionMobEffect() {
		// The second argument is the packed display colour.
		super(MobEffectCategory.HARMFUL, -10284489);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Position is read at the moment of application, so the procedure sees where the entity
		// stood then.
		ConcussionPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Reached on every tick because the duration check below always returns true; the
		// amplifier is not passed on.
		ConcussionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick procedure fires every game tick while the effect lasts.
		return true;
	}
}
