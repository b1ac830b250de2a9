/*
 * Keeps an ordered list of columns, built either from a caller's list or from a protobuf
 * ColumnGroup, and offers lookup by position and by name. For output it rebuilds a ColumnGroup
 * from each column's type, name and raw properties, then serializes it, compresses it with Codec
 * and hands the result to the supplied encryptor.
 */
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

public class InternalColumnGroup {

    private final List<InternalColumn> columns;

    public InternalColumnGroup(List<InternalColumn> columns) {
        // The list is kept as given, so later changes by the caller show up here.
        this.columns = columns;
    }

    public InternalColumnGroup(ColumnGroup protoColumnGroup) {
        columns = new ArrayList<>();
        for(Column protoColumn : protoColumnGroup.getColumnsList()) {
            columns.add(new InternalColumn(protoColumn));
        }
    }

    public int count() {
        return columns.size();
    }

    public InternalColumn get(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list.
        return columns.get(index);
    }

    public int indexOf(String columnName) {
        // Names must match exactly, including case; with duplicate names the lowest index wins,
        // and -1 means no column has that name.
        for(int i = 0; i < columns.size(); i++) {
            if(columns.get(i).getName().equals(columnName)) {
                return i;
            }
        }
        return -1;
    }

    public List<String> columnNames() {
        return columns.stream().map(InternalColumn::getName).collect(Collectors.toList());
    }

    public byte[] serializeAndCompressAndMaybeEncrypt(Supplier<IEncryptor> encryptor) throws IOException {
        // The steps run in a fixed order: proto, bytes, compress, encrypt. The supplier is called
        // once, and only after compression succeeds.
        ColumnGroup protoColumnGroup = toProtobufRepresentation();
        byte[] protoColumnGroupAsBytes = protoColumnGroup.toByteArray();

        byte[] compressedProtoColumnGroupAsBytes = Codec.compress(protoColumnGroupAsBytes);
        return encryptor.get().encrypt(compressedProtoColumnGroupAsBytes);
    }

    public ColumnGroup toProtobufRepresentation() {
        // Columns keep their list order, and only raw properties are written, so masks round-trip
        // unchanged while derived masks and formatters are rebuilt on read.
        ColumnGroup.Builder columnGroupBuilder = ColumnGroup.newBuilder();
        for(InternalColumn internalColumn : columns){
            Column.Builder columnBuilder = Column.newBuilder();
            columnBuilder = columnBuilder.setType(internalColumnTypeToProto(internalColumn.getType()));
            columnBuilder = columnBuilder.setName(internalColumn.getName());
            columnBuilder = columnBuilder.putAllProperties(internalColumn.getProperties());

            Column protoColumn = columnBuilder.build();
            columnGroupBuilder = columnGroupBuilder.addColumns(protoColumn);
        }
        return columnGroupBuilder.build();
    }

    private com.norsavia.core.protobuf.trailer.ColumnTypes internalColumnTypeToProto(ColumnTypes internalColumnType) {
        // Mirrors ColumnTypes.from for protobuf; all seven local constants have a case, so the
        // default is reached only if a constant is added without one.
        switch (internalColumnType) {
            case String:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.String;
            case Double:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Double;
            case Long:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Long;
            case Date:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Date;
            case DateTime:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.DateTime;
            case Boolean:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Boolean;
            case Time:
                return com.norsavia.core.protobuf.trailer.ColumnTypes.Time;
            default:
                throw new IllegalArgumentException(String.format("Unknown column type %s", internalColumnType.toString()));
        }
    }
}
