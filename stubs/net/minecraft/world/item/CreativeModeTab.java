// Plain stand-in for Minecraft 1.20.1's CreativeModeTab: a title, an icon and a generator of its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component f_40764_;
	private final Supplier<ItemStack> f_256955_;
	private final DisplayItemsGenerator f_256824_;

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.f_40764_ = displayName;
		this.f_256955_ = iconGenerator;
		this.f_256824_ = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return f_256955_.get();
	}

	public void m_269498_(ItemDisplayParameters parameters, Output output) {
		f_256824_.m_257865_(parameters, output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class ItemDisplayBuilder implements Output {
		public final List<ItemStack> entries = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			// This stub finds a repeat by item alone and throws IllegalArgumentException, where
			// Minecraft throws IllegalStateException.
			for (ItemStack entry : entries)
				if (entry.m_41720_() == item.m_5456_())
					throw new IllegalArgumentException("Item added twice to one creative tab");
			entries.add(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		/**
		 * Fields left unset stay null here, where Minecraft's builder defaults to an empty icon
		 * and an empty item generator.
		 */
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
