/*
 * Contract for turning a plain byte array into an encrypted one.
 */
package com.norsavia.core.crypto;

public interface IEncryptor
{
    byte[] encrypt(byte[] data);
}
