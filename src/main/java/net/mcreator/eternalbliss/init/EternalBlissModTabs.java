/*
 * Registers one creative-mode tab under the eternal_bliss namespace and fills it with the mod's
 * blocks and items. REGISTRY holds the deferred entry, and the supplier builds the tab only when
 * that register fires. The contents callback runs later, whenever the tab's display list is
 * generated, and reads the static RegistryObject fields of EternalBlissModItems and
 * EternalBlissModBlocks. Those objects must already be registered by then, or their get() calls
 * fail.
 */
package net.mcreator.eternalbliss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EternalBlissModTabs {
	/**
	 * Nothing is created when this field initialises. The tab exists only after this register has
	 * been attached to the mod event bus and the creative-tab registry event has run, so that
	 * attachment must happen during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eternal_bliss");
	/**
	 * The registry path joins the namespace above to form the tab's id. The title is a
	 * translatable component, so the lang file needs the
	 * item_group.eternal_bliss.enternal_bliss_creative_tab key or the raw key is shown. The icon
	 * lambda builds a fresh LAND_OF_EVLON stack only when asked, which keeps the item lookup after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> ENTERNAL_BLISS_CREATIVE_TAB = REGISTRY.register("enternal_bliss_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eternal_bliss.enternal_bliss_creative_tab")).m_257737_(() -> new ItemStack(EternalBlissModItems.LAND_OF_EVLON.get())).m_257501_((parameters, tabData) -> {
				// The callback reads only tabData, never parameters, so the list is the same under
				// any display parameters. Each accept appends one entry, and the call order is the
				// order shown in the tab, so place new entries where they should appear.
				tabData.m_246326_(EternalBlissModItems.LAND_OF_EVLON.get());
				// Block entries call m_5456_() on the registered block and pass that result. Item
				// entries, such as LAND_OF_EVLON above, pass the item itself.
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_LOG.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_WOOD.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_SLAB.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_FENCE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_DOOR.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.PRECESON_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.OUKO_FRUIT_BLOCK.get().m_5456_());
				// Items are interleaved with blocks rather than grouped by kind. OUKO_FRUIT
				// follows OUKO_FRUIT_BLOCK, and BUKO_BERRY, AMBER and MOSAIC_MELON_FOOD likewise
				// sit right after BUKO_BUSH, AMBER_ORE and MOSAIC_MELON.
				tabData.m_246326_(EternalBlissModItems.OUKO_FRUIT.get());
				tabData.m_246326_(EternalBlissModBlocks.LINEYAR_WEED.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.SCORIE_WEED.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.HYPHIE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.EVEREN_SPROUT.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BUKO_BUSH.get().m_5456_());
				tabData.m_246326_(EternalBlissModItems.BUKO_BERRY.get());
				tabData.m_246326_(EternalBlissModBlocks.TALL_HYLIE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORCO.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(EternalBlissModItems.AMBER.get());
				// The five amber tools follow AMBER. Each is its own item class whose tier repairs
				// with AMBER.
				tabData.m_246326_(EternalBlissModItems.AMBER_SWORD.get());
				tabData.m_246326_(EternalBlissModItems.AMBER_PICKAXE.get());
				tabData.m_246326_(EternalBlissModItems.AMBER_SHOVEL.get());
				tabData.m_246326_(EternalBlissModItems.AMBER_AXE.get());
				tabData.m_246326_(EternalBlissModItems.AMBER_HOE.get());
				// Amber building blocks come in sets: the full block, then cut, plain and brick
				// variants, each followed by its stairs, slab and wall.
				tabData.m_246326_(EternalBlissModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.CUT_AMBER.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.CUT_AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.CUT_AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.CUT_AMBER_WALL.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.AMBER_WALL.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.AMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.AMBER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.AMBER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.AMBER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ESKER_LEAVES.get().m_5456_());
				// The ORSO and BORKO wood sets repeat the PRECESON order from log through wood,
				// planks, stairs, slab, fence, fence gate, door, trapdoor, button and pressure
				// plate to leaves.
				tabData.m_246326_(EternalBlissModBlocks.ORSO_LOG.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_WOOD.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_SLAB.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_FENCE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_DOOR.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ORSO_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.MOSAIC_MELON.get().m_5456_());
				tabData.m_246326_(EternalBlissModItems.MOSAIC_MELON_FOOD.get());
				tabData.m_246326_(EternalBlissModBlocks.BARKEN_BUSH.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.TALL_BARKEN_BUSH.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.SHOGO.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.FLEEKER.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.OLOVON.get().m_5456_());
				tabData.m_246326_(EternalBlissModItems.ORCO_ROOTS.get());
				tabData.m_246326_(EternalBlissModItems.ORCO_SOUP.get());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_LOG.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_WOOD.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_SLAB.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_FENCE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_DOOR.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BORKO_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.SPRING_BUSH.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.ECO_MOSS.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.OKOPHON.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.LILIA_BLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BLUE_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.TALL_SEA_FLANG.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.SEA_FLANG.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.BARBLE_BUSH.get().m_5456_());
				tabData.m_246326_(EternalBlissModBlocks.SEA_SHORNS.get().m_5456_());
				// New entries belong inside this callback. The chain after it adds a search bar
				// and builds the tab, which the register then exposes through
				// ENTERNAL_BLISS_CREATIVE_TAB.
				tabData.m_246326_(EternalBlissModBlocks.BARBELLA_BUSH.get().m_5456_());
			}).withSearchBar().m_257652_());
}
