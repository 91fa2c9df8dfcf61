// Stand-in for Forge's mod loading: loads the mod as the game does and prints what it registered.
package standin;

import java.util.Arrays;
import java.util.List;

import net.mcreator.spaftaddonmod.SpaftaddonmodMod;
import net.mcreator.spaftaddonmod.init.SpaftaddonmodModBlocks;
import net.mcreator.spaftaddonmod.init.SpaftaddonmodModPaintings;
import net.mcreator.spaftaddonmod.init.SpaftaddonmodModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_TYPES,
			ForgeRegistries.SOUND_EVENTS);

	public static void load(Dist dist) {
		IEventBus bus = new FMLJavaModLoadingContext(SpaftaddonmodMod.MODID).getModEventBus();
		new SpaftaddonmodMod();
		// Only these three classes are registered as subscribers, whereas Forge finds every class
		// annotated with Mod.EventBusSubscriber by scanning.
		for (Class<?> subscriber : List.of(SpaftaddonmodModPaintings.class, SpaftaddonmodModSounds.class, SpaftaddonmodModBlocks.ClientSideHandler.class))
			if (Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> System.out.println(registry.type.getSimpleName() + " " + id + " " + entry.getClass().getSimpleName()));
		ItemBlockRenderTypes.LAYERS.keySet().forEach(block -> System.out.println("cutout " + block.getRegistryName()));
		var channel = SpaftaddonmodMod.PACKET_HANDLER;
		for (String version : List.of("1", "2"))
			System.out.println("protocol " + version + " accepted: " + (channel.clientAccepted.test(version) && channel.serverAccepted.test(version)));
	}
}
