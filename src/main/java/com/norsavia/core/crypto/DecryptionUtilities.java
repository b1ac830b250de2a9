/*
 * Turns a password into a supplier of decryptors for a file read through BigReader. With no
 * password, the supplier yields a pass-through decryptor. Otherwise the salt and the stored
 * password hash are fetched from metadata, and the attempted password is hashed with that salt and
 * compared. On a match, each supplier call creates an AES decryptor over a freshly built cipher.
 * Missing metadata and mismatches are reported as IllegalArgumentException before any decryptor is
 * made.
 */
package com.norsavia.core.crypto;

import com.norsavia.core.InternalMetadatum;
import com.norsavia.core.reader.BigReader;

import java.io.IOException;
import java.util.function.Supplier;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import org.apache.commons.lang3.StringUtils;

public class DecryptionUtilities {
    private static IDecryptor createDecryptor(String password, String saltAsBase64) {
        return new AESDecryptor(CryptoUtilities.createCipher(password, saltAsBase64, false));
    }

    static class AESDecryptor implements IDecryptor {
        private final Cipher cipher;

        AESDecryptor(Cipher cipher) {
            this.cipher = cipher;
        }

        @Override
        public synchronized byte[] decrypt(byte[] ciphertext) {
            try {
                return cipher.doFinal(ciphertext);
            } catch (IllegalBlockSizeException | BadPaddingException e) {
                // This should never happen.
                throw new RuntimeException("Unable to perform AES decryption", e);

            }
        }
    }

    /**
     * Each get() on the returned supplier builds a new Cipher. A Cipher keeps state across doFinal
     * calls and is not thread-safe, so a decryptor's decrypt is synchronized.
     */
    public static Supplier<IDecryptor> setupDecryptionForPassword(String password, BigReader bigReader) throws IOException {
        // This is the result when the password is null or empty: each decrypt returns its input
        // array unchanged.
        Supplier<IDecryptor> decryptorSupplier = () -> x -> x;
        if (StringUtils.isNotEmpty(password)) {
            // A missing salt entry is taken to mean the file is unencrypted, so supplying a
            // password for it is rejected.
            InternalMetadatum saltMetadatum = bigReader.getMetadataReader().getSingleMetadatum("NorsaviaSalt", true, true).getRight();
            if (saltMetadatum == null) {
                throw new IllegalArgumentException("Password supplied for file that is not encrypted");
            }
            InternalMetadatum hashedPasswordMetadatum = bigReader.getMetadataReader().getSingleMetadatum("NorsaviaPwd", true, true).getRight();
            if (hashedPasswordMetadatum == null) {
                throw new IllegalArgumentException("The file is corrupt and cannot be opened");
            }
            String salt = saltMetadatum.getValueAsString();
            String originalHashedPassword = hashedPasswordMetadatum.getValueAsString();
            String hashedAttemptedPassword = CryptoUtilities.hashPassword(password, salt);
            // Only the hashes are compared, so a wrong password is rejected here rather than
            // failing later during decryption.
            if (!originalHashedPassword.equals(hashedAttemptedPassword)) {
                throw new IllegalArgumentException("Incorrect password");
            }

            decryptorSupplier = () -> createDecryptor(password, salt);
        }

        return decryptorSupplier;
    }
}
