/*
 * Builds a map of the mod's sound events in a static block, each keyed by the same
 * ResourceLocation it is created with. It registers every entry when Forge fires the sound event
 * registry event on the mod bus. The map is filled when the class loads, before the event handler
 * can run, so every entry shown is registered. Each registry name equals its map key, so other
 * code can look a sound up by the location it is registered under.
 */
package net.mcreator.spaftaddonmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaftaddonmodModSounds {
	/**
	 * Public and mutable, so entries put after the registry event has fired are never registered.
	 * Putting an existing key replaces the earlier SoundEvent, so a duplicate name ends up
	 * registered once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each location string appears twice, once as the key and once for the SoundEvent, and a
		// change to one must be mirrored in the other because registerSounds uses the key as the
		// registry name. Paths may use only lowercase letters, digits and the characters _ - . /
		// or ResourceLocation throws.
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "bad-dreams"), new SoundEvent(new ResourceLocation("spaftaddonmod", "bad-dreams")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "tous-les-memes"), new SoundEvent(new ResourceLocation("spaftaddonmod", "tous-les-memes")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "padam-padam"), new SoundEvent(new ResourceLocation("spaftaddonmod", "padam-padam")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "pigstep-remix"), new SoundEvent(new ResourceLocation("spaftaddonmod", "pigstep-remix")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "direction-ilte_amethyst"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "direction-ilte_amethyst")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "terminus"), new SoundEvent(new ResourceLocation("spaftaddonmod", "terminus")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "manoir-station"), new SoundEvent(new ResourceLocation("spaftaddonmod", "manoir-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "parkarbras-station"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "parkarbras-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "miaousiege-station"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "miaousiege-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "chevrette-station"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "chevrette-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "direction-beryier"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "direction-beryier")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "direction-miaousiege"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "direction-miaousiege")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "emergea-station"), new SoundEvent(new ResourceLocation("spaftaddonmod", "emergea-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "isaolegea-station"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "isaolegea-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "sandocity-station"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "sandocity-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "spawn-station"), new SoundEvent(new ResourceLocation("spaftaddonmod", "spawn-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "queue_des_industries-station"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "queue_des_industries-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "pre_vert-station"), new SoundEvent(new ResourceLocation("spaftaddonmod", "pre_vert-station")));
		REGISTRY.put(new ResourceLocation("spaftaddonmod", "parlement-station"),
				new SoundEvent(new ResourceLocation("spaftaddonmod", "parlement-station")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates in HashMap order, which is unspecified, so registration does not follow the
		// insertion order above. setRegistryName receives the key, which ties each event to its
		// map location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
