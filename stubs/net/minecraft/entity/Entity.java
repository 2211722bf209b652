// Stand-in for Minecraft 1.16 / Forge, not the real code: anything in the world: position, motion, rotation, persistent data,
// capabilities, and its save to NBT. No physics: motion moves it, nothing collides.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Holds an entity's position, motion, rotation, fire, persistent data and the capabilities
 * gathered from one attach event; saves use flat X, Y, Z, Yaw and Pitch keys, unlike Minecraft's
 * Pos and Rotation lists.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public int field_70173_aa;
	// ticks left of the hurt resistance after a hit; the stand-in deals every hit in full, so nothing reads it
	public int field_70172_ad;
	public boolean field_70128_L;
	protected boolean field_70122_E;
	private boolean sprinting, silent;
	private int fire;
	private final CompoundNBT persistentData = new CompoundNBT();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220333_h() * 0.85f;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70034_d(float yawHead) {
	}

	public void func_181013_g(float yawOffset) {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/** The look vector from the pitch and yaw, in degrees. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored, unlike Minecraft, which blends the previous and current
		// rotation.
		float p = field_70125_A * ((float) Math.PI / 180f), yw = -field_70177_z * ((float) Math.PI / 180f);
		float c = MathHelper.func_76134_b(p);
		return new Vector3d(MathHelper.func_76126_a(yw) * c, -MathHelper.func_76126_a(p), MathHelper.func_76134_b(yw) * c);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1);
	}

	public Vector3d func_174824_e(float partialTicks) {
		// partialTicks is ignored here; Minecraft interpolates the eye position between ticks.
		return new Vector3d(x, func_226280_cw_(), z);
	}

	public AxisAlignedBB func_174813_aQ() {
		float w = type == null ? 0.6f : type.func_220333_g() / 2;
		float h = type == null ? 1.8f : type.func_220333_h();
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_203005_aq() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_180799_ab() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150353_l;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public void func_230245_c_(boolean onGround) {
		field_70122_E = onGround;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Always false, unlike Minecraft, which reads the entity's sneaking flag.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Marks the entity removed; the world drops it. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** Each tick: moves by its motion and burns down its fire. */
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (fire > 0)
			fire--;
		// Unlike Minecraft, whose base tick does not move the entity, this applies the motion each
		// tick with no collision.
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	/**
	 * Gives null; in Minecraft this method is abstract, so each entity class supplies its own
	 * packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** Saves the entity: position, rotation, persistent data and capabilities. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		nbt.func_74780_a("X", x);
		nbt.func_74780_a("Y", y);
		nbt.func_74780_a("Z", z);
		nbt.func_74780_a("Yaw", field_70177_z);
		nbt.func_74780_a("Pitch", field_70125_A);
		nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> s)
				caps.func_218657_a(key.toString(), s.serializeNBT());
		});
		nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_70020_e(CompoundNBT nbt) {
		func_70012_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"), (float) nbt.func_74769_h("Yaw"), (float) nbt.func_74769_h("Pitch"));
		CompoundNBT data = nbt.func_74775_l("ForgeData");
		for (String key : data.func_150296_c())
			persistentData.values().put(key, data.values().get(key));
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			INBT saved = caps.func_74781_a(key.toString());
			if (provider instanceof ICapabilitySerializable s && saved != null)
				s.deserializeNBT(saved);
		});
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + (type == null ? "?" : type.getRegistryName()) + " at " + func_213303_ch() + "]";
	}
}
