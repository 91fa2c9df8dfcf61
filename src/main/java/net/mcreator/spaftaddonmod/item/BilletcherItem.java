/*
 * Plain item placed in tab f_40753_ with the default stack size, nothing more.
 */
package net.mcreator.spaftaddonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BilletcherItem extends Item {
	public BilletcherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
