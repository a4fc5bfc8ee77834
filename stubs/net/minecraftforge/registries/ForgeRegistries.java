// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class ForgeRegistries extends ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void registerAll(Item... items) {
		// No name or duplicate checks here, unlike Forge's registry.
		addAll(java.util.List.of(items));
	}
}
