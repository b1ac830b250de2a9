/*
 * Turns a serialized protobuf schema into a FileDescriptor when the class initializes, then caches
 * a Descriptor and a GeneratedMessageV3.FieldAccessorTable for each of fifteen top-level message
 * types and eight nested entry types with Key and Value fields. All work happens in one static
 * block in a fixed order. The FileDescriptor is built first. Each top-level type is taken from it
 * by position, and each entry type by position from its parent's nested types. Each accessor table
 * is built right after its descriptor. The cached fields are package-private and final,
 * getDescriptor exposes the built schema, and both registerAllExtensions overloads leave the
 * registry passed in unchanged.
 */
package com.norsavia.core.protobuf.trailer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Declared final with a private constructor, so it only holds static schema state; the static
 * block below runs once, when the class is initialized.
 */
public final class TrailerOuterClass {
  /**
   * Each message type has a pair of fields: the Descriptor taken from the built schema, then the
   * FieldAccessorTable built over that same Descriptor. Both are assigned once in the static block
   * and cannot be reassigned afterwards.
   */
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Entity_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Entity_fieldAccessorTable;
  /**
   * Entry type nested inside Entity at nested position 0; its table names only Key and Value, the
   * two fields every entry carries.
   */
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Entity_PropertiesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Entity_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_fieldAccessorTable;
  /**
   * Metadata owns two nested entry types, at nested positions 0 and 1; this pair and the
   * ProvenancesEntry pair below match those positions in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_EntitiesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_EntitiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_ProvenancesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_ProvenancesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Property_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Property_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_PropertyList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_PropertyList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Provenance_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Provenance_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_ProvenanceProperty_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_ProvenanceProperty_fieldAccessorTable;
  /**
   * Trailer sits at top-level position 8, between ProvenanceProperty and the two tuple types, so
   * its lookup index depends on the eight message types declared before it.
   */
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Trailer_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Trailer_fieldAccessorTable;
  /**
   * The two tuple types at positions 9 and 10 both name their fields Item1 and Item2; they differ
   * only in the descriptor each table is built from.
   */
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Tuple_Int64_Int32_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Tuple_Int64_Int32_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Tuple_UInt32_Int64_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Tuple_UInt32_Int64_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Column_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Column_fieldAccessorTable;
  /**
   * Column owns two nested entry types, PropertiesEntry at nested position 0 and ExtrasLookupEntry
   * at nested position 1.
   */
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Column_PropertiesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Column_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Column_ExtrasLookupEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Column_ExtrasLookupEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_fieldAccessorTable;
  /**
   * PrivateTrailer sits at position 13 and owns a single nested entry type, so its entry lookup
   * uses nested index 0.
   */
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_ExtrasLookupEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_ExtrasLookupEntry_fieldAccessorTable;
  /**
   * Worksheet is the last top-level type, at position 14, and owns two nested entry types at
   * nested positions 0 and 1.
   */
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_AdditionalPropertiesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_AdditionalPropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_ExtrasLookupEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_ExtrasLookupEntry_fieldAccessorTable;
  /**
   * Assigned at the start of the static block; every lookup after it reads this value through
   * getDescriptor, so it must be set before any of them run.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema arrives as one serialized descriptor split across concatenated literals, where
    // octal escapes carry raw byte values and the readable runs carry type and field names.
    // Lengths inside the serialized form count these characters, so editing any name text here by
    // hand leaves the data inconsistent with its own length prefixes.
    String[] descriptorData = {
      "\n*com.norsavia.protodefinitions/Trailer.p" +
      "roto\022!com.norsavia.core.protobuf.trailer\"" +
      "\316\001\n\022ColumnSegmentsXRef\022f\n\'_worksheetSegm" +
      "entCountAndStartingOffset\030\001 \003(\0132" +
      "5.com.norsavia.core.protobuf.trailer" +
      ".Tuple_UInt32_Int64\022P\n\022_offsetsAndLength" +
      "s\030\002 \003(\01324.com.norsavia.core.protobuf.tra" +
      "iler.Tuple_Int64_Int32\"\253\002\n\006Entity\022\013\n\003_id" +
      "\030\001 \001(\t\0226\n\005_kind\030\002 \001(\0162\'.com.norsavia.core" +
      ".protobuf.trailer.Kind\022\021\n\t_childIds\030\003 \003(" +
      "\t\022\025\n\r_provenanceId\030\004 \001(\t\022N\n\013_properties\030" +
      "\005 \003(\01329.com.norsavia.core.protobuf.trail" +
      "er.Entity.PropertiesEntry\032b\n\017PropertiesE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022>\n\005value\030\002 \001(\0132/.com.e" +
      "xponam.core.protobuf.trailer.PropertyLis" +
      "t:\0028\001\"^\n\nExtrasXRef\022P\n\022_offsetsAndLength" +
      "s\030\001 \003(\01324.com.norsavia.core.protobuf.tra" +
      "iler.Tuple_Int64_Int32\"\353\002\n\010Metadata\022L\n\t_en" +
      "tities\030\001 \003(\01329.com.norsavia.core.protobu" +
      "f.trailer.Metadata.EntitiesEntry\022R\n\014_prov" +
      "enances\030\002 \003(\0132<.com.norsavia.core.protobu" +
      "f.trailer.Metadata.ProvenancesEntry\032Z\n\rE" +
      "ntitiesEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\013" +
      "2).com.norsavia.core.protobuf.trailer.Ent" +
      "ity:\0028\001\032a\n\020ProvenancesEntry\022\013\n\003key\030\001 \001(\t" +
      "\022<\n\005value\030\002 \001(\0132-.com.norsavia.core.proto" +
      "buf.trailer.Provenance:\0028\001\"\315\001\n\010Property" +
      "\022F\n\t_category\030\001 \001(\01623.com.norsavia.core.p" +
      "rotobuf.trailer.AssignedCategory\022G\n\014_use" +
      "rVisible\030\002 \001(\01621.com.norsavia.core.protob" +
      "uf.trailer.UserVisibility\022\r\n\005_name\030\003 \001(\t" +
      "\022\021\n\t_mimeType\030\004 \001(\t\022\016\n\006_value\030\005 \001(\f\"R\n\014P" +
      "ropertyList\022B\n\r_propertyList\030\001 \003(\0132+.com" +
      ".norsavia.core.protobuf.trailer.Property\"" +
      "\217\001\n\nProvenance\022\013\n\003_id\030\001 \001(\t\022\036\n\026_ancestor" +
      "ProvenanceIds\030\002 \003(\t\022T\n\025_provenanceProper" +
      "ties\030\003 \003(\01325.com.norsavia.core.protobuf.t" +
      "railer.ProvenanceProperty\"3\n\022ProvenanceP" +
      "roperty\022\r\n\005_name\030\001 \001(\t\022\016\n\006_value\030\002 \001(\t\"\213" +
      "\002\n\007Trailer\022\036\n\026_privateTrailerAsBytes\030\001 \001(" +
      "\014\022D\n\017_publicMetadata\030\002 \001(\0132+.com.norsavia" +
      ".core.protobuf.trailer.Metadata\022D\n\005_xref" +
      "\030\003 \001(\01325.com.norsavia.core.protobuf.trail" +
      "er.ColumnSegmentsXRef\022B\n\013_extrasXref\030\004 \001" +
      "(\0132-.com.norsavia.core.protobuf.trailer.E" +
      "xtrasXRef\022\020\n\010_docUUID\030\005 \001(\t\"1\n\021Tuple_Int" +
      "64_Int32\022\r\n\005Item1\030\001 \001(\003\022\r\n\005Item2\030\002 \001(\005\"2\n" +
      "\022Tuple_UInt32_Int64\022\r\n\005Item1\030\001 \001(\r\022\r\n\005Ite" +
      "m2\030\002 \001(\003\"\342\002\n\006Column\022=\n\005_type\030\001 \001(\0162..com" +
      ".norsavia.core.protobuf.trailer.ColumnTyp" +
      "es\022\r\n\005_name\030\002 \001(\t\022N\n\013_properties\030\003 \003(\01329" +
      ".com.norsavia.core.protobuf.trailer.Colum" +
      "n.PropertiesEntry\022R\n\r_extrasLookup\030\004 \003(\013" +
      "2;.com.norsavia.core.protobuf.trailer.Col" +
      "umn.ExtrasLookupEntry\0321\n\017PropertiesEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0323\n\021Extra" +
      "sLookupEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005" +
      ":\0028\001\"J\n\013ColumnGroup\022;\n\010_columns\030\001 \003(\0132)." +
      "com.norsavia.core.protobuf.trailer.Column" +
      "\"\253\002\n\016PrivateTrailer\022A\n\013_worksheets\030\001 \003(\013" +
      "2,.com.norsavia.core.protobuf.trailer.Wor" +
      "ksheet\022E\n\020_privateMetadata\030\002 \001(\0132+.com.e" +
      "xponam.core.protobuf.trailer.Metadata\022Z\n" +
      "\r_extrasLookup\030\003 \003(\0132C.com.norsavia.core." +
      "protobuf.trailer.PrivateTrailer.ExtrasLo" +
      "okupEntry\0323\n\021ExtrasLookupEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"\237\003\n\tWorksheet\022\016\n\006" +
      "_title\030\001 \001(\t\022\020\n\010_numRows\030\002 \001(\r\022@\n\010_colum" +
      "ns\030\003 \001(\0132..com.norsavia.core.protobuf.tra" +
      "iler.ColumnGroup\022e\n\025_additionalProperties" +
      "\030\004 \003(\0132F.com.norsavia.core.protobuf.trail" +
      "er.Worksheet.AdditionalPropertiesEntry\022U" +
      "\n\r_extrasLookup\030\005 \003(\0132>.com.norsavia.core" +
      ".protobuf.trailer.Worksheet.ExtrasLookup" +
      "Entry\032;\n\031AdditionalPropertiesEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0323\n\021ExtrasLook" +
      "upEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001*" +
      "*\n\020AssignedCategory\022\014\n\010Reserved\020\000\022\010\n\004Use" +
      "r\020\001**\n\004Kind\022\014\n\010Document\020\000\022\t\n\005Sheet\020\001\022\t\n\005" +
      "Story\020\002*-\n\016UserVisibility\022\013\n\007Visible\020\000\022\016" +
      "\n\nNotVisible\020\001*\301\001\n\013ColumnTypes\022\010\n\004Char\020\000" +
      "\022\n\n\006String\020\001\022\t\n\005Float\020\002\022\n\n\006Double\020\003\022\016\n\nB" +
      "igInteger\020\004\022\016\n\nBigDecimal\020\005\022\010\n\004Byte\020\006\022\t\n" +
      "\005Short\020\007\022\013\n\007Integer\020\010\022\010\n\004Long\020\t\022\010\n\004Date\020" +
      "\n\022\014\n\010DateTime\020\013\022\010\n\004Time\020\014\022\013\n\007Boolean\020\r\022\n" +
      "\n\006Binary\020\016B\002P\001b\006proto3"
    };
    // Parses the joined literals into a FileDescriptor. The empty dependency array means every
    // type the schema references must be declared in the schema itself. If parsing or validation
    // throws, the exception escapes the static block, the class fails to initialize, and none of
    // the fields below receive values.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    // This must come after the build call, because getDescriptor() returns the field set by the
    // previous statement; moving a lookup above it would dereference null. Index 0 here, like 1
    // through 14 below, is the message's position in the schema's declaration order, so inserting
    // or reordering a message there shifts every later index.
    internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The String array gives one name per field, in the descriptor's field order. For example, the
    // schema field _worksheetSegmentCountAndStartingOffset appears here as
    // WorksheetSegmentCountAndStartingOffset: the leading underscore is dropped and the first
    // letter raised. Names pair with fields by position, so a new schema field needs its name
    // inserted at the same place in this array.
    internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_descriptor,
        new String[] { "WorksheetSegmentCountAndStartingOffset", "OffsetsAndLengths", });
    internal_static_com_norsavia_core_protobuf_trailer_Entity_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for Entity's five fields; the last, Properties, is a keyed collection whose
    // entries use the nested type looked up next.
    internal_static_com_norsavia_core_protobuf_trailer_Entity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Entity_descriptor,
        new String[] { "Id", "Kind", "ChildIds", "ProvenanceId", "Properties", });
    // Nested types are indexed within their parent, not within the file, so index 0 here means the
    // first type declared inside Entity and has nothing to do with the top-level index 0 used for
    // ColumnSegmentsXRef.
    internal_static_com_norsavia_core_protobuf_trailer_Entity_PropertiesEntry_descriptor =
      internal_static_com_norsavia_core_protobuf_trailer_Entity_descriptor.getNestedTypes().get(0);
    // Every entry table in this block names exactly Key and Value, in that order, matching the
    // entry type's two fields.
    internal_static_com_norsavia_core_protobuf_trailer_Entity_PropertiesEntry_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Entity_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // The name OffsetsAndLengths also appears in the ColumnSegmentsXRef table; each table resolves
    // names only against its own descriptor, so the repeated name causes no clash.
    internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_descriptor,
        new String[] { "OffsetsAndLengths", });
    // Metadata at position 3 holds two keyed collections, Entities and Provenances, whose entry
    // types are taken from its nested types next.
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Metadata_descriptor,
        new String[] { "Entities", "Provenances", });
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_EntitiesEntry_descriptor =
      internal_static_com_norsavia_core_protobuf_trailer_Metadata_descriptor.getNestedTypes().get(0);
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_EntitiesEntry_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Metadata_EntitiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 picks Metadata's second nested type; swapping this with the index 0 lookup
    // above would attach the Provenances accessors to the Entities entry descriptor.
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_ProvenancesEntry_descriptor =
      internal_static_com_norsavia_core_protobuf_trailer_Metadata_descriptor.getNestedTypes().get(1);
    internal_static_com_norsavia_core_protobuf_trailer_Metadata_ProvenancesEntry_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Metadata_ProvenancesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Property at position 4 has five fields, Category, UserVisible, Name, MimeType and Value, in
    // the order this array lists them.
    internal_static_com_norsavia_core_protobuf_trailer_Property_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_norsavia_core_protobuf_trailer_Property_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Property_descriptor,
        new String[] { "Category", "UserVisible", "Name", "MimeType", "Value", });
    // PropertyList at position 5 wraps a single repeated field; the table name PropertyList
    // matches the message name but refers only to that field.
    internal_static_com_norsavia_core_protobuf_trailer_PropertyList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_norsavia_core_protobuf_trailer_PropertyList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_PropertyList_descriptor,
        new String[] { "PropertyList", });
    // Provenance at position 6 lists Id, AncestorProvenanceIds and ProvenanceProperties; the last
    // uses ProvenanceProperty, looked up next at position 7.
    internal_static_com_norsavia_core_protobuf_trailer_Provenance_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_norsavia_core_protobuf_trailer_Provenance_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Provenance_descriptor,
        new String[] { "Id", "AncestorProvenanceIds", "ProvenanceProperties", });
    internal_static_com_norsavia_core_protobuf_trailer_ProvenanceProperty_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_norsavia_core_protobuf_trailer_ProvenanceProperty_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_ProvenanceProperty_descriptor,
        new String[] { "Name", "Value", });
    // The five names follow Trailer's field order. DocUUID keeps its inner capitals because only
    // the first letter of _docUUID changes once the underscore is dropped.
    internal_static_com_norsavia_core_protobuf_trailer_Trailer_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_norsavia_core_protobuf_trailer_Trailer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Trailer_descriptor,
        new String[] { "PrivateTrailerAsBytes", "PublicMetadata", "Xref", "ExtrasXref", "DocUUID", });
    // Position 9 must stay ahead of position 10 here, since the two tuple tables carry identical
    // name arrays and only the index tells them apart.
    internal_static_com_norsavia_core_protobuf_trailer_Tuple_Int64_Int32_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_norsavia_core_protobuf_trailer_Tuple_Int64_Int32_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Tuple_Int64_Int32_descriptor,
        new String[] { "Item1", "Item2", });
    internal_static_com_norsavia_core_protobuf_trailer_Tuple_UInt32_Int64_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_norsavia_core_protobuf_trailer_Tuple_UInt32_Int64_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Tuple_UInt32_Int64_descriptor,
        new String[] { "Item1", "Item2", });
    // Column at position 11 has four fields. Properties and ExtrasLookup are keyed collections,
    // and their entry types come from Column's nested types below.
    internal_static_com_norsavia_core_protobuf_trailer_Column_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_norsavia_core_protobuf_trailer_Column_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Column_descriptor,
        new String[] { "Type", "Name", "Properties", "ExtrasLookup", });
    internal_static_com_norsavia_core_protobuf_trailer_Column_PropertiesEntry_descriptor =
      internal_static_com_norsavia_core_protobuf_trailer_Column_descriptor.getNestedTypes().get(0);
    internal_static_com_norsavia_core_protobuf_trailer_Column_PropertiesEntry_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Column_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 is Column's second nested type, the ExtrasLookup entry, after PropertiesEntry
    // at index 0.
    internal_static_com_norsavia_core_protobuf_trailer_Column_ExtrasLookupEntry_descriptor =
      internal_static_com_norsavia_core_protobuf_trailer_Column_descriptor.getNestedTypes().get(1);
    internal_static_com_norsavia_core_protobuf_trailer_Column_ExtrasLookupEntry_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Column_ExtrasLookupEntry_descriptor,
        new String[] { "Key", "Value", });
    // ColumnGroup at position 12 has one field, Columns, and its table lists only that name.
    internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_descriptor,
        new String[] { "Columns", });
    // PrivateTrailer at position 13 lists Worksheets, PrivateMetadata and ExtrasLookup; the last
    // of these has its entry type looked up immediately after.
    internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_descriptor,
        new String[] { "Worksheets", "PrivateMetadata", "ExtrasLookup", });
    internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_ExtrasLookupEntry_descriptor =
      internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_descriptor.getNestedTypes().get(0);
    internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_ExtrasLookupEntry_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_ExtrasLookupEntry_descriptor,
        new String[] { "Key", "Value", });
    // Worksheet at position 14 is the last top-level lookup; it lists five names, and its two
    // keyed collections come last in field order.
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Worksheet_descriptor,
        new String[] { "Title", "NumRows", "Columns", "AdditionalProperties", "ExtrasLookup", });
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_AdditionalPropertiesEntry_descriptor =
      internal_static_com_norsavia_core_protobuf_trailer_Worksheet_descriptor.getNestedTypes().get(0);
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_AdditionalPropertiesEntry_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Worksheet_AdditionalPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Worksheet's second nested type; once this table is built, every field declared above holds a
    // value and the static block ends.
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_ExtrasLookupEntry_descriptor =
      internal_static_com_norsavia_core_protobuf_trailer_Worksheet_descriptor.getNestedTypes().get(1);
    internal_static_com_norsavia_core_protobuf_trailer_Worksheet_ExtrasLookupEntry_fieldAccessorTable = 
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_core_protobuf_trailer_Worksheet_ExtrasLookupEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  /**
   * Private and empty, so no instance can be created; all state lives in static fields.
   */
  private TrailerOuterClass() {}

  /**
   * The body is empty, so the registry passed in is left unchanged and this schema contributes no
   * extensions through it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; ExtensionRegistry extends ExtensionRegistryLite, so this
   * only forwards to the overload above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method as the more specific match and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the FileDescriptor built in the static block. Static initialization finishes before
   * any outside call reaches this method, so outside callers never see null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
