/*
 * Declares every block of the mod in one deferred register keyed by name, and on the client sets
 * render layers for four of them during client setup. The mod constructor attaches the register to
 * the mod event bus. Only then are the stored suppliers run, each building one block object when
 * Forge fires block registration. The item register reads these RegistryObject fields to build a
 * matching block item for each block.
 */
package net.mcreator.spaftaddonmod.init;

import net.mcreator.spaftaddonmod.block.BlankSTSBlock;
import net.mcreator.spaftaddonmod.block.LogoMetroBlock;
import net.mcreator.spaftaddonmod.block.LogoTelecabineBlock;
import net.mcreator.spaftaddonmod.block.LogoTrainBlock;
import net.mcreator.spaftaddonmod.block.LogoTramBlock;
import net.mcreator.spaftaddonmod.block.MangroveDoorBlock;
import net.mcreator.spaftaddonmod.block.MangroveLogBlock;
import net.mcreator.spaftaddonmod.block.MangrovePlanksBlock;
import net.mcreator.spaftaddonmod.block.MangroveSlabBlock;
import net.mcreator.spaftaddonmod.block.MangroveStairsBlock;
import net.mcreator.spaftaddonmod.block.MangroveTrapdoorBlock;
import net.mcreator.spaftaddonmod.block.MudBlock;
import net.mcreator.spaftaddonmod.block.MudBrickSlabBlock;
import net.mcreator.spaftaddonmod.block.MudBrickStairsBlock;
import net.mcreator.spaftaddonmod.block.MudBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaftaddonmodModBlocks {
	/**
	 * All names here fall under the spaftaddonmod namespace. DeferredRegister rejects a name
	 * registered twice with an exception while this class initializes, so each string must be
	 * unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spaftaddonmod");
	/**
	 * The lambda is stored, not run. Calling MUD.get() before block registration has happened
	 * fails, so other code must wait until the registry event has fired before reading these
	 * fields.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
	public static final RegistryObject<Block> MUD_BRICK_STAIRS = REGISTRY.register("mud_brick_stairs", () -> new MudBrickStairsBlock());
	public static final RegistryObject<Block> MUD_BRICK_SLAB = REGISTRY.register("mud_brick_slab", () -> new MudBrickSlabBlock());
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_STAIRS = REGISTRY.register("mangrove_stairs", () -> new MangroveStairsBlock());
	public static final RegistryObject<Block> MANGROVE_SLAB = REGISTRY.register("mangrove_slab", () -> new MangroveSlabBlock());
	public static final RegistryObject<Block> MANGROVE_TRAPDOOR = REGISTRY.register("mangrove_trapdoor", () -> new MangroveTrapdoorBlock());
	public static final RegistryObject<Block> MANGROVE_DOOR = REGISTRY.register("mangrove_door", () -> new MangroveDoorBlock());
	public static final RegistryObject<Block> LOGO_METRO = REGISTRY.register("logo_metro", () -> new LogoMetroBlock());
	public static final RegistryObject<Block> LOGO_TRAM = REGISTRY.register("logo_tram", () -> new LogoTramBlock());
	public static final RegistryObject<Block> LOGO_TRAIN = REGISTRY.register("logo_train", () -> new LogoTrainBlock());
	public static final RegistryObject<Block> LOGO_TELECABINE = REGISTRY.register("logo_telecabine", () -> new LogoTelecabineBlock());
	public static final RegistryObject<Block> BLANK_STS = REGISTRY.register("blank_sts", () -> new BlankSTSBlock());

	/**
	 * Subscribed on the mod bus and only for the client distribution, so these render-layer calls
	 * are never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four block classes get a registerRenderLayer call. Client setup fires
			// after the registry events, so the blocks are registered by the time these run.
			MudBricksBlock.registerRenderLayer();
			MudBrickSlabBlock.registerRenderLayer();
			MangroveTrapdoorBlock.registerRenderLayer();
			MangroveDoorBlock.registerRenderLayer();
		}
	}
}
