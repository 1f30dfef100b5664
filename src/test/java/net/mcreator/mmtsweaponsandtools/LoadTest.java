/*
 * Loads the mod and walks every public static RegistryObject field of the ten MmtMod init classes.
 * Each object must resolve under the mmt namespace to the same object its registry returns for
 * that id. The registry is found as the first whose getKey knows the value. Finally the total
 * checked and the loader's per-registry counts must match the same figures.
 */
package net.mcreator.mmtsweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	/** Every RegistryObject of the ten registers resolves, under "mmt:" and the name it was given. */
	@Test
	void everyRegistryObjectResolvesUnderItsId() throws Exception {
		ModLoader.load();
		int checked = 0;
		for (String register : new String[] { "Sounds", "Blocks", "Items", "BlockEntities", "Entities", "Menus", "MobEffects", "Paintings", "ParticleTypes", "Tabs" }) {
			// Classes are looked up by name, so renaming an init class makes this throw
			// ClassNotFoundException.
			Class<?> init = Class.forName("net.mcreator.mmtsweaponsandtools.init.MmtMod" + register);
			for (Field field : init.getFields()) {
				// field.get(null) reads static fields; fields holding anything other than a
				// RegistryObject are skipped and not counted.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("mmt", object.getId().m_135827_());
					IForgeRegistry<Object> registry = registryOf(object.get());
					assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
					checked++;
				}
			}
		}
		// Per register in loop order, 80 sounds through 9 tabs, 613 objects in all.
		assertEquals(80 + 76 + 407 + 6 + 13 + 7 + 5 + 3 + 7 + 9, checked);
		// The loader's own counts must equal the same figures, so no entry may be registered
		// outside these fields.
		assertEquals(Map.of("sound_event", 80, "block", 76, "item", 407, "block_entity_type", 6, "entity_type", 13, "menu", 7, "mob_effect", 5, "painting_variant", 3, "particle_type", 7, "creative_mode_tab", 9), ModLoader.countEntries());
	}

	@SuppressWarnings("unchecked")
	private static IForgeRegistry<Object> registryOf(Object value) {
		// orElseThrow fails the test when no registry knows the value.
		return (IForgeRegistry<Object>) ModLoader.REGISTRIES.stream().filter(r -> ((IForgeRegistry<Object>) r).getKey(value) != null).findFirst().orElseThrow();
	}
}
