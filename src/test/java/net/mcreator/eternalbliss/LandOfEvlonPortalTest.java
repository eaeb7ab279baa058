/*
 * Tests the igniter and the portal block against amber frames built by frame in a fresh overworld.
 * Ignitions must fill exactly the inside cells of a frame along either horizontal axis. They must
 * fail and cost no durability without a whole frame or when the target cell is taken. A portal
 * touch must move an entity to the other dimension, one above the highest block of its column.
 */
package net.mcreator.eternalbliss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternalbliss.block.LandOfEvlonPortalBlock;
import net.mcreator.eternalbliss.example.ForgeStart;
import net.mcreator.eternalbliss.init.EternalBlissModBlocks;
import net.mcreator.eternalbliss.init.EternalBlissModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * JUnit makes a new instance per test by default, so each test gets its own server, levels and
 * undamaged igniter.
 */
class LandOfEvlonPortalTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(ServerLevel.f_46428_), evlon = server.m_129880_(LandOfEvlonPortalBlock.LAND_OF_EVLON);
	final ItemStack igniter = new ItemStack(EternalBlissModItems.LAND_OF_EVLON.get());
	final Block portal = EternalBlissModBlocks.LAND_OF_EVLON_PORTAL.get(), amber = EternalBlissModBlocks.AMBER_BLOCK.get();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ForgeStart.start();
	}

	// An amber frame around width x height empty cells, from corner along side and up.
	void frame(BlockPos corner, Direction side, int width, int height) {
		// The loop covers w from -1 to width and h from -1 to height, and places amber only on the
		// rim. For corner (0, 64, 0), EAST, 2 by 3, the empty inside is x 0..1, y 64..66 and z 0,
		// and the top row lies at y 67.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w < 0 || w == width || h < 0 || h == height)
					overworld.m_46597_(corner.m_5484_(side, w).m_5484_(Direction.UP, h), amber.m_49966_());
	}

	InteractionResult ignite(BlockPos clicked) {
		// Clicks the top face of the given block, so the target is the cell above it.
		return igniter.m_41720_().m_6225_(new UseOnContext(overworld, new Player(overworld), InteractionHand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	@Test
	void igniterFillsExactlyTheInsideOfFramesAlongXAndZ() {
		frame(new BlockPos(0, 64, 0), Direction.EAST, 2, 3);
		frame(new BlockPos(10, 64, 10), Direction.SOUTH, 4, 5);
		// The click on (1, 63, 0) hits the frame's bottom row and targets (1, 64, 0), an inside
		// cell.
		assertEquals(InteractionResult.SUCCESS, ignite(new BlockPos(1, 63, 0)));
		// The click on (10, 63, 12) targets (10, 64, 12), inside the second frame, which runs
		// along z.
		assertEquals(InteractionResult.SUCCESS, ignite(new BlockPos(10, 63, 12)));
		// Two successes add two points of damage.
		assertEquals(2, igniter.m_41773_());
		for (int x = -2; x < 13; x++)
			for (int y = 62; y < 71; y++)
				for (int z = -2; z < 16; z++) {
					// The first frame's inside is x 0..1, y 64..66, z 0; the second's is x 10, z
					// 10..13, y 64..68. The scan box covers both with margin, so a portal block
					// outside them fails.
					boolean inside = y >= 64 && (z == 0 && x >= 0 && x < 2 && y < 67 || x == 10 && z >= 10 && z < 14 && y < 69);
					assertEquals(inside, overworld.m_8055_(new BlockPos(x, y, z)).m_60713_(portal), x + " " + y + " " + z);
				}
	}

	@Test
	void igniterFailsWithoutAWholeFrameOrOnATakenCell() {
		frame(new BlockPos(0, 64, 0), Direction.EAST, 2, 3);
		// Removing (1, 67, 0) opens the first frame's top row, so the frame is no longer whole.
		overworld.m_46597_(new BlockPos(1, 67, 0), Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.FAIL, ignite(new BlockPos(1, 63, 0)));
		assertEquals(InteractionResult.FAIL, ignite(new BlockPos(30, 63, 30)));
		// Clicking (0, 62, 0) targets (0, 63, 0), which is the frame's amber corner, so the target
		// cell is taken.
		assertEquals(InteractionResult.FAIL, ignite(new BlockPos(0, 62, 0)));
		// No failed ignition may cost durability.
		assertEquals(0, igniter.m_41773_());
		assertFalse(overworld.m_8055_(new BlockPos(1, 64, 0)).m_60713_(portal));
	}

	@Test
	void portalCarriesEntitiesToTheSurfaceOfTheOtherDimension() {
		frame(new BlockPos(5, 69, 7), Direction.EAST, 2, 3);
		// The only block in column (5, *, 7) of the Land of Evlon is at y 40, so an arrival lands
		// at y 41.
		evlon.m_46597_(new BlockPos(5, 40, 7), amber.m_49966_());
		Entity entity = new Entity(overworld), back = new Entity(evlon);
		entity.m_6027_(5.5, 70, 7.5);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(5, 70, 7), entity);
		assertSame(evlon, entity.m_9236_());
		// The column lookup keeps x and z: the entity keeps z 7.5 and stands on top of y 40.
		assertEquals(41, entity.m_20186_());
		assertEquals(7.5, entity.m_20189_());
		portal.m_7892_(portal.m_49966_(), evlon, new BlockPos(5, 41, 7), entity);
		// A second touch by the same entity right after arriving leaves it in the Land of Evlon.
		assertSame(evlon, entity.m_9236_());
		back.m_6027_(5.5, 41, 7.5);
		portal.m_7892_(portal.m_49966_(), evlon, new BlockPos(5, 41, 7), back);
		assertSame(overworld, back.m_9236_());
		// Back in the overworld, the highest block at x 5 in the frame's column is the top rim at
		// y 72, so the fresh entity lands at y 73.
		assertEquals(73, back.m_20186_());
	}
}
