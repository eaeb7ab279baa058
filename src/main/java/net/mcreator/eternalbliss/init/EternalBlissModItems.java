/*
 * Declares every item the mod adds and queues each one for the game's item registry under the
 * "eternal_bliss" namespace. Standalone items such as fruit, food and amber tools are registered
 * with their own classes. Each placeable block gets a matching item through one of two helpers: a
 * plain block item, or a two-block-tall item for doors and tall plants. The helpers reuse the
 * block's own registry name, so a block and its item share an id. Construction is deferred to the
 * registry event, and the block handles taken from EternalBlissModBlocks must already be
 * initialized when this class initializes.
 */
package net.mcreator.eternalbliss.init;

import net.mcreator.eternalbliss.item.AmberAxeItem;
import net.mcreator.eternalbliss.item.AmberHoeItem;
import net.mcreator.eternalbliss.item.AmberItem;
import net.mcreator.eternalbliss.item.AmberPickaxeItem;
import net.mcreator.eternalbliss.item.AmberShovelItem;
import net.mcreator.eternalbliss.item.AmberSwordItem;
import net.mcreator.eternalbliss.item.BukoBerryItem;
import net.mcreator.eternalbliss.item.LandOfEvlonItem;
import net.mcreator.eternalbliss.item.MosaicMelonFoodItem;
import net.mcreator.eternalbliss.item.OrcoRootsItem;
import net.mcreator.eternalbliss.item.OrcoSoupItem;
import net.mcreator.eternalbliss.item.OukoFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class initializes EternalBlissModBlocks first, because the block(...) and
 * doubleBlock(...) fields read its static handles during field initialization.
 */
public class EternalBlissModItems {
	/**
	 * This must stay the first field. The helper methods use REGISTRY while later fields
	 * initialize, and static fields initialize in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eternal_bliss");
	/**
	 * Items with their own class are registered directly. The lambda delays `new
	 * LandOfEvlonItem()` until the item registry is populated.
	 */
	public static final RegistryObject<Item> LAND_OF_EVLON = REGISTRY.register("land_of_evlon", () -> new LandOfEvlonItem());
	/**
	 * The helper registers a BlockItem for the block behind this handle under the block's own
	 * name. getId() is available before registration, but the Block itself is read only later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> PRECESON_BLOCK = block(EternalBlissModBlocks.PRECESON_BLOCK);
	public static final RegistryObject<Item> PRECESON_LOG = block(EternalBlissModBlocks.PRECESON_LOG);
	public static final RegistryObject<Item> PRECESON_WOOD = block(EternalBlissModBlocks.PRECESON_WOOD);
	public static final RegistryObject<Item> PRECESON_PLANKS = block(EternalBlissModBlocks.PRECESON_PLANKS);
	public static final RegistryObject<Item> PRECESON_STAIRS = block(EternalBlissModBlocks.PRECESON_STAIRS);
	public static final RegistryObject<Item> PRECESON_SLAB = block(EternalBlissModBlocks.PRECESON_SLAB);
	public static final RegistryObject<Item> PRECESON_FENCE = block(EternalBlissModBlocks.PRECESON_FENCE);
	public static final RegistryObject<Item> PRECESON_FENCE_GATE = block(EternalBlissModBlocks.PRECESON_FENCE_GATE);
	/**
	 * Doors span two blocks vertically, so they use doubleBlock to get a DoubleHighBlockItem
	 * rather than a plain BlockItem. The same pattern applies to the Orso and Borko doors.
	 */
	public static final RegistryObject<Item> PRECESON_DOOR = doubleBlock(EternalBlissModBlocks.PRECESON_DOOR);
	public static final RegistryObject<Item> PRECESON_TRAPDOOR = block(EternalBlissModBlocks.PRECESON_TRAPDOOR);
	public static final RegistryObject<Item> PRECESON_BUTTON = block(EternalBlissModBlocks.PRECESON_BUTTON);
	public static final RegistryObject<Item> PRECESON_PRESSURE_PLATE = block(EternalBlissModBlocks.PRECESON_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRECESON_LEAVES = block(EternalBlissModBlocks.PRECESON_LEAVES);
	public static final RegistryObject<Item> OUKO_FRUIT_BLOCK = block(EternalBlissModBlocks.OUKO_FRUIT_BLOCK);
	/**
	 * The fruit item is separate from OUKO_FRUIT_BLOCK above, so the two need distinct names, here
	 * "ouko_fruit" against the block's name.
	 */
	public static final RegistryObject<Item> OUKO_FRUIT = REGISTRY.register("ouko_fruit", () -> new OukoFruitItem());
	public static final RegistryObject<Item> LINEYAR_WEED = block(EternalBlissModBlocks.LINEYAR_WEED);
	public static final RegistryObject<Item> SCORIE_WEED = block(EternalBlissModBlocks.SCORIE_WEED);
	public static final RegistryObject<Item> HYPHIE = block(EternalBlissModBlocks.HYPHIE);
	public static final RegistryObject<Item> EVEREN_SPROUT = block(EternalBlissModBlocks.EVEREN_SPROUT);
	public static final RegistryObject<Item> BUKO_BUSH = block(EternalBlissModBlocks.BUKO_BUSH);
	public static final RegistryObject<Item> BUKO_BERRY = REGISTRY.register("buko_berry", () -> new BukoBerryItem());
	/**
	 * Tall plants such as TALL_HYLIE and ORCO occupy two blocks, so, like the doors, they go
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> TALL_HYLIE = doubleBlock(EternalBlissModBlocks.TALL_HYLIE);
	public static final RegistryObject<Item> ORCO = doubleBlock(EternalBlissModBlocks.ORCO);
	public static final RegistryObject<Item> AMBER_ORE = block(EternalBlissModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(EternalBlissModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> CUT_AMBER = block(EternalBlissModBlocks.CUT_AMBER);
	public static final RegistryObject<Item> CUT_AMBER_STAIRS = block(EternalBlissModBlocks.CUT_AMBER_STAIRS);
	public static final RegistryObject<Item> CUT_AMBER_SLAB = block(EternalBlissModBlocks.CUT_AMBER_SLAB);
	public static final RegistryObject<Item> CUT_AMBER_WALL = block(EternalBlissModBlocks.CUT_AMBER_WALL);
	public static final RegistryObject<Item> AMBER_STAIRS = block(EternalBlissModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_SLAB = block(EternalBlissModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_WALL = block(EternalBlissModBlocks.AMBER_WALL);
	public static final RegistryObject<Item> AMBER_BRICKS = block(EternalBlissModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_BRICKS_STAIRS = block(EternalBlissModBlocks.AMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICKS_SLAB = block(EternalBlissModBlocks.AMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> AMBER_BRICKS_WALL = block(EternalBlissModBlocks.AMBER_BRICKS_WALL);
	public static final RegistryObject<Item> ESKER_LEAVES = block(EternalBlissModBlocks.ESKER_LEAVES);
	public static final RegistryObject<Item> ORSO_LOG = block(EternalBlissModBlocks.ORSO_LOG);
	public static final RegistryObject<Item> ORSO_WOOD = block(EternalBlissModBlocks.ORSO_WOOD);
	public static final RegistryObject<Item> ORSO_PLANKS = block(EternalBlissModBlocks.ORSO_PLANKS);
	public static final RegistryObject<Item> ORSO_STAIRS = block(EternalBlissModBlocks.ORSO_STAIRS);
	public static final RegistryObject<Item> ORSO_SLAB = block(EternalBlissModBlocks.ORSO_SLAB);
	public static final RegistryObject<Item> ORSO_FENCE = block(EternalBlissModBlocks.ORSO_FENCE);
	public static final RegistryObject<Item> ORSO_FENCE_GATE = block(EternalBlissModBlocks.ORSO_FENCE_GATE);
	public static final RegistryObject<Item> ORSO_DOOR = doubleBlock(EternalBlissModBlocks.ORSO_DOOR);
	public static final RegistryObject<Item> ORSO_TRAPDOOR = block(EternalBlissModBlocks.ORSO_TRAPDOOR);
	public static final RegistryObject<Item> ORSO_BUTTON = block(EternalBlissModBlocks.ORSO_BUTTON);
	public static final RegistryObject<Item> ORSO_PRESSURE_PLATE = block(EternalBlissModBlocks.ORSO_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORSO_LEAVES = block(EternalBlissModBlocks.ORSO_LEAVES);
	/**
	 * MOSAIC_MELON is the item for the placeable melon block, while MOSAIC_MELON_FOOD is a
	 * separate item class under the distinct name "mosaic_melon_food". Reusing the block's name
	 * for the food would collide with the item registered here.
	 */
	public static final RegistryObject<Item> MOSAIC_MELON = block(EternalBlissModBlocks.MOSAIC_MELON);
	public static final RegistryObject<Item> MOSAIC_MELON_FOOD = REGISTRY.register("mosaic_melon_food", () -> new MosaicMelonFoodItem());
	public static final RegistryObject<Item> BARKEN_BUSH = block(EternalBlissModBlocks.BARKEN_BUSH);
	public static final RegistryObject<Item> TALL_BARKEN_BUSH = doubleBlock(EternalBlissModBlocks.TALL_BARKEN_BUSH);
	public static final RegistryObject<Item> SHOGO = block(EternalBlissModBlocks.SHOGO);
	public static final RegistryObject<Item> FLEEKER = block(EternalBlissModBlocks.FLEEKER);
	public static final RegistryObject<Item> OLOVON = block(EternalBlissModBlocks.OLOVON);
	public static final RegistryObject<Item> ORCO_ROOTS = REGISTRY.register("orco_roots", () -> new OrcoRootsItem());
	public static final RegistryObject<Item> ORCO_SOUP = REGISTRY.register("orco_soup", () -> new OrcoSoupItem());
	public static final RegistryObject<Item> BORKO_LOG = block(EternalBlissModBlocks.BORKO_LOG);
	public static final RegistryObject<Item> BORKO_WOOD = block(EternalBlissModBlocks.BORKO_WOOD);
	public static final RegistryObject<Item> BORKO_PLANKS = block(EternalBlissModBlocks.BORKO_PLANKS);
	public static final RegistryObject<Item> BORKO_STAIRS = block(EternalBlissModBlocks.BORKO_STAIRS);
	public static final RegistryObject<Item> BORKO_SLAB = block(EternalBlissModBlocks.BORKO_SLAB);
	public static final RegistryObject<Item> BORKO_FENCE = block(EternalBlissModBlocks.BORKO_FENCE);
	public static final RegistryObject<Item> BORKO_FENCE_GATE = block(EternalBlissModBlocks.BORKO_FENCE_GATE);
	public static final RegistryObject<Item> BORKO_DOOR = doubleBlock(EternalBlissModBlocks.BORKO_DOOR);
	public static final RegistryObject<Item> BORKO_TRAPDOOR = block(EternalBlissModBlocks.BORKO_TRAPDOOR);
	public static final RegistryObject<Item> BORKO_BUTTON = block(EternalBlissModBlocks.BORKO_BUTTON);
	public static final RegistryObject<Item> BORKO_PRESSURE_PLATE = block(EternalBlissModBlocks.BORKO_PRESSURE_PLATE);
	public static final RegistryObject<Item> BORKO_LEAVES = block(EternalBlissModBlocks.BORKO_LEAVES);
	public static final RegistryObject<Item> SPRING_BUSH = block(EternalBlissModBlocks.SPRING_BUSH);
	public static final RegistryObject<Item> ECO_MOSS = block(EternalBlissModBlocks.ECO_MOSS);
	public static final RegistryObject<Item> OKOPHON = block(EternalBlissModBlocks.OKOPHON);
	public static final RegistryObject<Item> LILIA_BLOSSOM = block(EternalBlissModBlocks.LILIA_BLOSSOM);
	/**
	 * Only the mushroom block gets an item. The blue mushroom entries in the feature register are
	 * world-generation features, not blocks.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(EternalBlissModBlocks.BLUE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> TALL_SEA_FLANG = doubleBlock(EternalBlissModBlocks.TALL_SEA_FLANG);
	public static final RegistryObject<Item> SEA_FLANG = block(EternalBlissModBlocks.SEA_FLANG);
	public static final RegistryObject<Item> BARBLE_BUSH = block(EternalBlissModBlocks.BARBLE_BUSH);
	public static final RegistryObject<Item> SEA_SHORNS = block(EternalBlissModBlocks.SEA_SHORNS);
	/**
	 * This is the last block item. A new block item is added by appending a call to block or
	 * doubleBlock with the block's handle, which must be declared in EternalBlissModBlocks.
	 */
	public static final RegistryObject<Item> BARBELLA_BUSH = block(EternalBlissModBlocks.BARBELLA_BUSH);

	/**
	 * The item's registry name is the string that m_135815_ returns from the block's id, so the
	 * item takes the block's name. If two blocks gave the same string, the second registration
	 * would be rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the Block does not exist until the block
		// registry has been populated, which happens before items are registered. Each item gets
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This matches block(...) except that it builds a DoubleHighBlockItem, which places a block
	 * spanning two vertical positions. It is used for the doors and tall plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(...), the block is resolved only when the supplier runs at item
		// registration, and each item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
