/*
 * Holds a segment's index as a type code plus an array of shorts, whose meaning depends on the
 * code. Row lookup for one sorted-value element is delegated to ColumnSegmentIndexIterator, which
 * receives this index together with the bit-field packer. In protobuf the shorts travel as a list
 * of integers. The static fromProto and toProto pass null through and otherwise convert in each
 * direction.
 */
package com.norsavia.core.internalColumnSegments.indexes;

import com.norsavia.core.internalColumnSegments.IndexedValuesBitFieldPacker;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class InternalColumnSegmentIndex {

    /**
     * These type codes are stored in indexType and written unchanged to the protobuf indexType
     * field.
     */
    public static final int NoIndex = 0;
    public static final int RunLengthEncodedIndex = 1;
    public static final int SortedIndexWithJumpTable = 2;
    public static final int SortedIndexWithoutJumpTable = 3;
    public static final int OriginalDataIsInSortOrder = 4;

    private final int indexType;
    private final short[] indexData;

    public InternalColumnSegmentIndex(int indexType, short[] indexData) {
        this.indexType = indexType;
        this.indexData = indexData;
    }

    public int getIndexType() {
        return indexType;
    }

    short[] getIndexData() {
        return indexData;
    }

    /**
     * Passes each row the iterator yields for the element at the given position among the sorted
     * at-rest values to doForRow.
     */
    public void forRowsForElementDo(
            int elementIndexInSortedValuesAtRest,
            int numSortedValuesAtRestElements,
            IndexedValuesBitFieldPacker bitFieldPacker,
            Consumer<Integer> doForRow
    ) {
        ColumnSegmentIndexIterator.forRowsForElementDo(
                elementIndexInSortedValuesAtRest,
                numSortedValuesAtRestElements,
                this,
                bitFieldPacker,
                doForRow
        );
    }

    public static InternalColumnSegmentIndex fromProto(ColumnSegmentIndex protoIndex) {
        return protoIndex == null ? null : new InternalColumnSegmentIndex(protoIndex);
    }

    public static ColumnSegmentIndex toProto(InternalColumnSegmentIndex internalColumnSegmentIndex) {
        return internalColumnSegmentIndex == null ? null : internalColumnSegmentIndex.toProto();
    }

    private ColumnSegmentIndex toProto() {
        return ColumnSegmentIndex
                .newBuilder()
                .setIndexType(indexType)
                .addAllIndexData(fromShortArray(indexData))
                .build();
    }

    private InternalColumnSegmentIndex(ColumnSegmentIndex protoIndex) {
        this.indexType = protoIndex.getIndexType();
        this.indexData = toArray(protoIndex.getIndexDataList());
    }

    /**
     * Narrows each int with a plain cast, so values outside -32768..32767 wrap; for example, 40000
     * becomes -25536.
     */
    static short[] toArray(List<Integer> list) {
        short[] result = new short[list.size()];

        for (int i = 0; i < list.size(); i++) {
            int value = list.get(i);
            result[i] = (short) value;
        }

        return result;
    }

    /**
     * Widens each short with sign extension, so a stored -25536 comes back as -25536 rather than
     * 40000.
     */
    static List<Integer> fromShortArray(short[] shortArray) {
        List<Integer> result = new ArrayList<>(shortArray.length);

        for (short shortValue : shortArray) {
            result.add(Integer.valueOf(shortValue));
        }

        return result;
    }
}
