// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	/**
	 * Minecraft keeps damage in the stack's tag.
	 */
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int value) {
		damage = value;
	}

	public int m_41776_() {
		return item.maxDamage;
	}
}
