/*
 * Holds a non-null array of OffsetAndLength entries, set through a package-private constructor.
 */
package com.norsavia.core;

import java.util.Objects;

public abstract class InternalExtrasXRef
{
	private final OffsetAndLength[] offsetsAndLengths;
	
	InternalExtrasXRef(OffsetAndLength[] offsetsAndLengths) {
		this.offsetsAndLengths = Objects.requireNonNull(offsetsAndLengths, "offsetsAndLengths");
	}
}
