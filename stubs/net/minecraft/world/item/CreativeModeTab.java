// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		public BiConsumer<Object, Output> displayItems;

		/**
		 * This setter and the icon setter ignore their argument, unlike the game's builder.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}
	}
}
