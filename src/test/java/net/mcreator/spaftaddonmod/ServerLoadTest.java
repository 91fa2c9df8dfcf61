/*
 * Loads the mod as a dedicated server and checks that all 15 blocks still register but no render
 * layer is set, because ModLoader posts FMLClientSetupEvent only on CLIENT.
 */
package net.mcreator.spaftaddonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class ServerLoadTest {
	@Test
	void noRenderLayers() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(15, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(Map.of(), ItemBlockRenderTypes.LAYERS);
	}
}
