/*
 * Constructing TestMod registers the ingot and then the ball item; the test reads index 1, so keep
 * this order.
 */
package net.mcreator.test;

import net.mcreator.test.item.ElectricTwinsanityBallItem;
import net.mcreator.test.item.TwinsanitytIngotItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TestMod {
	public TestMod() {
		ForgeRegistries.ITEMS.registerAll(new TwinsanitytIngotItem(), new ElectricTwinsanityBallItem());
	}
}
