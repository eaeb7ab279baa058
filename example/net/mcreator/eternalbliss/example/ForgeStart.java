/*
 * Builds the mod and fills its registries without a running game. start() first constructs
 * EternalBlissMod by reflection, which hooks the four DeferredRegisters onto the mod event bus. It
 * then posts one RegisterEvent per registry so those registers can add their entries. main() calls
 * start(), walks REGISTERS to map each registered object to its id, and uses that map to print the
 * creative tab's title, icon and entries by id.
 */
package net.mcreator.eternalbliss.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.eternalbliss.EternalBlissMod;
import net.mcreator.eternalbliss.init.EternalBlissModBlocks;
import net.mcreator.eternalbliss.init.EternalBlissModFeatures;
import net.mcreator.eternalbliss.init.EternalBlissModItems;
import net.mcreator.eternalbliss.init.EternalBlissModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's part: constructs the @Mod class, fires the registry events in Forge's order, then
 * prints what was registered and the creative tab.
 */
public class ForgeStart {
	/**
	 * Holds the same four registers EternalBlissMod attaches to the bus. main() prints entries in
	 * this list's order, blocks first.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(EternalBlissModBlocks.REGISTRY, EternalBlissModItems.REGISTRY, EternalBlissModFeatures.REGISTRY,
			EternalBlissModTabs.REGISTRY);
	/**
	 * Guarded by the synchronized start(). A second call returns at once, so the mod is never
	 * constructed twice and no event is posted twice.
	 */
	private static boolean started;

	public static synchronized void start() throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		System.out.println("constructing mod " + EternalBlissMod.class.getAnnotation(Mod.class).value());
		// The constructor must run before the events below. It is what registers the
		// DeferredRegisters on the bus, so events posted earlier would find them not yet
		// listening.
		EternalBlissMod.class.getConstructor().newInstance();
		for (RegisterEvent event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.FEATURES),
				new RegisterEvent(Registries.f_279569_)))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		// Keyed by the registered object itself, so an item taken from a tab stack maps back to
		// its id. Objects from outside these registers look up as null and print as "null".
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
			}
		CreativeModeTab tab = EternalBlissModTabs.ENTERNAL_BLISS_CREATIVE_TAB.get();
		// The tab's entries are read through m_260957_() below only after this call, made with a
		// fresh ItemDisplayParameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries:");
		for (ItemStack stack : tab.m_260957_())
			System.out.println("  " + ids.get(stack.m_41720_()));
	}
}
