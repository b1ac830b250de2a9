package com.norsavia.core.protobuf.trailer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ColumnGroup and its Builder. Callers can read columns without knowing
 * which of the two they hold.
 */
public interface ColumnGroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norsavia.core.protobuf.trailer.ColumnGroup)
        MessageOrBuilder {

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    List<Column>
    getColumnsList();

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    Column getColumns(int index);

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    int getColumnsCount();

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    List<? extends ColumnOrBuilder>
    getColumnsOrBuilderList();

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    ColumnOrBuilder getColumnsOrBuilder(
            int index);
}
