/*
 * Registers four painting motives when the Motive registry event fires on the mod bus; each Motive
 * takes width then height in pixels, so 64 by 64 spans four by four blocks.
 */
package net.mcreator.pathofbath.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 64).setRegistryName("dhyani_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("dhyani_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("dhyani_3"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("dhyani_4"));
	}
}
