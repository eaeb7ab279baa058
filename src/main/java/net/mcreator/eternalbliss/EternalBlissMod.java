/*
 * Mod entry point with id eternal_bliss. Its constructor attaches the blocks, items, features and
 * tabs DeferredRegisters to the mod event bus, which lets later RegisterEvents fill them in that
 * order.
 */
package net.mcreator.eternalbliss;

import net.mcreator.eternalbliss.init.EternalBlissModBlocks;
import net.mcreator.eternalbliss.init.EternalBlissModFeatures;
import net.mcreator.eternalbliss.init.EternalBlissModItems;
import net.mcreator.eternalbliss.init.EternalBlissModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternal_bliss")
public class EternalBlissMod {
	public EternalBlissMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalBlissModBlocks.REGISTRY.register(bus);
		EternalBlissModItems.REGISTRY.register(bus);
		EternalBlissModFeatures.REGISTRY.register(bus);
		EternalBlissModTabs.REGISTRY.register(bus);
	}
}
