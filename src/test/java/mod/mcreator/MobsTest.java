/*
 * Checks the behaviour of the mod's mobs, each made by its registered name through LoadedMod in a
 * world of the prehistoric biome. One test covers riding and steering the peachrorynx; the other
 * covers the target and task lists of four mobs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class MobsTest {
	/**
	 * JUnit makes a new test instance for each method, so each test starts with its own empty
	 * world.
	 */
	private final World world = new World(0L, mcreator_prehistoricBiome.biome, 64);

	@Test
	public void theRiderSteersThePeachrorynx() {
		mcreator_peachrorynx.Entitypeachrorynx peach = (mcreator_peachrorynx.Entitypeachrorynx) LoadedMod.create("peachrorynx", world);
		peach.func_70012_b(0, 64, 0, 0, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90F;
		player.field_70125_A = 30F;
		// After this call with the player and main hand, the list from func_184188_bt must hold
		// exactly the player.
		peach.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(player), peach.func_184188_bt());

		// With the player aboard, one step with zero input copies the rider's yaw of 90, halves
		// its pitch of 30 to 15, and sets field_70138_W to 1.
		peach.func_191986_a(0, 0, 0);
		assertEquals(90F, peach.field_70177_z, 0);
		assertEquals(15F, peach.field_70125_A, 0);
		assertEquals(1F, peach.field_70138_W, 0);
		// The expected speed is the attribute's default value times 0.225, and the mob moves
		// forward by exactly that in one step.
		float speed = (float) SharedMonsterAttributes.field_111263_d.func_111110_b() * 0.225F;
		assertEquals(speed, peach.func_70689_ay(), 1e-6);
		// At yaw 90 forward is toward -x.
		assertEquals(-speed, peach.field_70165_t, 1e-6);
		assertEquals(0.0, peach.field_70161_v, 1e-6);
		// Computed as 0.4 * min(1, speed * 4): a speed of 0.1 gives 0.16, and any speed of 0.25 or
		// more gives 0.4.
		assertEquals(0.4F * Math.min(1F, speed * 4F), peach.field_70721_aZ, 1e-6);

		mcreator_peachrorynx.Entitypeachrorynx unridden = (mcreator_peachrorynx.Entitypeachrorynx) LoadedMod.create("peachrorynx", world);
		// Without a rider, the same step must reset field_70138_W to 0.5 and field_70747_aH to
		// 0.02 from the 1s set here.
		unridden.field_70138_W = 1F;
		unridden.field_70747_aH = 1F;
		unridden.func_191986_a(0, 0, 1);
		assertEquals(0.5F, unridden.field_70138_W, 0);
		assertEquals(0.02F, unridden.field_70747_aH, 0);
	}

	@Test
	public void theOtherMobsKeepTheirTargetsAndTasks() {
		EntityLiving raptor = (EntityLiving) LoadedMod.create("dekoponraptor", world);
		EntityLiving peach = (EntityLiving) LoadedMod.create("peachrorynx", world);
		EntityLiving ant = (EntityLiving) LoadedMod.create("tuskedant", world);
		EntityLiving octo = (EntityLiving) LoadedMod.create("nigiriocto", world);
		// Each string is priority then task; the octo is checked on its other task list,
		// field_70714_bg.
		assertEquals(Arrays.asList("1 Entitytomatorrior", "2 hurt, calls for help"), describe(raptor.field_70715_bh));
		assertEquals(Arrays.asList("1 Entityorangechiasaurus", "2 Entitytomatorrior", "8 hurt"), describe(peach.field_70715_bh));
		assertEquals(Collections.singletonList("6 hurt"), describe(ant.field_70715_bh));
		assertEquals(Arrays.asList("1 EntityAISwimming", "2 EntityAILookIdle"), describe(octo.field_70714_bg));
		for (EntityLiving mob : Arrays.asList(raptor, peach, ant, octo)) {
			assertEquals(5, mob.field_70728_aV);
			assertFalse(mob.field_70178_ae);
		}
	}

	/**
	 * Turns each entry into priority then name, in the list's own order. Nearest-target tasks show
	 * their target class, and hurt-by tasks show hurt plus ", calls for help" when the flag is
	 * set, so priority 2 with the flag gives "2 hurt, calls for help".
	 */
	private static List<String> describe(EntityAITasks tasks) {
		List<String> lines = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			String task = entry.action.getClass().getSimpleName();
			if (entry.action instanceof EntityAINearestAttackableTarget)
				task = ((EntityAINearestAttackableTarget) entry.action).targetClass.getSimpleName();
			if (entry.action instanceof EntityAIHurtByTarget)
				task = ((EntityAIHurtByTarget) entry.action).callsForHelp ? "hurt, calls for help" : "hurt";
			lines.add(entry.priority + " " + task);
		}
		return lines;
	}
}
