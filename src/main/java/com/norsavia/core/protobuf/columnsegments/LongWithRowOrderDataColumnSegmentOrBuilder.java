/*
 * Read-only accessors shared by the segment message and its Builder, so code can read the fields
 * through either one.
 */
package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.MessageOrBuilder;

public  interface LongWithRowOrderDataColumnSegmentOrBuilder extends
        MessageOrBuilder {

    int getNumValues();

    long getMinValue();

    long getMaxValue();

    boolean getEmptyExists();

    java.util.List<Long> getRowOrderValuesList();
    int getRowOrderValuesCount();
    long getRowOrderValues(int index);
}
