// Stand-in for Minecraft 1.16 / Forge, not the real code: the world: blocks in a map (air by default), entities in a list, and the particles,
// sounds and explosions it was asked for, recorded for a run to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public record Particle(IParticleData type, double x, double y, double z, int count) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
	}

	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final IWorldInfo info = new IWorldInfo();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private long time;

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			return blocks.remove(pos) != null;
		// The flags are ignored, so no neighbour updates, client sync or light changes happen,
		// unlike Minecraft.
		return !state.equals(blocks.put(pos, state));
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// This always succeeds and adds the entity again if it is already listed, while Minecraft
		// can refuse it, for example when a join event is cancelled.
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Entities that are not alive are skipped, whereas Minecraft returns every loaded entity
		// in the box that passes the filter, dying ones included.
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Steps along the ray; the first block that isn't air (or water, unless fluids count). */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b(), end = context.func_222250_a();
		double length = Math.sqrt(start.func_72436_e(end));
		// Samples four points per block of ray length (a 10-block ray gives 40 steps) and counts
		// any non-air block as a full cube, so hit points are approximate and block corners can be
		// stepped over; the block mode is ignored, and any water or lava counts under SOURCE_ONLY;
		// Minecraft walks each block crossed and tests its shape.
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		for (int i = 0; i <= steps; i++) {
			Vector3d at = start.func_178787_e(end.func_178788_d(start).func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			BlockState state = func_180495_p(pos);
			boolean fluid = state.func_177230_c() == Blocks.field_150355_j || state.func_177230_c() == Blocks.field_150353_l;
			if (state.func_177230_c() != Blocks.field_150350_a && (!fluid || context.fluidMode() != RayTraceContext.FluidMode.NONE))
				return new BlockRayTraceResult(at, pos, false);
		}
		return new BlockRayTraceResult(end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), true);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound, and the player argument, whom Minecraft leaves out of those who
		// hear it, is ignored.
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// Records the sound even on a server world, where Minecraft's version of this method does
		// nothing; distanceDelay is ignored.
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	public Explosion func_217385_a(Entity source, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, source, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** One game tick: every entity ticks, the removed ones go. */
	public void tick() {
		time++;
		for (Entity e : new ArrayList<>(entities))
			if (e.func_70089_S())
				e.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
	}
}
