package com.norsavia.core;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 *  Holds relatable constant values between the file reader and writer for use in retrieving and writing (respectively) the given property
 */
public class CommonProperties {

    public static final int CURRENT_VERSION_NUMBER = 2;

    /* File Metadata Entry Conventions */
    public static final String CREATION_DATE_KEY                                        = "NorsaviaCreationDate";
    public static final String WORKSHEET_BASE_KEY                                   = "NorsaviaWorksheet";
    public static final String HASHED_PASSWORD_KEY                                   = "NorsaviaPwd";
    public static final String SALT_KEY                                                    = "NorsaviaSalt";
    public static final String DOCUMENT_UUID_KEY                                        = "NorsaviaDocumentUuid";
    public static final String PRODUCER_KEY                                                  = "NorsaviaProducer";
    public static final String SIGNATURE_TYPE_KEY                                      = "NorsaviaSigType";
    public static final String STORIES_KEY                                                  = "NorsaviaStories";
    /**
     * The reserved names are collected once into an immutable set and cannot be changed at
     * runtime.
     */
    public static final Set<String> RESERVER_METADATA_KEYS                 = ImmutableSet.<String>builder().add(CREATION_DATE_KEY).add(WORKSHEET_BASE_KEY)
                                                                                                                               .add(HASHED_PASSWORD_KEY).add(SALT_KEY).add(DOCUMENT_UUID_KEY).add(PRODUCER_KEY)
                                                                                                                               .add(SIGNATURE_TYPE_KEY)
                                                                                                                               .build();
    public static final String SIGNATURE_IS_SHA256_ENCRYPTED  = "SHA256_ENC";

    /* Segment size constraints and limits*/
    public static final int MAX_SEGMENT_ENTRY_INDEX = Short.MAX_VALUE;  //hard limit since we are stored as short
    /**
     * Entry indices 0..32767 fit in a short, so one segment holds 32768 rows.
     */
    public static final int MAX_ROWS_IN_SEGMENT = 1 + MAX_SEGMENT_ENTRY_INDEX; //we zero index, so the first segment's last item will be max short

    /**
     * This is the ceiling of numRows / 32768. For example, 0 rows give 0 segments, 32768 rows give
     * 1, and 32769 rows give 2.
     */
    public static int numSegmentsForRows(int numRows)
    {
        int numSegments = numRows / MAX_ROWS_IN_SEGMENT;
        if (numRows % MAX_ROWS_IN_SEGMENT > 0){
            numSegments++;
        }
        return numSegments;
    }
}
