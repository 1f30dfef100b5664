package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;

public class BoneregenPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
	}
}
