package com.norsavia.core.internalColumns;

import com.norsavia.core.Codec;
import com.norsavia.core.crypto.IEncryptor;
import com.norsavia.core.protobuf.trailer.Column;
import com.norsavia.core.protobuf.trailer.ColumnGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Holds a list of {@link InternalColumn}s that are serialized in
 * {@link ColumnGroup}s.
 */
public class InternalColumnGroup {

    /**
     * Column order is meaningful: get, indexOf and columnNames all use positions, and this order
     * is the order written to the ColumnGroup.
     */
    private final List<InternalColumn> columns;

    /**
     * Create a new {@link InternalColumnGroup} from the list of columns.
     */
    public InternalColumnGroup(List<InternalColumn> columns) {
        // The list is stored as given, not copied, so later changes by the caller show up in
        // count, get and equality.
        this.columns = columns;
    }

    /**
     * De-serialize an {@link InternalColumnGroup} from an existing
     * {@link ColumnGroup} serialized as a protobuf.
     *
     * @param protoColumnGroup the protobuf column group
     */
    public InternalColumnGroup(ColumnGroup protoColumnGroup) {
        // Columns keep the protobuf order, so index i here matches column i of the serialized
        // group.
        this.columns = new ArrayList<>();
        for (Column protoColumn : protoColumnGroup.getColumnsList()) {
            columns.add(new InternalColumn(protoColumn));
        }
    }

    /**
     * Column count.
     */
    public int count() {
        return columns.size();
    }

    /**
     * Get a column by index.
     */
    public InternalColumn get(int index) {
        return columns.get(index);
    }

    /**
     * Returns the position of the first column whose name matches exactly, or -1 if none does. If
     * names repeat, later columns with the same name are never returned. A null columnName gives
     * -1.
     */
    public int indexOf(String columnName) {
        for (int i = 0; i < columns.size(); ++i) {
            if (columns.get(i).getName().equals(columnName)) {
                return i;
            }
        }
        return -1;
    }


    /**
     * One name per column in column order, with duplicates kept.
     */
    public List<String> columnNames() {
        return columns.stream().map(InternalColumn::getName).collect(Collectors.toList());
    }
    /**
     * Serialize this as a protobuf {@link ColumnGroup}, then compress and
     * pass it through the supplied encryptor.
     *
     * @param encryptor supplies the {@link IEncryptor} applied to the
     *                  compressed bytes
     * @return the column group serialized as a byte array
     */
    public byte[] serializeAndCompressAndMaybeEncrypt(Supplier<IEncryptor> encryptor) throws IOException {
        // Steps run in this order: build, serialize, compress, then encrypt. Reading the bytes
        // back must reverse it: decrypt, decompress, then parse.
        ColumnGroup protoColumnGroup = toProtobufRepresentation();
        byte[] protoColumnGroupAsBytes = protoColumnGroup.toByteArray();
        byte[] compressedProtoColumnGroupAsBytes = Codec.compress(protoColumnGroupAsBytes);
        // The supplier is called once per serialization, so each call can receive a fresh
        // encryptor.
        return encryptor.get().encrypt(compressedProtoColumnGroupAsBytes);
    }

    /**
     * Serialize the internal representation of {@link InternalColumnGroup} to
     * protobuf.
     *
     * @return a {@link ColumnGroup}
     */
    public ColumnGroup toProtobufRepresentation() {
        // first serialize the column group
        ColumnGroup.Builder columnGroupBuilder = ColumnGroup.newBuilder();
        for (InternalColumn internalColumn : this.columns) {
            // create column and add to group
            Column.Builder columnBuilder = Column.newBuilder();
            // Each column is written with its type, name and properties.
            columnBuilder = columnBuilder.setType(internalColumnTypeToProto(internalColumn.getType()));
            columnBuilder = columnBuilder.setName(internalColumn.getName());
            columnBuilder = columnBuilder.putAllProperties(internalColumn.getProperties());
            Column protoColumn = columnBuilder.build();
            columnGroupBuilder = columnGroupBuilder.addColumns(protoColumn);
        }
        return columnGroupBuilder.build();
    }

    /**
     * Maps the internal column type to the protobuf enum constant of the same name. A new internal
     * type needs its own case here, or serialization throws.
     */
    private com.norsavia.core.protobuf.trailer.ColumnTypes internalColumnTypeToProto(com.norsavia.core.internalColumns.ColumnTypes internalColumnType) {
        switch (internalColumnType) {
            case Char:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Char;
            case String:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.String;
            case Float:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Float;
            case Double:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Double;
            case Byte:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Byte;
            case Short:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Short;
            case Integer:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Integer;
            case Long:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Long;
            case BigInteger:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.BigInteger;
            case BigDecimal:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.BigDecimal;
            case Date:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Date;
            case DateTime:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.DateTime;
            case Boolean:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Boolean;
            case Time:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Time;
            default:
                // Reached only for a constant without a case. A null type throws
                // NullPointerException at the switch instead.
                throw new IllegalArgumentException(String.format("Unknown column type %s", internalColumnType.toString()));
        }

    }

    /**
     * hashCode and equals both depend only on the ordered column list, so they stay consistent.
     * The same columns in a different order are not equal.
     */
    @Override
    public int hashCode() {
        return this.columns.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InternalColumnGroup)) {
            return false;
        }
        return this.columns.equals(((InternalColumnGroup) other).columns);
    }

}
