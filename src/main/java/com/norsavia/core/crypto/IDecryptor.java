/*
 * Contract for turning an encrypted byte array back into plain bytes.
 */
package com.norsavia.core.crypto;

public interface IDecryptor
{
    byte[] decrypt(byte[] encrypted);
}
