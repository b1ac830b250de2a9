/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.norsavia.core.internalColumnSegments.bool;

public abstract class InternalBooleanColumnSegmentBase {}
