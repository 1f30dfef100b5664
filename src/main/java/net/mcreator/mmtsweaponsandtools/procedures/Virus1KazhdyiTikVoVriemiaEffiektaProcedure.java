package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;

public class Virus1KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
	}
}
