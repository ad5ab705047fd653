/*
 * Tests SingletonType's two lookups, by protobuf number and by name, and the protobuf metadata
 * each constant carries. For each constant, both lookups must lead back to that same constant.
 * fromString accepts the protobuf spelling or the Java constant name, but no other casing.
 * Unlisted numbers and names throw IllegalArgumentException, while a null name throws
 * NullPointerException.
 */
package com.evnovia.hapi.platform.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import org.junit.jupiter.api.Test;

class SingletonTypeTest {

    @Test
    void fromProtobufOrdinalFindsTheKind() {
        assertSame(SingletonType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO, SingletonType.fromProtobufOrdinal(24));
    }

    @Test
    void fromStringFindsTheKindByEitherSpelling() {
        // The first spelling is the protobuf name in mixed case, and the second is the Java
        // constant name.
        assertSame(SingletonType.FEESERVICE_I_MIDNIGHT_RATES, SingletonType.fromString("FeeService_I_MIDNIGHT_RATES"));
        assertSame(SingletonType.FEESERVICE_I_MIDNIGHT_RATES, SingletonType.fromString("FEESERVICE_I_MIDNIGHT_RATES"));
    }

    @Test
    void metadataGivesProtobufNumberAndName() {
        final EnumWithProtoMetadata kind = SingletonType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS;
        assertEquals(11, kind.protoOrdinal());
        assertEquals("TokenService_I_STAKING_NETWORK_REWARDS", kind.protoName());
        // The protobuf number 11 and the Java position 2 differ, so a lookup by number cannot
        // index values() by ordinal().
        assertEquals(2, SingletonType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS.ordinal());
    }

    @Test
    void everyKindRoundTripsThroughBothLookups() {
        for (final SingletonType kind : SingletonType.values()) {
            // The message argument names the constant whose round trip failed.
            assertSame(kind, SingletonType.fromProtobufOrdinal(kind.protoOrdinal()), kind.name());
            assertSame(kind, SingletonType.fromString(kind.protoName()), kind.protoName());
            assertSame(kind, SingletonType.fromString(kind.name()), kind.name());
        }
    }

    @Test
    void unlistedNumbersThrow() {
        // 2 lies below numbers that are listed, such as 11 and 24, so gaps inside the range must
        // throw as well as negatives.
        for (final int number : new int[] {-1, 2, 125, 10000, 10011}) {
            assertThrows(IllegalArgumentException.class, () -> SingletonType.fromProtobufOrdinal(number), "" + number);
        }
    }

    @Test
    void unmatchedNamesThrow() {
        // The lower-case form of a valid protobuf name throws, so the name match is
        // case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> SingletonType.fromString("feeservice_i_midnight_rates"));
        assertThrows(IllegalArgumentException.class, () -> SingletonType.fromString("RECORDCACHETRANSACTIONRECEIPTQUEUE"));
        assertThrows(NullPointerException.class, () -> SingletonType.fromString(null));
    }
}
