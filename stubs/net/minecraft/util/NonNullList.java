// Stand-in for Minecraft's NonNullList: a list of slots that holds no nulls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Unlike Minecraft's fixed-size list, this one can grow, shrink and take a null through add.
 */
public class NonNullList<E> extends ArrayList<E>
{
	private final E defaultElement;

	private NonNullList(int size, E fill)
	{
		super(Collections.nCopies(size, Objects.requireNonNull(fill)));
		defaultElement = fill;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(size, fill); }
	@Override public E set(int index, E element) { return super.set(index, Objects.requireNonNull(element)); }
	@Override public void clear() { Collections.fill(this, defaultElement); }
}
