/*
 * Registers one painting motive, sts_map, of 32 by 32 pixels (two blocks square), when Forge fires
 * the motive registry event on the mod bus.
 */
package net.mcreator.spaftaddonmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaftaddonmodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sts_map"));
	}
}
