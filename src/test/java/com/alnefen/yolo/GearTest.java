/*
 * Checks the mod's ores, glass, tools and wearable items through the hooks the game itself calls.
 * canHarvest equips a tool and asks the ore's harvest check; carry runs one inventory update of a
 * stack for a holder and hands back the same stack, so a second call plays a later tick on state
 * such as damage. Positions of other creatures are measured from the player Game puts at 0, 0.
 */
package com.alnefen.yolo;

import static org.junit.Assert.*;

import com.alnefen.yolo.init.BlockInit;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.items.magic.EntityItemLavaRing;

import java.util.Collections;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class GearTest extends Game
{
	/**
	 * A null tool means an empty main hand; the position is passed as null, so the check must not
	 * need it.
	 */
	private boolean canHarvest(Block ore, Item tool)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, tool == null ? ItemStack.field_190927_a : new ItemStack(tool));
		return ore.canHarvestBlock(world, null, player);
	}

	private ItemStack carry(ItemStack stack, Entity holder)
	{
		// Slot 0 and not selected: the item's update hook sees the stack as carried but not as the
		// held item.
		stack.func_77973_b().func_77663_a(stack, world, holder, 0, false);
		return stack;
	}

	@Test
	public void oreTiersNeedTheirHarvestLevel()
	{
		// A sword has no pickaxe level, so even the lowest tier refuses it; tin suffices for
		// copper and lead, blazetium needs lead and neptunium needs steel.
		assertFalse(canHarvest(BlockInit.COPPER_ORE, null));
		assertFalse(canHarvest(BlockInit.COPPER_ORE, ItemInit.STEEL_SWORD));
		assertTrue(canHarvest(BlockInit.COPPER_ORE, ItemInit.TIN_PICKAXE));
		assertTrue(canHarvest(BlockInit.LEAD_ORE, ItemInit.TIN_PICKAXE));
		assertFalse(canHarvest(BlockInit.BLAZETIUM_ORE, ItemInit.TIN_PICKAXE));
		assertTrue(canHarvest(BlockInit.BLAZETIUM_ORE, ItemInit.LEAD_PICKAXE));
		assertFalse(canHarvest(BlockInit.NEPTUNIUM_ORE, ItemInit.LEAD_PICKAXE));
		assertTrue(canHarvest(BlockInit.NEPTUNIUM_ORE, ItemInit.STEEL_PICKAXE));
	}

	@Test
	public void sulfurOreDropsSulfurCrystals()
	{
		assertSame(ItemInit.SULFUR_CRYSTAL, BlockInit.SULFUR_ORE.func_180660_a(BlockInit.SULFUR_ORE.func_176223_P(), new Random(), 0));
		// Control case: an ore without its own drop override drops its own block item.
		assertSame(Item.func_150898_a(BlockInit.TIN_ORE), BlockInit.TIN_ORE.func_180660_a(BlockInit.TIN_ORE.func_176223_P(), new Random(), 0));
	}

	@Test
	public void glassIsSeeThroughAndItsTiersRiseInResistance()
	{
		Block[] tiers = {BlockInit.TIN_GLASS, BlockInit.LEAD_GLASS, BlockInit.STEEL_GLASS, BlockInit.NEPTUNIUM_GLASS};
		for(int i = 0; i < tiers.length; i++)
		{
			// Every tier must be non-opaque, and from the second on its explosion resistance must
			// beat the tier before, so the array order matters.
			assertFalse(tiers[i].func_149662_c(tiers[i].func_176223_P()));
			if(i > 0) assertTrue(tiers[i].func_149638_a(null) > tiers[i - 1].func_149638_a(null));
		}
	}

	@Test
	public void toolsOfOneMetalShareItsDurabilityAndHelpersComeBackFresh()
	{
		for(Item tool : new Item[] {ItemInit.SILVER_PICKAXE, ItemInit.SILVER_SWORD, ItemInit.SILVER_AXE})
			assertEquals(350, tool.func_77612_l());
		for(Item helper : new Item[] {ItemInit.IRON_HAMMER, ItemInit.IRON_CUTTER})
		{
			// Damage 10 stands for a worn helper; the item left behind after crafting must be the
			// same item at damage 0.
			ItemStack used = new ItemStack(helper, 1, 10);
			assertTrue(helper.hasContainerItem(used));
			assertSame(helper, helper.getContainerItem(used).func_77973_b());
			assertEquals(0, helper.getContainerItem(used).func_77952_i());
		}
	}

	@Test
	public void curingFlaskRemovesHarmfulEffectsForAmplifierPlusOneEach()
	{
		// Poison at amplifier 1 costs 2 and slowness at amplifier 0 costs 1, so the flask takes 3
		// damage; speed is not harmful and stays.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1, false, true));
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100));
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100));
		assertEquals(3, carry(new ItemStack(ItemInit.CURING_FLASK), player).func_77952_i());
		assertEquals(Collections.singleton(MobEffects.field_76424_c), player.func_193076_bZ().keySet());
	}

	@Test
	public void curingFlaskStopsWhenUsedUp()
	{
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100));
		// From damage 15 the first cure uses the flask up, so the stack comes back empty and one
		// harmful effect is left.
		assertTrue(carry(new ItemStack(ItemInit.CURING_FLASK, 1, 15), player).func_190926_b());
		assertEquals(1, player.func_193076_bZ().size());
	}

	/**
	 * IMob marks it as hostile, unlike the plain EntityLiving that plays the other creature.
	 */
	private static class Zombie extends EntityLiving implements IMob
	{
		Zombie(World world)
		{
			super(world);
		}
	}

	@Test
	public void demonAmuletTurnsMobsOnAnotherCreature()
	{
		Zombie zombie = spawn(new Zombie(world), 5, 0);
		zombie.func_70624_b(player);
		ItemStack amulet = carry(new ItemStack(ItemInit.DEMON_AMULET), player);
		assertSame(player, zombie.func_70638_az());
		EntityLiving cow = spawn(new EntityLiving(world), -5, 0);
		// Once another creature stands at x -5, the next tick turns the zombie onto it and costs
		// the amulet 1 damage.
		carry(amulet, player);
		assertSame(cow, zombie.func_70638_az());
		assertEquals(1, amulet.func_77952_i());
	}

	@Test
	public void gravityRingSlowsOnlyFreeFalling()
	{
		// Falling at -1.0 is cut to -0.6 in one tick, while rising at 0.5 stays untouched.
		player.field_70181_x = -1.0D;
		ItemStack ring = carry(new ItemStack(ItemInit.GRAVITY_RING), player);
		assertEquals(-0.6D, player.field_70181_x, 1.0E-9D);
		player.field_70181_x = 0.5D;
		carry(ring, player);
		assertEquals(0.5D, player.field_70181_x, 0);
		// A player whose ladder check always answers yes; its fall must not be slowed.
		EntityPlayer climber = new EntityPlayer(world)
		{
			@Override
			public boolean func_70617_f_()
			{
				return true;
			}
		};
		climber.field_70181_x = -1.0D;
		carry(ring, climber);
		assertEquals(-1.0D, climber.field_70181_x, 0);
	}

	@Test
	public void hunterAmuletMakesTheCreatureLookedAtGlowWhileABowIsDrawn()
	{
		// One creature stands 10 blocks along z from the player, the other 10 along x; only the
		// first must count as looked at.
		EntityLiving ahead = spawn(new EntityLiving(world), 0, 10);
		EntityLiving aside = spawn(new EntityLiving(world), 10, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
		ItemStack amulet = carry(new ItemStack(ItemInit.HUNTER_AMULET), player);
		assertFalse(ahead.func_70644_a(MobEffects.field_188423_x));
		// Starting to use the main hand draws the bow, so the next tick makes the creature ahead
		// glow.
		player.func_184598_c(EnumHand.MAIN_HAND);
		carry(amulet, player);
		assertTrue(ahead.func_70644_a(MobEffects.field_188423_x));
		assertFalse(aside.func_70644_a(MobEffects.field_188423_x));
	}

	@Test
	public void lavaRingGivesFireResistanceAndDroppedSurvivesFire()
	{
		ItemStack ring = carry(new ItemStack(ItemInit.LAVA_RING), player);
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));
		// Spawning a plain item entity with the ring must swap in an EntityItemLavaRing: the
		// original is marked dead and the newest entity keeps the same stack and vertical speed.
		EntityItem dropped = new EntityItem(world, 1, 2, 3, ring);
		dropped.field_70181_x = 0.2D;
		world.func_72838_d(dropped);
		Entity entity = world.func_72910_y().get(world.func_72910_y().size() - 1);
		assertTrue(dropped.field_70128_L);
		assertTrue(entity instanceof EntityItemLavaRing);
		assertSame(ring, ((EntityItem) entity).func_92059_d());
		assertEquals(0.2D, entity.field_70181_x, 0);
		// The first damage source leaves it alive and the second destroys it, so it is not immune
		// to everything.
		entity.func_70097_a(DamageSource.field_76371_c, 10);
		assertFalse(entity.field_70128_L);
		entity.func_70097_a(DamageSource.field_76377_j, 10);
		assertTrue(entity.field_70128_L);
	}

	@Test
	public void lifeStarAndVampireAmuletsAreRegistered()
	{
		assertEquals(10, ItemInit.LIFE_STAR_AMULET.func_77612_l());
		assertEquals(350, ItemInit.VAMPIRE_AMULET.func_77612_l());
		assertEquals(1, ItemInit.VAMPIRE_AMULET.func_77639_j());
	}
}
