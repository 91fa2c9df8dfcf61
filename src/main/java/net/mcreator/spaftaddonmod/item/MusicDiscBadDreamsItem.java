/*
 * Music disc whose sound, spaftaddonmod:bad-dreams, is fetched from
 * SpaftaddonmodModSounds.REGISTRY at construction; comparator value 0, tab f_40753_, stack size 1.
 */
package net.mcreator.spaftaddonmod.item;

import net.mcreator.spaftaddonmod.init.SpaftaddonmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscBadDreamsItem extends RecordItem {
	public MusicDiscBadDreamsItem() {
		super(0, SpaftaddonmodModSounds.REGISTRY.get(new ResourceLocation("spaftaddonmod", "bad-dreams")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
