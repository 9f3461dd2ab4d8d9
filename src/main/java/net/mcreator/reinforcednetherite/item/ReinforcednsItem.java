/*
 * Defines a sword whose anonymous Tier returns 1f from m_6624_, where the other three tools return
 * 18f, and 8f from m_6631_. The 3 and -2.6f go to the SwordItem constructor as attack damage and
 * attack speed modifiers.
 */
package net.mcreator.reinforcednetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcednsItem extends SwordItem {
	public ReinforcednsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.6f, new Item.Properties());
	}
}
