package com.norsavia.api.reader.filters;

/**
 * Simple filter effectively removing null and empty values.
 */
public final class IsNotNull implements Filter
{
    /**
     * Each call builds a new stateless instance, since the constructor is private.
     */
    public static Filter of()
    {
        return new IsNotNull();
    }

    private IsNotNull()
    {
    }
}
