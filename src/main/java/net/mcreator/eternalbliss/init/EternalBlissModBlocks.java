/*
 * Registers the mod's blocks with Forge through one DeferredRegister of blocks under the namespace
 * eternal_bliss, plus one public RegistryObject handle per block, each pairing a registry path
 * with a supplier that builds the block class. The calls here only queue entries. The block
 * constructors run later, once the register is attached to the mod event bus and Forge fires block
 * registration, so loading this class creates no block. Other code reaches each block through its
 * handle's get(), which works only after that registration step; all state is static and is set
 * during class initialization in declaration order.
 */
package net.mcreator.eternalbliss.init;

import net.mcreator.eternalbliss.block.AmberBlockBlock;
import net.mcreator.eternalbliss.block.AmberBricksBlock;
import net.mcreator.eternalbliss.block.AmberBricksSlabBlock;
import net.mcreator.eternalbliss.block.AmberBricksStairsBlock;
import net.mcreator.eternalbliss.block.AmberBricksWallBlock;
import net.mcreator.eternalbliss.block.AmberOreBlock;
import net.mcreator.eternalbliss.block.AmberSlabBlock;
import net.mcreator.eternalbliss.block.AmberStairsBlock;
import net.mcreator.eternalbliss.block.AmberWallBlock;
import net.mcreator.eternalbliss.block.BarbellaBushBlock;
import net.mcreator.eternalbliss.block.BarbleBushBlock;
import net.mcreator.eternalbliss.block.BarkenBushBlock;
import net.mcreator.eternalbliss.block.BlueMushroomBlockBlock;
import net.mcreator.eternalbliss.block.BorkoButtonBlock;
import net.mcreator.eternalbliss.block.BorkoDoorBlock;
import net.mcreator.eternalbliss.block.BorkoFenceBlock;
import net.mcreator.eternalbliss.block.BorkoFenceGateBlock;
import net.mcreator.eternalbliss.block.BorkoLeavesBlock;
import net.mcreator.eternalbliss.block.BorkoLogBlock;
import net.mcreator.eternalbliss.block.BorkoPlanksBlock;
import net.mcreator.eternalbliss.block.BorkoPressurePlateBlock;
import net.mcreator.eternalbliss.block.BorkoSlabBlock;
import net.mcreator.eternalbliss.block.BorkoStairsBlock;
import net.mcreator.eternalbliss.block.BorkoTrapdoorBlock;
import net.mcreator.eternalbliss.block.BorkoWoodBlock;
import net.mcreator.eternalbliss.block.BukoBushBlock;
import net.mcreator.eternalbliss.block.CutAmberBlock;
import net.mcreator.eternalbliss.block.CutAmberSlabBlock;
import net.mcreator.eternalbliss.block.CutAmberStairsBlock;
import net.mcreator.eternalbliss.block.CutAmberWallBlock;
import net.mcreator.eternalbliss.block.EcoMossBlock;
import net.mcreator.eternalbliss.block.EskerLeavesBlock;
import net.mcreator.eternalbliss.block.EverenSproutBlock;
import net.mcreator.eternalbliss.block.FleekerBlock;
import net.mcreator.eternalbliss.block.HyphieBlock;
import net.mcreator.eternalbliss.block.LandOfEvlonPortalBlock;
import net.mcreator.eternalbliss.block.LiliaBlossomBlock;
import net.mcreator.eternalbliss.block.LineyarWeedBlock;
import net.mcreator.eternalbliss.block.MosaicMelonBlock;
import net.mcreator.eternalbliss.block.OkophonBlock;
import net.mcreator.eternalbliss.block.OlovonBlock;
import net.mcreator.eternalbliss.block.OrcoBlock;
import net.mcreator.eternalbliss.block.OrsoButtonBlock;
import net.mcreator.eternalbliss.block.OrsoDoorBlock;
import net.mcreator.eternalbliss.block.OrsoFenceBlock;
import net.mcreator.eternalbliss.block.OrsoFenceGateBlock;
import net.mcreator.eternalbliss.block.OrsoLeavesBlock;
import net.mcreator.eternalbliss.block.OrsoLogBlock;
import net.mcreator.eternalbliss.block.OrsoPlanksBlock;
import net.mcreator.eternalbliss.block.OrsoPressurePlateBlock;
import net.mcreator.eternalbliss.block.OrsoSlabBlock;
import net.mcreator.eternalbliss.block.OrsoStairsBlock;
import net.mcreator.eternalbliss.block.OrsoTrapdoorBlock;
import net.mcreator.eternalbliss.block.OrsoWoodBlock;
import net.mcreator.eternalbliss.block.OukoFruitBlockBlock;
import net.mcreator.eternalbliss.block.PrecesonBlockBlock;
import net.mcreator.eternalbliss.block.PrecesonButtonBlock;
import net.mcreator.eternalbliss.block.PrecesonDoorBlock;
import net.mcreator.eternalbliss.block.PrecesonFenceBlock;
import net.mcreator.eternalbliss.block.PrecesonFenceGateBlock;
import net.mcreator.eternalbliss.block.PrecesonLeavesBlock;
import net.mcreator.eternalbliss.block.PrecesonLogBlock;
import net.mcreator.eternalbliss.block.PrecesonPlanksBlock;
import net.mcreator.eternalbliss.block.PrecesonPressurePlateBlock;
import net.mcreator.eternalbliss.block.PrecesonSlabBlock;
import net.mcreator.eternalbliss.block.PrecesonStairsBlock;
import net.mcreator.eternalbliss.block.PrecesonTrapdoorBlock;
import net.mcreator.eternalbliss.block.PrecesonWoodBlock;
import net.mcreator.eternalbliss.block.ScorieWeedBlock;
import net.mcreator.eternalbliss.block.SeaFlangBlock;
import net.mcreator.eternalbliss.block.SeaShornsBlock;
import net.mcreator.eternalbliss.block.ShogoBlock;
import net.mcreator.eternalbliss.block.SpringBushBlock;
import net.mcreator.eternalbliss.block.TallBarkenBushBlock;
import net.mcreator.eternalbliss.block.TallHylieBlock;
import net.mcreator.eternalbliss.block.TallSeaFlangBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Its initializer runs once, the first time any of these fields is
 * touched, and each line below queues one registration at that moment.
 */
public class EternalBlissModBlocks {
	/**
	 * The second argument is the namespace for every path below, so a path such as
	 * "preceson_block" becomes the id eternal_bliss:preceson_block. This register does nothing
	 * until its register method is given the mod event bus, and this class does not make that call
	 * itself. That call has to happen before block registration fires for any handle below to be
	 * filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eternal_bliss");
	/**
	 * Each register call records the path and supplier and returns a handle at once. The lambda
	 * defers the constructor so the block is built inside the registry event, where Forge accepts
	 * new blocks. Paths must use lowercase resource-path characters. Registering the same path
	 * twice on this register throws, so a copied line with an unchanged string fails at startup.
	 */
	public static final RegistryObject<Block> LAND_OF_EVLON_PORTAL = REGISTRY.register("land_of_evlon_portal", () -> new LandOfEvlonPortalBlock());
	/**
	 * Calling get() on this or any handle before registration has run throws rather than returning
	 * null. Code that runs during class loading or earlier setup must keep the handle and resolve
	 * it later.
	 */
	public static final RegistryObject<Block> PRECESON_BLOCK = REGISTRY.register("preceson_block", () -> new PrecesonBlockBlock());
	/**
	 * The preceson lines through 100 repeat one pattern per block: the path string, the upper-case
	 * field name and the block class are chosen together. Nothing checks that they agree, so a
	 * mismatch still compiles and registers the wrong class under a name.
	 */
	public static final RegistryObject<Block> PRECESON_LOG = REGISTRY.register("preceson_log", () -> new PrecesonLogBlock());
	public static final RegistryObject<Block> PRECESON_WOOD = REGISTRY.register("preceson_wood", () -> new PrecesonWoodBlock());
	public static final RegistryObject<Block> PRECESON_PLANKS = REGISTRY.register("preceson_planks", () -> new PrecesonPlanksBlock());
	public static final RegistryObject<Block> PRECESON_STAIRS = REGISTRY.register("preceson_stairs", () -> new PrecesonStairsBlock());
	public static final RegistryObject<Block> PRECESON_SLAB = REGISTRY.register("preceson_slab", () -> new PrecesonSlabBlock());
	public static final RegistryObject<Block> PRECESON_FENCE = REGISTRY.register("preceson_fence", () -> new PrecesonFenceBlock());
	public static final RegistryObject<Block> PRECESON_FENCE_GATE = REGISTRY.register("preceson_fence_gate", () -> new PrecesonFenceGateBlock());
	public static final RegistryObject<Block> PRECESON_DOOR = REGISTRY.register("preceson_door", () -> new PrecesonDoorBlock());
	public static final RegistryObject<Block> PRECESON_TRAPDOOR = REGISTRY.register("preceson_trapdoor", () -> new PrecesonTrapdoorBlock());
	public static final RegistryObject<Block> PRECESON_BUTTON = REGISTRY.register("preceson_button", () -> new PrecesonButtonBlock());
	public static final RegistryObject<Block> PRECESON_PRESSURE_PLATE = REGISTRY.register("preceson_pressure_plate", () -> new PrecesonPressurePlateBlock());
	public static final RegistryObject<Block> PRECESON_LEAVES = REGISTRY.register("preceson_leaves", () -> new PrecesonLeavesBlock());
	/**
	 * Each supplier builds a different class, but every handle is declared as plain Block. Callers
	 * that need a subclass's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> OUKO_FRUIT_BLOCK = REGISTRY.register("ouko_fruit_block", () -> new OukoFruitBlockBlock());
	public static final RegistryObject<Block> LINEYAR_WEED = REGISTRY.register("lineyar_weed", () -> new LineyarWeedBlock());
	public static final RegistryObject<Block> SCORIE_WEED = REGISTRY.register("scorie_weed", () -> new ScorieWeedBlock());
	public static final RegistryObject<Block> HYPHIE = REGISTRY.register("hyphie", () -> new HyphieBlock());
	public static final RegistryObject<Block> EVEREN_SPROUT = REGISTRY.register("everen_sprout", () -> new EverenSproutBlock());
	public static final RegistryObject<Block> BUKO_BUSH = REGISTRY.register("buko_bush", () -> new BukoBushBlock());
	public static final RegistryObject<Block> TALL_HYLIE = REGISTRY.register("tall_hylie", () -> new TallHylieBlock());
	public static final RegistryObject<Block> ORCO = REGISTRY.register("orco", () -> new OrcoBlock());
	/**
	 * Saved worlds refer to blocks by these ids, so renaming a path string such as "amber_ore"
	 * leaves previously placed blocks with no matching entry under the new name.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	/**
	 * The cut_amber, amber and amber_bricks groups each register a full block and its stairs, slab
	 * and wall as separate entries. In the registry the shape variants are independent blocks,
	 * linked only by what their own classes do.
	 */
	public static final RegistryObject<Block> CUT_AMBER = REGISTRY.register("cut_amber", () -> new CutAmberBlock());
	public static final RegistryObject<Block> CUT_AMBER_STAIRS = REGISTRY.register("cut_amber_stairs", () -> new CutAmberStairsBlock());
	public static final RegistryObject<Block> CUT_AMBER_SLAB = REGISTRY.register("cut_amber_slab", () -> new CutAmberSlabBlock());
	public static final RegistryObject<Block> CUT_AMBER_WALL = REGISTRY.register("cut_amber_wall", () -> new CutAmberWallBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_WALL = REGISTRY.register("amber_wall", () -> new AmberWallBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs", () -> new AmberBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab", () -> new AmberBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall", () -> new AmberBricksWallBlock());
	/**
	 * esker_leaves is registered alone, with no log, wood or planks entries of the same name in
	 * this register.
	 */
	public static final RegistryObject<Block> ESKER_LEAVES = REGISTRY.register("esker_leaves", () -> new EskerLeavesBlock());
	/**
	 * The orso group, like the borko group below, repeats the preceson layout from log to leaves,
	 * twelve entries each. Unlike preceson, it has no separate full block entry before the log.
	 */
	public static final RegistryObject<Block> ORSO_LOG = REGISTRY.register("orso_log", () -> new OrsoLogBlock());
	public static final RegistryObject<Block> ORSO_WOOD = REGISTRY.register("orso_wood", () -> new OrsoWoodBlock());
	public static final RegistryObject<Block> ORSO_PLANKS = REGISTRY.register("orso_planks", () -> new OrsoPlanksBlock());
	public static final RegistryObject<Block> ORSO_STAIRS = REGISTRY.register("orso_stairs", () -> new OrsoStairsBlock());
	public static final RegistryObject<Block> ORSO_SLAB = REGISTRY.register("orso_slab", () -> new OrsoSlabBlock());
	public static final RegistryObject<Block> ORSO_FENCE = REGISTRY.register("orso_fence", () -> new OrsoFenceBlock());
	public static final RegistryObject<Block> ORSO_FENCE_GATE = REGISTRY.register("orso_fence_gate", () -> new OrsoFenceGateBlock());
	public static final RegistryObject<Block> ORSO_DOOR = REGISTRY.register("orso_door", () -> new OrsoDoorBlock());
	public static final RegistryObject<Block> ORSO_TRAPDOOR = REGISTRY.register("orso_trapdoor", () -> new OrsoTrapdoorBlock());
	public static final RegistryObject<Block> ORSO_BUTTON = REGISTRY.register("orso_button", () -> new OrsoButtonBlock());
	public static final RegistryObject<Block> ORSO_PRESSURE_PLATE = REGISTRY.register("orso_pressure_plate", () -> new OrsoPressurePlateBlock());
	public static final RegistryObject<Block> ORSO_LEAVES = REGISTRY.register("orso_leaves", () -> new OrsoLeavesBlock());
	/**
	 * Declaration order only sets the order of the register calls. Handles are used by field and
	 * ids come from the path strings, so reordering these lines changes no path-based id.
	 */
	public static final RegistryObject<Block> MOSAIC_MELON = REGISTRY.register("mosaic_melon", () -> new MosaicMelonBlock());
	public static final RegistryObject<Block> BARKEN_BUSH = REGISTRY.register("barken_bush", () -> new BarkenBushBlock());
	public static final RegistryObject<Block> TALL_BARKEN_BUSH = REGISTRY.register("tall_barken_bush", () -> new TallBarkenBushBlock());
	public static final RegistryObject<Block> SHOGO = REGISTRY.register("shogo", () -> new ShogoBlock());
	public static final RegistryObject<Block> FLEEKER = REGISTRY.register("fleeker", () -> new FleekerBlock());
	public static final RegistryObject<Block> OLOVON = REGISTRY.register("olovon", () -> new OlovonBlock());
	/**
	 * The borko entries run through 152 in the same twelve-step sequence as orso: log, wood,
	 * planks, stairs, slab, fence, fence gate, door, trapdoor, button, pressure plate and leaves.
	 */
	public static final RegistryObject<Block> BORKO_LOG = REGISTRY.register("borko_log", () -> new BorkoLogBlock());
	public static final RegistryObject<Block> BORKO_WOOD = REGISTRY.register("borko_wood", () -> new BorkoWoodBlock());
	public static final RegistryObject<Block> BORKO_PLANKS = REGISTRY.register("borko_planks", () -> new BorkoPlanksBlock());
	public static final RegistryObject<Block> BORKO_STAIRS = REGISTRY.register("borko_stairs", () -> new BorkoStairsBlock());
	public static final RegistryObject<Block> BORKO_SLAB = REGISTRY.register("borko_slab", () -> new BorkoSlabBlock());
	public static final RegistryObject<Block> BORKO_FENCE = REGISTRY.register("borko_fence", () -> new BorkoFenceBlock());
	public static final RegistryObject<Block> BORKO_FENCE_GATE = REGISTRY.register("borko_fence_gate", () -> new BorkoFenceGateBlock());
	public static final RegistryObject<Block> BORKO_DOOR = REGISTRY.register("borko_door", () -> new BorkoDoorBlock());
	public static final RegistryObject<Block> BORKO_TRAPDOOR = REGISTRY.register("borko_trapdoor", () -> new BorkoTrapdoorBlock());
	public static final RegistryObject<Block> BORKO_BUTTON = REGISTRY.register("borko_button", () -> new BorkoButtonBlock());
	public static final RegistryObject<Block> BORKO_PRESSURE_PLATE = REGISTRY.register("borko_pressure_plate", () -> new BorkoPressurePlateBlock());
	public static final RegistryObject<Block> BORKO_LEAVES = REGISTRY.register("borko_leaves", () -> new BorkoLeavesBlock());
	public static final RegistryObject<Block> SPRING_BUSH = REGISTRY.register("spring_bush", () -> new SpringBushBlock());
	public static final RegistryObject<Block> ECO_MOSS = REGISTRY.register("eco_moss", () -> new EcoMossBlock());
	public static final RegistryObject<Block> OKOPHON = REGISTRY.register("okophon", () -> new OkophonBlock());
	public static final RegistryObject<Block> LILIA_BLOSSOM = REGISTRY.register("lilia_blossom", () -> new LiliaBlossomBlock());
	/**
	 * The path "blue_mushroom_block" and the class BlueMushroomBlockBlock differ by the doubled
	 * suffix. Only the path reaches the registry, so the class name can change without touching
	 * the id.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", () -> new BlueMushroomBlockBlock());
	/**
	 * tall_sea_flang is declared before sea_flang. Any link between the two lies in their own
	 * classes, not in this register, which treats them as unrelated entries.
	 */
	public static final RegistryObject<Block> TALL_SEA_FLANG = REGISTRY.register("tall_sea_flang", () -> new TallSeaFlangBlock());
	public static final RegistryObject<Block> SEA_FLANG = REGISTRY.register("sea_flang", () -> new SeaFlangBlock());
	public static final RegistryObject<Block> BARBLE_BUSH = REGISTRY.register("barble_bush", () -> new BarbleBushBlock());
	public static final RegistryObject<Block> SEA_SHORNS = REGISTRY.register("sea_shorns", () -> new SeaShornsBlock());
	/**
	 * Like the rest, the last handle is final and assigned once. Adding a block means adding one
	 * more line of this form with a new, unique path and a supplier for its class.
	 */
	public static final RegistryObject<Block> BARBELLA_BUSH = REGISTRY.register("barbella_bush", () -> new BarbellaBushBlock());
}
