// Stand-in for Minecraft's World: block states, tile entities and entities of one dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> loadedEntityList = new ArrayList<>();

	public World(int dimension, boolean isRemote)
	{
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	/** Places the state, replacing any tile entity by the new block's own. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		// The flags are ignored here, unlike Minecraft, where flag 1 notifies neighbouring blocks
		// and flag 2 sends the change to clients.
		states.put(pos, state);
		tileEntities.remove(pos);
		if(state.func_177230_c().hasTileEntity(state)) func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	/** As in Forge, a dropped item whose item has a custom entity joins the world as that entity. */
	public boolean func_72838_d(Entity entity)
	{
		if(entity.getClass() == EntityItem.class)
		{
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			Entity custom = stack.func_190926_b() || !stack.func_77973_b().hasCustomEntity(stack) ? null : stack.func_77973_b().createEntity(this, entity, stack);
			if(custom != null) { entity.func_70106_y(); return func_72838_d(custom); }
		}
		return loadedEntityList.add(entity);
	}

	public List<Entity> func_72910_y() { return loadedEntityList; }

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter)
	{
		List<T> found = new ArrayList<>();
		for(Entity entity : loadedEntityList)
		{
			if(!type.isInstance(entity) || !entity.func_174813_aQ().func_72326_a(box)) continue;
			T match = type.cast(entity);
			if(filter == null || filter.apply(match)) found.add(match);
		}
		return found;
	}

	/** Particles are drawing, which the stand-in leaves out. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
}
