/*
 * Compresses and decompresses whole byte arrays in memory with GZIP, so decompress(compress(b))
 * gives back b.
 */
package com.norsavia.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * The compression of every trailer, column group and column segment in a file: GZIP.
 */
public class Codec {
	public static byte[] compress(byte[] bytes) throws IOException {
		ByteArrayOutputStream compressed = new ByteArrayOutputStream();
		// The stream must close before toByteArray, because closing writes the GZIP trailer.
		try (GZIPOutputStream gzip = new GZIPOutputStream(compressed)) {
			gzip.write(bytes);
		}
		return compressed.toByteArray();
	}

	public static byte[] decompress(byte[] bytes) throws IOException {
		// Input that is not valid GZIP throws IOException.
		try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
			return gzip.readAllBytes();
		}
	}
}
