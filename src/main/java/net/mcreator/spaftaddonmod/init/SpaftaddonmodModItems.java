/*
 * Builds the mod's item register. Each block from the block register gets a matching item under
 * the same name, and standalone items built by their own classes are registered alongside. The
 * block and doubleBlock helpers keep block.get() inside the supplier. That works only because
 * Forge runs block registration before item registration. The mod constructor attaches this
 * register to the mod event bus.
 */
package net.mcreator.spaftaddonmod.init;

import net.mcreator.spaftaddonmod.item.BilletItem;
import net.mcreator.spaftaddonmod.item.BilletbruleItem;
import net.mcreator.spaftaddonmod.item.BilletcherItem;
import net.mcreator.spaftaddonmod.item.BlankMusicDiscItem;
import net.mcreator.spaftaddonmod.item.EastermusicdiscpigestepItem;
import net.mcreator.spaftaddonmod.item.MusicDiscBadDreamsItem;
import net.mcreator.spaftaddonmod.item.MusicDiscPadamItem;
import net.mcreator.spaftaddonmod.item.MusicDiscTousLesMemesItem;
import net.mcreator.spaftaddonmod.item.PaperHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaftaddonmodModItems {
	/**
	 * Entry names share the spaftaddonmod namespace with the blocks. Names reused from the block
	 * register are allowed because items and blocks live in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spaftaddonmod");
	/**
	 * The tab is stored in the item properties. The mud and mangrove building blocks use f_40749_,
	 * the trapdoor and door use f_40751_, and the logo and blank_sts blocks use f_40750_.
	 */
	public static final RegistryObject<Item> MUD = block(SpaftaddonmodModBlocks.MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICKS = block(SpaftaddonmodModBlocks.MUD_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICK_STAIRS = block(SpaftaddonmodModBlocks.MUD_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUD_BRICK_SLAB = block(SpaftaddonmodModBlocks.MUD_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_LOG = block(SpaftaddonmodModBlocks.MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(SpaftaddonmodModBlocks.MANGROVE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(SpaftaddonmodModBlocks.MANGROVE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(SpaftaddonmodModBlocks.MANGROVE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVE_TRAPDOOR = block(SpaftaddonmodModBlocks.MANGROVE_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem. That is the vanilla
	 * item for two-tall blocks, which places the upper half along with the lower one.
	 */
	public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(SpaftaddonmodModBlocks.MANGROVE_DOOR, CreativeModeTab.f_40751_);
	/**
	 * These items are not derived from a block, so they are registered by a literal name with a
	 * supplier for their own class.
	 */
	public static final RegistryObject<Item> PAPER_HEART = REGISTRY.register("paper_heart", () -> new PaperHeartItem());
	public static final RegistryObject<Item> BLANK_MUSIC_DISC = REGISTRY.register("blank_music_disc", () -> new BlankMusicDiscItem());
	public static final RegistryObject<Item> EASTERMUSICDISCPIGESTEP = REGISTRY.register("eastermusicdiscpigestep", () -> new EastermusicdiscpigestepItem());
	public static final RegistryObject<Item> MUSIC_DISC_PADAM = REGISTRY.register("music_disc_padam", () -> new MusicDiscPadamItem());
	public static final RegistryObject<Item> MUSIC_DISC_BAD_DREAMS = REGISTRY.register("music_disc_bad_dreams", () -> new MusicDiscBadDreamsItem());
	public static final RegistryObject<Item> MUSIC_DISC_TOUS_LES_MEMES = REGISTRY.register("music_disc_tous_les_memes", () -> new MusicDiscTousLesMemesItem());
	public static final RegistryObject<Item> LOGO_METRO = block(SpaftaddonmodModBlocks.LOGO_METRO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LOGO_TRAM = block(SpaftaddonmodModBlocks.LOGO_TRAM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LOGO_TRAIN = block(SpaftaddonmodModBlocks.LOGO_TRAIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LOGO_TELECABINE = block(SpaftaddonmodModBlocks.LOGO_TELECABINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLANK_STS = block(SpaftaddonmodModBlocks.BLANK_STS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BILLET = REGISTRY.register("billet", () -> new BilletItem());
	public static final RegistryObject<Item> BILLETCHER = REGISTRY.register("billetcher", () -> new BilletcherItem());
	public static final RegistryObject<Item> BILLETBRULE = REGISTRY.register("billetbrule", () -> new BilletbruleItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, so block and
	 * item share that name. block.get() stays inside the supplier because the block does not exist
	 * yet when these static fields are initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem. Use it for any block that spans two vertical
	 * positions, so one placement sets both halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
