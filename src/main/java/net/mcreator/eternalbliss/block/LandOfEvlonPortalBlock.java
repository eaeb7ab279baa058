/*
 * Portal block linking two levels. portalSpawn looks around a position for an upright rectangle of
 * empty cells bordered by AMBER_BLOCK, first along east and then along south. If it finds one, it
 * fills the rectangle with this block. m_7892_ sends a qualifying entity to the other level of the
 * pair, keeping its x and z and taking y from that level's MOTION_BLOCKING heightmap.
 */
package net.mcreator.eternalbliss.block;

import java.util.function.Function;

import net.mcreator.eternalbliss.init.EternalBlissModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class LandOfEvlonPortalBlock extends Block {
	/**
	 * The level key that m_7892_ tests. Standing in this level sends an entity to Level.f_46428_,
	 * and any other level sends it here.
	 */
	public static final ResourceKey<Level> LAND_OF_EVLON = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eternal_bliss:land_of_evlon"));

	public LandOfEvlonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	/**
	 * Fills the inside of the upright amber_block frame around pos, along X or Z, with the portal.
	 * Returns false and changes nothing when there is no such frame of 2x3 to 21x21 empty cells.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// EAST is tried before SOUTH, and the first orientation whose frame checks out is filled;
		// the other is then never examined.
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			// Walks down to the lowest empty cell under pos. For example, if the cells 1 and 2
			// below are empty and the cell 3 below is not, emptyCells returns 2 and low sits 2
			// below pos.
			BlockPos low = pos.m_5484_(Direction.UP, -emptyCells(world, pos, Direction.UP, -1));
			BlockPos corner = low.m_5484_(side, -emptyCells(world, low, side, -1));
			// The count excludes the start cell, hence the +1. An opening 4 wide gives 3 further
			// empty cells, so width is 4. Because emptyCells stops at 22, an oversized opening
			// yields 23, which the bound of 21 rejects.
			int width = emptyCells(world, corner, side, 1) + 1;
			int height = emptyCells(world, corner, Direction.UP, 1) + 1;
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// Ranges from -1 to width so the ring of frame cells is included. Cells on exactly one
			// edge must be AMBER_BLOCK, inner cells must pass m_46859_, and the four corners, on
			// both edges, are never checked. Putting framed in the loop conditions stops both
			// loops at the first failure.
			for (int w = -1; framed && w <= width; w++) {
				for (int h = -1; framed && h <= height; h++) {
					BlockPos cell = corner.m_5484_(side, w).m_5484_(Direction.UP, h);
					boolean edgeW = w < 0 || w == width, edgeH = h < 0 || h == height;
					if (edgeW != edgeH)
						framed = world.m_8055_(cell).m_60713_(EternalBlissModBlocks.AMBER_BLOCK.get());
					else if (!edgeW)
						framed = world.m_46859_(cell);
				}
			}
			if (framed) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_46597_(corner.m_5484_(side, w).m_5484_(Direction.UP, h), EternalBlissModBlocks.LAND_OF_EVLON_PORTAL.get().m_49966_());
				return true;
			}
		}
		return false;
	}

	// Counts the empty cells that follow pos in steps of dir, up to 22.
	private static int emptyCells(Level world, BlockPos pos, Direction dir, int step) {
		int count = 0;
		// The cap of 22, one above the largest allowed size of 21, keeps the scan bounded and
		// still lets callers tell an oversized opening from an allowed one.
		while (count < 22 && world.m_46859_(pos.m_5484_(dir, step * (count + 1))))
			count++;
		return count;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when any of m_5776_(), m_20159_(), m_20160_() or m_20092_() is true, or
		// when m_6072_() is false.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_().equals(LAND_OF_EVLON) ? Level.f_46428_ : LAND_OF_EVLON);
		// m_129880_ can give null when the server has no such level; the entity then stays where
		// it is.
		if (destination == null)
			return;
		Entity arrived = entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				double x = entity.m_20185_(), z = entity.m_20189_();
				// Math.floor, unlike a plain int cast, maps negative coordinates to the right
				// column: x = -0.5 floors to -1, where a cast would give 0.
				return new PortalInfo(new Vec3(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z), Vec3.f_82478_, 0f, 0f);
			}
		});
		// changeDimension may return null, so m_20091_() is called only on an entity that actually
		// arrived.
		if (arrived != null)
			arrived.m_20091_();
	}
}
