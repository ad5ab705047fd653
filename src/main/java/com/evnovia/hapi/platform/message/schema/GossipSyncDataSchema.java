/*
 * Describes a protobuf message with two fields, a message field numbered 1 and a bytes field
 * numbered 2, and lets callers look a field up by number or check that a definition belongs to
 * this message.
 */
package com.evnovia.hapi.platform.message.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class GossipSyncDataSchema implements Schema {

    private GossipSyncDataSchema() {}

    public static final FieldDefinition WINDOW = new FieldDefinition("window", FieldType.MESSAGE, false, false, false, 1);

    /**
     * <p>Event Hashes</p>
     */
    public static final FieldDefinition TIPS = new FieldDefinition("tips", FieldType.BYTES, true, false, false, 2);


    public static boolean valid(FieldDefinition field) {
        // Comparison is by reference, so only the constants declared here pass; a null field
        // short-circuits to false before number() is called.
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int number) {
        return switch (number) {
             case 1 -> WINDOW;
             case 2 -> TIPS;
             default -> null;
        };
    }
}
