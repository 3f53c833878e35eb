/*
 * Drives both guns through a player's right click and one held tick, and through each gun's static
 * shoot from one mob at another. GUNS holds each gun's name and expected bullet values, and gun
 * and bulletType pick the item and entity type for a row by that name. Each test ticks its world
 * by hand. It then reads the world's entities and played sounds, the client world's copies, and
 * what the item renderer recorded.
 */
package net.mcreator.scparmour.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.block.Blocks;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The guns fire bullets, which fly, hit or land, are copied to the client and drawn as items. */
class GunTest {
	/** Each gun with what its bullet carries: damage, knockback, critical, and the sound it plays. */
	private static final Object[][] GUNS = {{"p_90", 5.0, 1, true, "minecraft:block.scaffolding.break"},
			{"machinegun", 6.0, 2, false, "minecraft:entity.ender_dragon.shoot"}};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Any name but p_90 yields the machine gun, so a new row also needs a branch here and in
	 * bulletType.
	 */
	private static Item gun(Object[] gun) {
		return gun[0].equals("p_90") ? P90Item.item : MachinegunItem.item;
	}

	private static EntityType<?> bulletType(Object[] gun) {
		return gun[0].equals("p_90") ? P90Item.arrow : MachinegunItem.arrow;
	}

	/** A player looking along +x holding the gun, with the ammunition in the inventory. */
	private static PlayerEntity holding(Item gun, ItemStack ammunition) {
		PlayerEntity player = new World().addPlayer();
		player.rotationYaw = -90;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(gun));
		// The tests read this stack back from main inventory index 1.
		player.field_71071_by.func_70441_a(ammunition);
		return player;
	}

	/** A right click, then the use held for one tick. */
	private static void fire(PlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The use must start even without ammunition and end within one tick, so whether a shot
		// happens is decided during that tick.
		assertTrue(player.isHandActive());
		player.field_70170_p.tick();
		assertFalse(player.isHandActive());
	}

	private static ZombieEntity mob(World world, double x) {
		ZombieEntity mob = EntityType.ZOMBIE.create(world);
		mob.setPosition(x, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void holdingUseFiresOneBulletAndUsesOneNugget() {
		for (Object[] gun : GUNS) {
			PlayerEntity player = holding(gun(gun), new ItemStack(Items.field_191525_da, 2));
			fire(player);
			World world = player.field_70170_p;
			assertEquals(1, world.getEntities().size());
			AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
			assertSame(bulletType(gun), bullet.getType());
			assertSame(player, bullet.func_234616_v_());
			assertEquals(gun[1], bullet.getDamage());
			assertEquals(gun[2], bullet.getKnockbackStrength());
			assertEquals(gun[3], bullet.getIsCritical());
			assertTrue(bullet.isSilent());
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
			// Speed 4 along x follows from the yaw set in holding.
			assertEquals(4.0, bullet.getMotion().field_72450_a, 1e-9);
			// From 2 items one shot leaves 1, and the gun takes 1 damage.
			assertEquals(1, player.field_71071_by.field_70462_a.get(1).getCount());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
			assertEquals(Collections.singletonList(gun[4]), world.getPlayedSounds().stream().map(s -> s.getRegistryName().toString())
					.collect(java.util.stream.Collectors.toList()));
		}
	}

	@Test
	void withoutAmmunitionNothingFires() {
		for (Object[] gun : GUNS) {
			// ItemStack.field_190927_a is the stack LivingEntity uses to clear its active item, so
			// no ammunition is added.
			PlayerEntity player = holding(gun(gun), ItemStack.field_190927_a);
			fire(player);
			assertTrue(player.field_70170_p.getEntities().isEmpty());
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
			assertTrue(player.field_70170_p.getPlayedSounds().isEmpty());
		}
	}

	@Test
	void inCreativeModeAGunFiresWithoutAmmunitionAndTakesNoDamage() {
		for (Object[] gun : GUNS) {
			PlayerEntity player = holding(gun(gun), ItemStack.field_190927_a);
			player.field_71075_bZ.field_75098_d = true;
			fire(player);
			AbstractArrowEntity bullet = (AbstractArrowEntity) player.field_70170_p.getEntities().get(0);
			// A creative shot leaves the gun undamaged, and its bullet can be picked up only in
			// creative mode.
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		}
	}

	@Test
	void theLastNuggetLeavesTheInventory() {
		PlayerEntity player = holding(P90Item.item, new ItemStack(Items.field_191525_da, 1));
		ItemStack nuggets = player.field_71071_by.field_70462_a.get(1);
		fire(player);
		assertTrue(nuggets.func_190926_b());
		// The last item must empty the stack object itself and put the shared
		// ItemStack.field_190927_a instance back in slot 1.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(1));
	}

	@Test
	void aBulletHitsTheFirstMobInItsPathAndIsGone() {
		PlayerEntity player = holding(P90Item.item, new ItemStack(Items.field_191525_da, 1));
		World world = player.field_70170_p;
		ZombieEntity near = mob(world, 5);
		ZombieEntity far = mob(world, 7);
		fire(player);
		// The two mobs came first, so the bullet is entity 2. The first tick leaves it flying and
		// the second hits the mob at x = 5 and removes the bullet, while the mob at x = 7 on the
		// same line keeps full health 20.
		Entity bullet = world.getEntities().get(2);
		world.tick();
		assertFalse(bullet.isRemoved());
		world.tick();
		assertTrue(bullet.isRemoved());
		assertTrue(near.getHealth() <= 0);
		// func_85035_bI reads LivingEntity's arrow count, which must stay 0: the bullet is
		// removed, not stuck in the mob.
		assertEquals(0, near.func_85035_bI());
		assertEquals(0.6, near.getMotion().field_72450_a, 1e-9);
		assertEquals(20, far.getHealth());
		assertEquals(20, player.getHealth());
		// The client world must end with two entities, one fewer than the server held after the
		// shot.
		assertEquals(2, world.getClient().getEntities().size());
	}

	@Test
	void aBulletThatReachesTheGroundIsRemoved() {
		PlayerEntity player = holding(MachinegunItem.item, new ItemStack(Items.field_191525_da, 1));
		World world = player.field_70170_p;
		fire(player);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		int ticks = 0;
		// The 100-tick cap ends the loop if the bullet never lands, so the assertions fail instead
		// of hanging.
		while (!bullet.isRemoved() && ticks < 100) {
			world.tick();
			ticks++;
		}
		assertTrue(ticks > 1 && ticks < 100);
		assertTrue(bullet.isInGround());
		assertEquals(0, bullet.func_226278_cu_());
		assertTrue(world.getEntities().isEmpty());
		assertTrue(world.getClient().getEntities().isEmpty());
	}

	@Test
	void eachGunShootsFromAMobAtItsTarget() {
		for (Object[] gun : GUNS) {
			World world = new World();
			ZombieEntity shooter = mob(world, 0);
			ZombieEntity target = mob(world, 2);
			// Shot from x = 0 at a mob at x = 2, the bullet must hit within one tick without
			// hurting its shooter, and a mob's bullet can never be picked up.
			AbstractArrowEntity bullet = gun[0].equals("p_90") ? P90Item.shoot(shooter, target) : MachinegunItem.shoot(shooter, target);
			assertSame(bulletType(gun), bullet.getType());
			assertEquals(gun[1], bullet.getDamage());
			assertEquals(gun[2], bullet.getKnockbackStrength());
			assertEquals(gun[3], bullet.getIsCritical());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
			assertEquals(gun[4], world.getPlayedSounds().get(0).getRegistryName().toString());
			world.tick();
			assertTrue(bullet.isRemoved());
			assertTrue(target.getHealth() < 20);
			assertEquals(20, shooter.getHealth());
		}
	}

	@Test
	void theClientBuildsItsCopyOfABulletAndDrawsItAsItsItem() {
		for (Object[] gun : GUNS) {
			World world = new World();
			AbstractArrowEntity bullet = gun[0].equals("p_90") ? P90Item.shoot(mob(world, 0), mob(world, 2)) : MachinegunItem.shoot(mob(world, 0), mob(world, 2));
			List<Entity> copies = world.getClient().getEntities();
			// Client copies come in the order the server added them, so the bullet follows the two
			// mobs at index 2.
			Entity copy = copies.get(2);
			assertNotSame(bullet, copy);
			assertSame(bullet.getClass(), copy.getClass());
			assertEquals(bullet.getEntityId(), copy.getEntityId());
			assertSame(world.getClient(), copy.field_70170_p);
			List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
			// The renderer keeps every stack it draws and the client object is one static
			// instance, so the list is cleared to count only this draw.
			drawn.clear();
			// getRenderer returns null for a type with no renderer, so this call also needs each
			// bullet type to have one registered.
			Minecraft.func_71410_x().getRenderManager().getRenderer(copy).render(copy);
			assertEquals(1, drawn.size());
			// The P90 bullet is drawn as Items.field_191525_da, and the machine gun bullet as
			// Blocks.field_150430_aB's item.
			assertSame(gun[0].equals("p_90") ? Items.field_191525_da : Blocks.field_150430_aB.asItem(), drawn.get(0).func_77973_b());
		}
	}
}
