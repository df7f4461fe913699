/*
 * Defines a music-disc item that plays the calacraft:alpha sound. The sound is fetched lazily by
 * key, so it resolves only after sound registration.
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

public class AlphaItem extends RecordItem {
	public AlphaItem() {
		// RecordItem gets 15 as its comparator output, the sound supplier, properties with
		// m_41487_(1) and Rarity.RARE, and a length of 10000 ticks, which is 500 seconds at 20
		// ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("calacraft:alpha")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
