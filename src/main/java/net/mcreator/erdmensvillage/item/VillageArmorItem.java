/*
 * Armor whose material is built inline. The material answers 2100 from m_7366_ for any slot, 3
 * from m_7365_ for the head slot only, 32 from m_6646_, the generic equip sound,
 * Ingredient.f_43901_, the name village_armor, and 0 for both float values. Helmet is the only
 * subclass. It renders through a HumanoidModel whose head part is baked from Modelsapka, and it
 * always returns one fixed texture path.
 */
package net.mcreator.erdmensvillage.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.erdmensvillage.client.model.Modelsapka;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VillageArmorItem extends ArmorItem {
	public VillageArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own anonymous material, so every armor item holds a
		// separate instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot argument is ignored, so every slot gets the same 2100.
				return 2100;
			}

			// Only index 3 yields 3; any index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by slot: feet, legs, chest, head.
				return new int[]{0, 0, 0, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The same ingredient value that VillagePickaxeItem's tier returns.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Same prefix as the fixed texture file the helmet returns.
				return "village_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VillageArmorItem {
		public Helmet() {
			// Head slot only, listed under CreativeModeTab.f_40757_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A new model is built on every call, and the Modelsapka layer is baked each time.
			// defaultModel is ignored. HumanoidModel's constructor looks up all seven child names,
			// so the six empty parts are there only to satisfy it.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head is drawn, from the Modelsapka layer; the other humanoid parts are empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
							new Modelsapka(Minecraft.m_91087_().m_167973_().m_171103_(Modelsapka.LAYER_LOCATION)).head, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so each stack, wearer, slot and layer type gets this one
			// texture.
			return "erdmensvillage:textures/models/armor/village_armor_layer_1.png";
		}
	}
}
