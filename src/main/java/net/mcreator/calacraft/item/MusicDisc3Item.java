/*
 * Defines a record item that plays the calacraft:calamity sound and otherwise keeps its parent's
 * tooltip behaviour unchanged.
 */
package net.mcreator.calacraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc3Item extends RecordItem {
	public MusicDisc3Item() {
		// RecordItem takes comparator output 15, a supplier so the sound registry is read only
		// when needed, and length 10000 ticks, 500 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("calacraft:calamity")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
