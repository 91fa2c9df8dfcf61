/*
 * Plain item in creative tab f_40753_ with the default stack size and no behavior.
 */
package net.mcreator.spaftaddonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BilletItem extends Item {
	public BilletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
