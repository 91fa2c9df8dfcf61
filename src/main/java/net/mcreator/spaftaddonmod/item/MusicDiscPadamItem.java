/*
 * Music disc playing spaftaddonmod:padam-padam, taken from SpaftaddonmodModSounds.REGISTRY when
 * the item is built; comparator value 0, tab f_40753_, one per stack.
 */
package net.mcreator.spaftaddonmod.item;

import net.mcreator.spaftaddonmod.init.SpaftaddonmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscPadamItem extends RecordItem {
	public MusicDiscPadamItem() {
		super(0, SpaftaddonmodModSounds.REGISTRY.get(new ResourceLocation("spaftaddonmod", "padam-padam")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
