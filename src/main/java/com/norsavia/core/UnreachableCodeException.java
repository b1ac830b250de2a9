/*
 * Unchecked exception with a fixed message, thrown where control flow should never arrive.
 */
package com.norsavia.core;

public class UnreachableCodeException extends RuntimeException
{
    public UnreachableCodeException()
    {
        super("This statement is theoretically unreachable.  If this exception occurs, it means a flaw in execution path.");
    }
}
