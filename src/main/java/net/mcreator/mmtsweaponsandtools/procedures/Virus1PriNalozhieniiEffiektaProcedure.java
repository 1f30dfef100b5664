package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Virus1PriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
