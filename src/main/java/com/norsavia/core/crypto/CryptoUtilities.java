package com.norsavia.core.crypto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256 in CBC mode with PKCS5 padding. Key and IV both come from the password and the file's
 * salt, so the ciphertext carries no IV in front: 32 bytes encrypt to 48.
 */
public class CryptoUtilities
{
    private static final int ITERATIONS = 10000;
    private static final int KEY_BYTES = 32;
    private static final int IV_BYTES = 16;

    public static Cipher createCipher(String password, String saltAsBase64, boolean encrypt)
    {
        byte[] keyAndIv = deriveKeyAndIv(password, saltAsBase64);
        try
        {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                    new SecretKeySpec(keyAndIv, 0, KEY_BYTES, "AES"),
                    new IvParameterSpec(keyAndIv, KEY_BYTES, IV_BYTES));
            return cipher;
        }
        catch (GeneralSecurityException e)
        {
            throw new RuntimeException(e); //Java provided algorithm, cannot happen
        }
    }

    /**
     * The Base64 SHA-256 of the derived key and IV, so the stored hash does not give the key away.
     */
    public static String hashPassword(String password, String saltAsBase64)
    {
        try
        {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(deriveKeyAndIv(password, saltAsBase64));
            return Base64.getEncoder().encodeToString(hash);
        }
        catch (GeneralSecurityException e)
        {
            throw new RuntimeException(e);
        }
    }

    private static byte[] deriveKeyAndIv(String password, String saltAsBase64)
    {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.getDecoder().decode(saltAsBase64), ITERATIONS, (KEY_BYTES + IV_BYTES) * 8);
        try
        {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        }
        catch (GeneralSecurityException e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            spec.clearPassword();
        }
    }
}
