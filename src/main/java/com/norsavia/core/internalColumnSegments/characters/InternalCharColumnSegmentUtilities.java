/*
 * Converts between a Character and the int code point the proto stores, for example 'A' and 65.
 */
package com.norsavia.core.internalColumnSegments.characters;

class InternalCharColumnSegmentUtilities {

    static Character fromProtoFormat(Integer theChar) {
        return (char) theChar.intValue();
    }

    static Integer toProtoFormat(Character theChar) {
        return (int) theChar.charValue();
    }
}
