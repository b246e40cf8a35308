package net.mcreator.ninjastuffsmods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlithchchchchchchchcsfkhdcfhItem extends Item {
	public GlithchchchchchchchcsfkhdcfhItem() {
		super(new Item.Properties().m_41487_(57).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 34;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 111111f for every stack and block state, since neither argument is read.
		return 111111f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the literal line lands after any inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("GDOGRZUFsodhFGHUEDKJs"));
	}
}
