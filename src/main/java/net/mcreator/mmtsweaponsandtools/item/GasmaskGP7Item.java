/*
 * Defines helmet armor whose material is an anonymous ArmorMaterial made of fixed constants and
 * whose worn look is a custom head model. The outer class is abstract, so only the nested Helmet
 * subclass is created, and it always passes the helmet armor type. On the client, Helmet supplies
 * a HumanoidModel whose head is the Modelgp7 bone and whose other parts are empty.
 */
package net.mcreator.mmtsweaponsandtools.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mmtsweaponsandtools.client.model.Modelgp7;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GasmaskGP7Item extends ArmorItem {
	public GasmaskGP7Item(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built on each constructor call. Every method returns a
		// constant and ignores any type argument, so each armor type would get identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material's name string is returned exactly as written.
				return "gasmask_gp_7";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GasmaskGP7Item {
		public Helmet() {
			// The Properties are fresh defaults, so nothing such as stack size is customized here.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// A new model is assembled on every call. The single empty part is shared by
					// the six slots that draw nothing.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel's constructor looks up each of these seven child names, so all
					// of them must be present even when empty. Only the head carries geometry,
					// taken from a Modelgp7 built from the part looked up by its LAYER_LOCATION.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new Modelgp7<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgp7.LAYER_LOCATION)).bone, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
