// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W;
	public boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Also sets the previous position, as the game does. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// The previous y is not set here, unlike the game, whose method sets it along with the
		// previous x and z.
		field_70169_q = field_70165_t = x;
		field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70126_B = field_70177_z = yaw;
		field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184220_m(Entity mount) {
		// Only adds this entity to the mount's passengers; the game also records the mount on the
		// rider and checks that riding is allowed.
		return mount.passengers.add(this);
	}

	public boolean func_82171_bF() {
		return false;
	}

	/** True in the plain world, which is no client world. */
	public boolean func_184186_bw() {
		return true;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Does nothing here, unlike the game's per-tick update.
	 */
	public void func_70030_z() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
