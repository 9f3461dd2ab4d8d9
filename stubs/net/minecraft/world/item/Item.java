// Stand-in for Minecraft's Item, with Forge's item hooks: keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Always false here; Forge's default gives true for gold armor.
	 */
	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity player) {
		return false;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/**
		 * Drops the rarity, which Minecraft's Properties stores.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
