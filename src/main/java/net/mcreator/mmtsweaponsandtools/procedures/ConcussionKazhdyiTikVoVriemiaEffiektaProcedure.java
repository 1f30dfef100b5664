package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;

public class ConcussionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
	}
}
