package net.mcreator.mmtsweaponsandtools.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

/**
 * Harmful effect with no work of its own; nothing cures it, so it lasts its whole duration.
 */
public class InternalfractureMobEffect extends MobEffect {
	public InternalfractureMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call, so no item cures the effect and no two callers share one
		// list.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}
}
