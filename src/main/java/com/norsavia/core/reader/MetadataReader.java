/*
 * Collects metadata entries from a BigReader's trailer, always taking the public metadata and
 * adding the private metadata unless the caller asks for public only. Each entry comes back paired
 * with a label that says which of the two it came from.
 */
package com.norsavia.core.reader;

import com.norsavia.core.InternalMetadatum;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;

@SuppressWarnings("WeakerAccess")
public class MetadataReader {
  private final BigReader bigReader;

  public MetadataReader(BigReader bigReader) {
    this.bigReader = Objects.requireNonNull(bigReader, "bigrReader");
  }

  public enum Security {
    Private,
    Public
  }

  @SuppressWarnings("WeakerAccess")
  public List<Pair<Security, InternalMetadatum>> getMetadata(Predicate<Pair<String, InternalMetadatum>> selectPredicate, boolean fetchPublicOnly) throws IOException {
    List<Pair<Security, InternalMetadatum>> result = new ArrayList<>();

    BiConsumer<Map<String, List<InternalMetadatum>>, Security> processMetadata = (metadata, security) -> {
      for (Map.Entry<String, List<InternalMetadatum>> entry : metadata.entrySet()) {
        for (InternalMetadatum metadatum : entry.getValue()) {
          if (selectPredicate.test(Pair.of(entry.getKey(), metadatum))) {
            result.add(Pair.of(security, metadatum));
          }
        }
      }
    };

    processMetadata.accept(this.bigReader.getTrailer().getPublicMetadata(), Security.Public);
    if (!fetchPublicOnly) {
      processMetadata.accept(this.bigReader.getTrailer().getPrivateTrailerReadable(this.bigReader.getDecryptor()).getPrivateMetadata(), Security.Private);
    }

    return result;
  }

  public List<Pair<Security, InternalMetadatum>> getMetadata(String key, boolean fetchPublicOnly) throws IOException {
    Map<String, List<InternalMetadatum>> publicMetadata = this.bigReader.getTrailer().getPublicMetadata();
    // Private metadata is decrypted only when requested, so a public-only lookup works before
    // setDecryptor has been called.
    Map<String, List<InternalMetadatum>> privateMetadata = fetchPublicOnly ? null : this.bigReader.getTrailer().getPrivateTrailerReadable(bigReader.getDecryptor()).getPrivateMetadata();
    List<Pair<Security, InternalMetadatum>> result = new ArrayList<>();
    // A key missing from either map contributes nothing, so an unknown key yields an empty list.
    if (publicMetadata.containsKey(key)) {
      result.addAll(publicMetadata.get(key).stream().map(internalMetadatum -> Pair.of(Security.Public, internalMetadatum)).collect(Collectors.toList()));
    }
    //noinspection ConstantConditions
    if (privateMetadata != null && privateMetadata.containsKey(key)) {
      result.addAll(privateMetadata.get(key).stream().map(internalMetadatum -> Pair.of(Security.Private, internalMetadatum)).collect(Collectors.toList()));
    }
    return result;
  }

  /**
   * Public and private matches count together, so a key present once in each throws; with no match
   * this returns null unless failIfEmpty is set, in which case it throws.
   */
  public Pair<Security, InternalMetadatum> getSingleMetadatum(String key, boolean publicOnly, boolean failIfEmpty) throws IOException {
    List<Pair<Security, InternalMetadatum>> metadata = getMetadata(key, publicOnly);
    if (metadata.size() > 1) {
      throw new IllegalArgumentException(String.format("Found %d entries for %s, expected only 1", metadata.size(), key));
    } else if (failIfEmpty && metadata.isEmpty()) {
      throw new IllegalArgumentException(String.format("No entry found for %s", key));
    }
    return metadata.isEmpty() ? null : metadata.get(0);
  }
}
