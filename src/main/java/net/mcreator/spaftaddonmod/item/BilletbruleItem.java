/*
 * Plain item in tab f_40753_, default stack size, no behavior of its own.
 */
package net.mcreator.spaftaddonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BilletbruleItem extends Item {
	public BilletbruleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
