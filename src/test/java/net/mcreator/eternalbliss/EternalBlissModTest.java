/*
 * Tests the registered content as a whole after ForgeStart.start has run once for the class. They
 * check the entry counts and namespace of each register, the pairing of blocks with their items,
 * the creative tab order, the block classes, food results, the amber tool values, and the
 * dimension guard on every feature. Most checks read a register through entries, so their
 * expectations follow registration order.
 */
package net.mcreator.eternalbliss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternalbliss.block.LandOfEvlonPortalBlock;
import net.mcreator.eternalbliss.example.ForgeStart;
import net.mcreator.eternalbliss.init.EternalBlissModBlocks;
import net.mcreator.eternalbliss.init.EternalBlissModFeatures;
import net.mcreator.eternalbliss.init.EternalBlissModItems;
import net.mcreator.eternalbliss.init.EternalBlissModTabs;
import net.mcreator.eternalbliss.world.features.TemplateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class EternalBlissModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once before any test reads a register or calls get on a RegistryObject.
		ForgeStart.start();
	}

	/**
	 * Keys are registry paths in the register's own entry order, kept by the LinkedHashMap. The
	 * namespace is dropped here, so a separate check covers it.
	 */
	static Map<String, Object> entries(DeferredRegister<?> register) {
		Map<String, Object> entries = new LinkedHashMap<>();
		register.getEntries().forEach(entry -> entries.put(entry.getId().m_135815_(), entry.get()));
		return entries;
	}

	@Test
	void startRegistersEveryEntryAndEachBlockItsItem() {
		// The expected sizes follow the order of ForgeStart.REGISTERS; adding an entry to any
		// register means raising its count here.
		assertEquals(List.of(76, 87, 39, 1), ForgeStart.REGISTERS.stream().map(register -> entries(register).size()).toList());
		ForgeStart.REGISTERS.forEach(register -> register.getEntries().forEach(entry -> assertEquals("eternal_bliss", entry.getId().m_135827_())));
		Map<String, Object> items = entries(EternalBlissModItems.REGISTRY);
		// Exactly these seven ids are expected to have a DoubleHighBlockItem.
		Set<String> doubleHigh = Set.of("preceson_door", "orso_door", "borko_door", "tall_hylie", "orco", "tall_barken_bush", "tall_sea_flang");
		entries(EternalBlissModBlocks.REGISTRY).forEach((id, block) -> {
			// A block with a same-id item must return that exact item from m_5456_; a block with
			// no item must return Items.f_41852_.
			assertSame(items.getOrDefault(id, Items.f_41852_), ((Block) block).m_5456_(), id);
			// items.get on a missing id gives null, which is no DoubleHighBlockItem, so an
			// item-less block passes as long as it is not listed in doubleHigh.
			assertEquals(doubleHigh.contains(id), items.get(id) instanceof DoubleHighBlockItem, id);
		});
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		CreativeModeTab tab = EternalBlissModTabs.ENTERNAL_BLISS_CREATIVE_TAB.get();
		// Builds the tab's contents before m_260957_ is read below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The expected title is the raw translation key, with no translated text.
		assertEquals("item_group.eternal_bliss.enternal_bliss_creative_tab", tab.m_40786_().getString());
		assertSame(EternalBlissModItems.LAND_OF_EVLON.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab must hold one stack per registered item, in registration order, so a new item
		// must appear at its registry position.
		assertEquals(List.copyOf(entries(EternalBlissModItems.REGISTRY).values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void blocksAreOfTheirKindsAndStairsStandOnTheirMaterial() {
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		// Patterns are tried in insertion order and the first match wins. For example,
		// tall_barken_bush also matches the bush pattern but resolves to DoublePlantBlock because
		// tall_.* comes first. Because matches needs the whole id, preceson_fence_gate does not
		// match .*_fence and preceson_trapdoor does not match .*_door.
		kinds.put("land_of_evlon_portal|.*_block|.*_planks|cut_amber|amber_bricks|amber_ore|mosaic_melon", Block.class);
		kinds.put("tall_.*|orco", DoublePlantBlock.class);
		kinds.put(".*_(weed|bush)|hyphie|everen_sprout|shogo|fleeker|olovon|eco_moss|okophon|lilia_blossom|sea_flang|sea_shorns", BushBlock.class);
		kinds.put(".*_(log|wood)", RotatedPillarBlock.class);
		kinds.put(".*_stairs", StairBlock.class);
		kinds.put(".*_slab", SlabBlock.class);
		kinds.put(".*_wall", WallBlock.class);
		kinds.put(".*_fence", FenceBlock.class);
		kinds.put(".*_fence_gate", FenceGateBlock.class);
		kinds.put(".*_door", DoorBlock.class);
		kinds.put(".*_trapdoor", TrapDoorBlock.class);
		kinds.put(".*_button", ButtonBlock.class);
		kinds.put(".*_pressure_plate", PressurePlateBlock.class);
		kinds.put(".*_leaves", LeavesBlock.class);
		Map<String, Object> blocks = entries(EternalBlissModBlocks.REGISTRY);
		// The direct superclass is compared, so each block class must extend its vanilla kind
		// directly; an id that matches no pattern makes orElseThrow fail the test.
		blocks.forEach((id, block) -> assertEquals(kinds.keySet().stream().filter(id::matches).findFirst().map(kinds::get).orElseThrow(),
				block.getClass().getSuperclass(), id));
		// Each stairs block's model state must belong to its base block. Preceson stairs stand on
		// preceson_planks, matching PrecesonStairsBlock's supplier, and cut_amber stairs stand on
		// cut_amber itself.
		Map.of("preceson", "preceson_planks", "orso", "orso_planks", "borko", "borko_planks", "amber", "amber_block", "cut_amber", "cut_amber", "amber_bricks", "amber_bricks")
				.forEach((stairs, base) -> assertTrue(((StairBlock) blocks.get(stairs + "_stairs")).getModelState().m_60713_((Block) blocks.get(base)), stairs));
	}

	@Test
	void foodsAreEatenAndTheSoupLeavesABowl() {
		for (RegistryObject<Item> food : List.of(EternalBlissModItems.BUKO_BERRY, EternalBlissModItems.OUKO_FRUIT, EternalBlissModItems.MOSAIC_MELON_FOOD)) {
			ItemStack stack = new ItemStack(food.get());
			// With null level and entity, finishing a one-item food must return the same stack,
			// now empty.
			assertSame(stack, food.get().m_5922_(stack, null, null));
			assertTrue(stack.m_41619_(), food.getId().toString());
		}
		Item soup = EternalBlissModItems.ORCO_SOUP.get();
		// Expects the 1 given to m_41487_ in OrcoSoupItem.
		assertEquals(1, soup.m_41459_());
		// Eating empties the single soup, so OrcoSoupItem's substitute Items.f_42399_ stack must
		// come back.
		assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), null, null).m_41720_());
	}

	@Test
	void amberToolsHaveTheirTiersAndAreRepairedWithAmber() {
		ItemStack amber = new ItemStack(EternalBlissModItems.AMBER.get()), roots = new ItemStack(EternalBlissModItems.ORCO_ROOTS.get());
		for (RegistryObject<Item> tool : List.of(EternalBlissModItems.AMBER_SWORD, EternalBlissModItems.AMBER_PICKAXE, EternalBlissModItems.AMBER_SHOVEL,
				EternalBlissModItems.AMBER_AXE, EternalBlissModItems.AMBER_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			// The sword expects 650 from its tier's m_6609_ and the other four tools 450; only the
			// pickaxe expects 3 from m_6604_, the rest 0.
			assertEquals(tool == EternalBlissModItems.AMBER_SWORD ? 650 : 450, item.m_43314_().m_6609_());
			assertEquals(tool == EternalBlissModItems.AMBER_PICKAXE ? 3 : 0, item.m_43314_().m_6604_());
			// Repair must accept the AMBER item and reject ORCO_ROOTS for all five tools.
			assertTrue(item.m_6832_(new ItemStack(item), amber));
			assertFalse(item.m_6832_(new ItemStack(item), roots));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceOnlyInTheLandOfEvlon() {
		MinecraftServer server = new MinecraftServer();
		// Both levels come from one server, so records in placed are kept per level.
		ServerLevel evlon = server.m_129880_(LandOfEvlonPortalBlock.LAND_OF_EVLON), overworld = server.m_129880_(Level.f_46428_);
		BlockPos origin = new BlockPos(3, 64, -7);
		for (RegistryObject<Feature<?>> entry : EternalBlissModFeatures.REGISTRY.getEntries()) {
			Feature<Object> feature = (Feature<Object>) entry.get();
			// Every registered feature must refuse the overworld and succeed in the Land of Evlon
			// at the same origin. A null configuration is passed in both calls.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), origin, null)));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(evlon, RandomSource.m_216327_(), origin, null)));
			// The newest record must be the template id for a TemplateFeature, or the feature
			// object itself for a patch, paired with the origin.
			assertEquals(List.of(entry.get() instanceof TemplateFeature ? entry.getId() : feature, origin), evlon.placed.get(evlon.placed.size() - 1));
		}
		// One record per feature lands in the Land of Evlon, 39 in all, and none in the overworld.
		assertEquals(39, evlon.placed.size());
		assertTrue(overworld.placed.isEmpty());
	}
}
