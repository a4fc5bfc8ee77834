// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	final int maxDamage;
	public String registryName;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	/**
	 * Always true here; Forge's Item also requires canRepair and a damageable item.
	 */
	public boolean isRepairable(ItemStack itemstack) {
		return true;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		int maxDamage;

		/**
		 * Ignores the tab; Minecraft's Properties keeps it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41503_(int value) {
			maxDamage = value;
			return this;
		}
	}
}
