/*
 * Defines a plain item registered as twinsanityt_ingot in the TAB_CRASH_5POST tab, stacking to 64.
 * Its only override makes m_8105_ return 0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TwinsanitytIngotItem extends Item {
	public TwinsanitytIngotItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_5POST).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("twinsanityt_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
