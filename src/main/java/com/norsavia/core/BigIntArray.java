package com.norsavia.core;

import java.util.ArrayList;
import java.util.List;

/**
 * This data-structure behaves like an int[] whose storage is split into chunks of ITEM_SIZE
 * elements instead of one contiguous array.
 *
 * The [] operator that java users know and love is replaced by get(int i) and set(int i, int val).
 * @getCount is an analog that aids in iterating over BigIntArray and as a sanity check.
 *
 * All chunks are allocated up front in the constructor, it does not expand like an ArrayList (on demand when
 * set happens).
 *
 * Each access to an element requires a division, a modulo and a lookup of the chunk before the element
 * itself can be reached.
 */
public final class BigIntArray {

	private static int ITEM_SIZE = 16384;

	private final List<int[]> items;
	private final int count;

	public BigIntArray(int capacity) {
		this(capacity, false);
	}

	public BigIntArray(int capacity, boolean initializeWithAscendingRange) {
		this.count = capacity;
		// Chunk count rounds up, e.g. capacity 40000 gives 2 full chunks of 16384 plus one of
		// 7232, so 3 chunks. Capacity 0 allocates no chunks.
		int numItems = this.count / BigIntArray.ITEM_SIZE;
		if(this.count % BigIntArray.ITEM_SIZE > 0) {numItems += 1;}

		this.items = new ArrayList<>();

		for(int i = 0; i < numItems; i++) {
			// Only a partial last chunk is smaller than ITEM_SIZE
			int neededSize = ( i == (numItems  - 1) && this.count % BigIntArray.ITEM_SIZE > 0)
					? this.count % BigIntArray.ITEM_SIZE
					: BigIntArray.ITEM_SIZE;

			this.items.add(new int[neededSize]);
		}

		// Fills each slot with its own index, e.g. get(5) returns 5.
		if(initializeWithAscendingRange) {
			for(int i = 0; i < this.count; i++) {
				this.set(i, i);
			}
		}
	}

	public int getCount() { return this.count;}

	public void set(int index, int value) {
		int item = this.convertIndexToItem(index);
		int indexInItem = this.convertIndexToIndexInItem(index);

		this.items.get(item)[indexInItem] = value;
	}

	public int get(int index) {
		int item = this.convertIndexToItem(index);
		int indexInItem = this.convertIndexToIndexInItem(index);

		return this.items.get(item)[indexInItem];
	}

	/**
	 * Index 20000 maps to chunk 1, offset 3616. Indexes outside 0..count-1 throw from the list or
	 * array lookup, because the last chunk is sized exactly.
	 */
	private int convertIndexToItem(int index) {
		return index / BigIntArray.ITEM_SIZE;
	}

	private int convertIndexToIndexInItem(int index) {
		return index % BigIntArray.ITEM_SIZE;
	}

	@Override
	public int hashCode() {
		// Only count is hashed. Arrays that are equal always share a count, so this stays
		// consistent with equals.
		return Integer.hashCode(count);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}


		if (! (o instanceof BigIntArray)) {
			return false;
		}

		BigIntArray other = (BigIntArray) o;

		if(this.count != other.count) {
			return false;
		}

		// Compares element by element, so the cost grows with count.
		for(int i = 0; i < this.count; i++) {
			if(this.get(i) != other.get(i)) {return false;}
		}

		return true;
	}
}
