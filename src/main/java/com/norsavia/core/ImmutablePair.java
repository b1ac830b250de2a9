package com.norsavia.core;

/**
 * Two values fixed at construction, read back as item 1 and item 2.
 */
public class ImmutablePair<T1, T2> {
	private final T1 item1;
	private final T2 item2;

	protected ImmutablePair(T1 item1, T2 item2) {
		this.item1 = item1;
		this.item2 = item2;
	}

	public static <T1, T2> ImmutablePair<T1, T2> of(T1 item1, T2 item2) {
		return new ImmutablePair<>(item1, item2);
	}

	public T1 getItem1() {
		return item1;
	}

	public T2 getItem2() {
		return item2;
	}
}
