/*
 * Defines an item that passes the level and the clicked block's coordinates to
 * ElectricTwinsanityBlockOnBlockRightClickedProcedure when used on a block, and still returns the
 * default result. Its container stack carries a counter one step further on each use, so the item
 * eventually runs out.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.ElectricTwinsanityBlockOnBlockRightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricTwinsanityBallItem extends Item {
	public ElectricTwinsanityBallItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_5POST).m_41503_(5).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("electric_twinsanity_ball");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Builds a new stack whose m_41773_ value is one above the input's, so 2 becomes 3. Once
		// the new value reaches m_41776_, the empty stack is returned and nothing remains.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs after the default handling, whatever result that handling gave.
		ElectricTwinsanityBlockOnBlockRightClickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
