/*
 * Defines a plain item whose properties chain passes 8 to m_41487_ and sets COMMON rarity. The
 * client-only override below returns true for every stack.
 */
package net.mcreator.reinforcednetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReinforcedingotItem extends Item {
	public ReinforcedingotItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
