/*
 * Defines a pickaxe whose anonymous Tier returns the same values as the shovel's. The int 1 and
 * -3f go to the PickaxeItem constructor as attack damage and attack speed modifiers.
 */
package net.mcreator.reinforcednetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcednpItem extends PickaxeItem {
	public ReinforcednpItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}

			public float m_6624_() {
				return 18f;
			}

			// Only this value and the tool class separate this tier from the axe's, which returns
			// 10f here.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
