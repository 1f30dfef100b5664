/*
 * Handles right-clicking a block: if the main-hand item is one of six accepted tools, it replaces
 * the block at the position, plays two sounds and may give raw ore. Otherwise it tells the player
 * in chat that a stronger pickaxe is needed. Non-living entities are treated as holding an empty
 * stack, so they always take the failure branch.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import java.util.Map;

import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockAustraliumPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand stack is read again for each of the six comparisons; any one match is
		// enough.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmtModItems.AUSTRALIUMPICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmtModItems.ASTRALIUMMULTITOOL.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmtModItems.BOER_5.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmtModItems.FA_MPICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmtModItems.FA_MMULTITOOL.get())) {
			{
				// BlockPos.containing floors the double coordinates to the block that contains
				// them.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50752_.m_49966_();
				// The old state is read before the new one is written, so its property values can
				// be copied across.
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old block's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so a property the new block lacks gives null
					// and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while the client plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:stone")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:stone")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Two independent rolls: 80% give one ore, and within that, 10% give two more. For
			// example, both succeed about 0.8 × 0.1 = 8% of the time for three ores, and 20% of
			// clicks give none.
			if (Math.random() < 0.8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmtModItems.RAWBEDROCKASTRALIUM.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the stack in the world if the inventory has no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MmtModItems.RAWBEDROCKASTRALIUM.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// The false flag sends the message to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Requires a pickaxe of netherite class or higher!"), false);
		}
	}
}
