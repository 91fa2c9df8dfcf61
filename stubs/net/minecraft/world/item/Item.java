// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab tab;
	public final int maxStackSize;

	public Item(Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Accepts any size, unlike the game, which throws for damageable items.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
