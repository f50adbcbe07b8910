// Stand-in for Minecraft's EntityLivingBase: potion effects, held and in-use items, revenge target.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World world) { super(world); }
	/**
	 * Replaces an existing effect; Minecraft's combines the two.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public Map<Potion, PotionEffect> func_193076_bZ() { return activePotionsMap; }
	public void func_184589_d(Potion potion) { activePotionsMap.remove(potion); }
	public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion); }

	/** The stand-in world has no ladders. */
	public boolean func_70617_f_() { return false; }

	/** The stand-in has no elytra. */
	public boolean func_184613_cA() { return false; }

	/** Whether no solid block stands between this entity's eyes and the other's. */
	public boolean func_70685_l(Entity other)
	{
		// Only blocks whose func_149662_c is true block sight, so glass does not; Minecraft's ray
		// trace stops at glass too.
		double dx = other.field_70165_t - field_70165_t, dy = other.field_70163_u + other.func_70047_e() - field_70163_u - func_70047_e(), dz = other.field_70161_v - field_70161_v;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D) + 1;
		for(int i = 1; i < steps; i++)
		{
			IBlockState state = field_70170_p.func_180495_p(new BlockPos(field_70165_t + dx * i / steps, field_70163_u + func_70047_e() + dy * i / steps, field_70161_v + dz * i / steps));
			if(state.func_177230_c() != Blocks.field_150350_a && state.func_177230_c().func_149662_c(state)) return false;
		}
		return true;
	}

	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	/** Starts using the held item, as when a bow is drawn. */
	public void func_184598_c(EnumHand hand)
	{
		// Minecraft's version ignores an empty stack or a hand already in use; this one does not.
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_190926_b() ? 0 : activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public ItemStack func_184607_cu() { return activeItemStack; }
	public int func_184605_cv() { return activeItemStackUseCount; }
	public void func_70604_c(EntityLivingBase target) { revengeTarget = target; }
}
