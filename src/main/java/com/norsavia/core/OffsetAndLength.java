/*
 * A pair holding a long offset first and an int length second.
 */
package com.norsavia.core;

public class OffsetAndLength extends ImmutablePair<Long, Integer> {
	OffsetAndLength(Long offset, Integer length) {
		super(offset, length);
	}
}
