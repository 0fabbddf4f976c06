// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70645_a(DamageSource cause) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Moves the entity along its yaw by forward, and sideways by strafe, times its AI move speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t += (Math.cos(yaw) * strafe - Math.sin(yaw) * forward) * aiMoveSpeed;
		field_70161_v += (Math.sin(yaw) * strafe + Math.cos(yaw) * forward) * aiMoveSpeed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/**
	 * This stub always gives the attribute's default; the game keeps a per-entity value with
	 * modifiers.
	 */
	public IAttributeInstance func_110148_a(final IAttribute attribute) {
		return new IAttributeInstance() {
			@Override
			public double func_111126_e() {
				return attribute.func_111110_b();
			}
		};
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
