/*
 * Declares an empty class with no fields or methods.
 */
package com.norsavia.core;

public class InternalMetadatumObsolete {

}
