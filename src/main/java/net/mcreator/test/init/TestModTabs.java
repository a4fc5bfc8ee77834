/*
 * Holds one creative tab, built once when the class loads.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;

public class TestModTabs {
	public static final CreativeModeTab TAB_CRASH_5POST = new CreativeModeTab("tabcrash_5post");
}
