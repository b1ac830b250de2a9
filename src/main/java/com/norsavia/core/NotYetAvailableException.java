/*
 * Unchecked exception whose message puts the given feature description after a fixed prefix.
 */
package com.norsavia.core;

public class NotYetAvailableException extends RuntimeException
{
	public NotYetAvailableException(String featureDescription) {
		super(String.format("This feature is not yet available: %s", featureDescription));
	}
}
