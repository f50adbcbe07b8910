// Stand-in for Minecraft's Container: the slots a screen shows, stack merging and listeners.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected final List<IContainerListener> field_75149_d = new ArrayList<>();

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	/**
	 * Unlike Minecraft's, the new listener is not sent the slot contents, and the change check
	 * after it does nothing.
	 */
	public void func_75132_a(IContainerListener listener) { field_75149_d.add(listener); func_75142_b(); }
	public void func_75142_b() {}
	public void func_75137_b(int id, int data) {}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }

	/** Moves the stack into slots start..end-1: first onto equal stacks, then into empty slots that take it. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		int before = stack.func_190916_E();
		for(int pass = 0; pass < 2; pass++)
		{
			for(int n = 0; n < end - start && !stack.func_190926_b(); n++)
			{
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				if(pass == 0 && held.func_77969_a(stack))
				{
					int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					if(moved <= 0) continue;
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
					slot.func_75218_e();
				}
				else if(pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) { slot.func_75215_d(stack.func_77979_a(stack.func_77976_d())); }
			}
		}
		return stack.func_190916_E() != before;
	}
}
