/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, created in the abstract base
 * constructor, so each subclass only picks its ArmorItem.Type and texture. Every piece sets
 * m_41486_ on its properties, returns true from makesPiglinsNeutral and names a fixed texture in
 * the reinforced_netherite namespace. Of the four, only the leggings use the second layer file.
 */
package net.mcreator.reinforcednetherite.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ReinforcednetheriteItem extends ArmorItem {
	public ReinforcednetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for each piece constructed, since the anonymous class is
		// instantiated per constructor call; its values are constants, so all pieces agree.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must lie between 0 and 3,
				// or the array access throws. Index 2 gives 16 * 43 = 688 and index 0 gives 13 *
				// 43 = 559.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 43;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a four-entry table with no multiplier, so index 1 gives
				// 8 and index 3 gives 7.
				return new int[]{6, 8, 10, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "reinforcednetherite";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcednetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns one fixed path, so the texture never varies with
			// the stack, wearer or slot.
			return "reinforced_netherite:textures/models/armor/netherite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity player) {
			return true;
		}
	}

	public static class Chestplate extends ReinforcednetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reinforced_netherite:textures/models/armor/netherite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity player) {
			return true;
		}
	}

	public static class Leggings extends ReinforcednetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the helmet, chestplate and boots, which return layer_1, the leggings return
			// the layer_2 file.
			return "reinforced_netherite:textures/models/armor/netherite_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity player) {
			return true;
		}
	}

	public static class Boots extends ReinforcednetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reinforced_netherite:textures/models/armor/netherite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity player) {
			return true;
		}
	}
}
