// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * The server's world: block states by position (air where none was set), their tile entities and
 * their scheduled updates. No rendering, sound engine or saving: {@link #log} records what
 * changed, what was played and what was dropped.
 */
public class World implements IBlockAccess {
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Due tick of each scheduled (position, block). */
	private final Map<List<Object>, Long> scheduled = new LinkedHashMap<>();
	private final Random random = new Random();
	private long time;

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Stores the state; a new kind of block breaks the old one (its tile entity goes), is added and
	 * gets its tile entity. Flag 1 notifies the six neighbours at once, inside this call.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		Block block = state.func_177230_c();
		boolean replaced = old.func_177230_c() != block;
		if (replaced) {
			old.func_177230_c().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
		}
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		log.add(pos + ": " + old + " -> " + state);
		if (replaced) {
			block.func_176213_c(this, pos, state);
			// Asks ITileEntityProvider directly, so a block overriding Forge's createTileEntity
			// gets no tile entity of its own here, unlike Forge.
			if (block.hasTileEntity(state))
				tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
		}
		// Neighbours hear in EnumFacing order; Minecraft notifies west, east, down, up, north,
		// then south.
		if ((flags & 1) != 0) {
			for (EnumFacing side : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(side);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block, pos);
			}
		}
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.putIfAbsent(Arrays.asList(pos, block), time + delay);
	}

	/** Runs the given number of ticks, updating each block whose scheduled time has come. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			time++;
			List<List<Object>> due = new ArrayList<>();
			scheduled.forEach((entry, when) -> {
				if (when <= time)
					due.add(entry);
			});
			for (List<Object> entry : due) {
				scheduled.remove(entry);
				BlockPos pos = (BlockPos) entry.get(0);
				IBlockState state = func_180495_p(pos);
				if (state.func_177230_c() == entry.get(1))
					state.func_177230_c().func_180650_b(this, pos, state, random);
			}
		}
	}

	/**
	 * Only logs; Minecraft sends the sound to nearby players other than the given one.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		log.add("sound " + sound + " at " + x + " " + y + " " + z);
	}
}
