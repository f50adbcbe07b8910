// Stand-in for Minecraft's TileEntity: a block's extra state, saved with its registered key.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { field_145850_b = world; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	/**
	 * Does nothing in this stub, unlike Minecraft, which marks the chunk as changed and updates
	 * nearby comparators.
	 */
	public void func_70296_d() {}

	public NBTTagCompound func_189515_b(NBTTagCompound tag)
	{
		ResourceLocation key = REGISTRY.entrySet().stream().filter(entry -> entry.getValue() == getClass()).map(Map.Entry::getKey).findFirst()
				.orElseThrow(() -> new IllegalStateException(getClass() + " has no registered key"));
		tag.func_74778_a("id", key.toString());
		tag.func_74768_a("x", field_174879_c.func_177958_n());
		tag.func_74768_a("y", field_174879_c.func_177956_o());
		tag.func_74768_a("z", field_174879_c.func_177952_p());
		return tag;
	}

	public void func_145839_a(NBTTagCompound tag) { field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z")); }
}
