/*
 * Identifies one column segment by worksheet, segment and column index, so BigReader can cache
 * decoded segments per triple.
 */
package com.norsavia.core.reader;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

class BigReaderColumnSegmentCacheKey {
  private final int worksheetIndex;
  private final int segmentIndex;
  private final int columnIndex;

  BigReaderColumnSegmentCacheKey(int worksheetIndex, int segmentIndex, int columnIndex) {
    this.worksheetIndex = worksheetIndex;
    this.segmentIndex = segmentIndex;
    this.columnIndex = columnIndex;
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.worksheetIndex)
      .append(this.segmentIndex)
      .append(this.columnIndex)
      .build();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof BigReaderColumnSegmentCacheKey)) {
      return false;
    }

    BigReaderColumnSegmentCacheKey other = (BigReaderColumnSegmentCacheKey)o;
    return new EqualsBuilder()
      .append(this.worksheetIndex, other.worksheetIndex)
      .append(this.segmentIndex, other.segmentIndex)
      .append(this.columnIndex, other.columnIndex)
      .build();
  }
}
