// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Discards label, which Minecraft's tab keeps.
	 */
	public CreativeModeTab(String label) {
	}
}
