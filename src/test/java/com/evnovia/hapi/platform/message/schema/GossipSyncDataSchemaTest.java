/*
 * Tests GossipSyncDataSchema's lookup of a field by number and its validity check. getField must
 * hand back the schema's own shared constants for numbers 1 and 2 and null for any other number.
 * valid must accept only those constants and reject null and newly built definitions.
 */
package com.evnovia.hapi.platform.message.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import org.junit.jupiter.api.Test;

class GossipSyncDataSchemaTest {

    @Test
    void getFieldFindsEachFieldByNumber() {
        final FieldDefinition window = GossipSyncDataSchema.getField(1);
        // assertSame checks identity, so getField must return the shared WINDOW constant itself,
        // not an equal copy.
        assertSame(GossipSyncDataSchema.WINDOW, window);
        assertEquals("window", window.name());
        assertEquals(FieldType.MESSAGE, window.type());
        assertFalse(window.repeated());

        final FieldDefinition tips = GossipSyncDataSchema.getField(2);
        assertSame(GossipSyncDataSchema.TIPS, tips);
        assertEquals("tips", tips.name());
        assertEquals(FieldType.BYTES, tips.type());
        assertTrue(tips.repeated());
    }

    @Test
    void getFieldGivesNullForUnknownNumbers() {
        // 0, 3 and -1 fall below, above and far outside the two defined numbers 1 and 2.
        assertNull(GossipSyncDataSchema.getField(0));
        assertNull(GossipSyncDataSchema.getField(3));
        assertNull(GossipSyncDataSchema.getField(-1));
    }

    @Test
    void validAcceptsOnlyTheOwnConstants() {
        assertTrue(GossipSyncDataSchema.valid(GossipSyncDataSchema.WINDOW));
        assertTrue(GossipSyncDataSchema.valid(GossipSyncDataSchema.TIPS));
        assertFalse(GossipSyncDataSchema.valid(null));
        // This definition shares name, type, repeated flag and number 2 with TIPS as asserted
        // above, yet it must still be rejected.
        assertFalse(GossipSyncDataSchema.valid(new FieldDefinition("tips", FieldType.BYTES, true, false, false, 2)));
        assertFalse(GossipSyncDataSchema.valid(new FieldDefinition("other", FieldType.BYTES, false, false, false, 7)));
    }
}
