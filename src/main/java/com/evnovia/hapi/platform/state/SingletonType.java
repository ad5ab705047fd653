/*
 * Lists the singleton kinds a state can hold, pairing each with a fixed protobuf number and a
 * protobuf name, and converts back from either one. The number is stored apart from the Java
 * ordinal, so numbers can skip values and jump to 126 and 10001 to 10010 without affecting
 * declaration order. fromProtobufOrdinal maps numbers back through an explicit switch, and
 * fromString accepts both the mixed-case proto name and the Java constant name. Both lookups throw
 * IllegalArgumentException on unmatched input, so a new constant also needs a case in each switch.
 */
package com.evnovia.hapi.platform.state;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Marker for a system state singleton.
 */
public enum SingletonType implements EnumWithProtoMetadata {


    /**
     * Placeholder value.
     */
    UNKNOWN(0, "UNKNOWN"),
    /**
     * Protobuf numbers are not contiguous: this constant has ordinal() 1 and protoOrdinal() 1, but
     * the next one has ordinal() 2 and protoOrdinal() 11, so the two values cannot be used
     * interchangeably.
     */
    ENTITYIDSERVICE_I_ENTITY_ID(1, "EntityIdService_I_ENTITY_ID"),
    TOKENSERVICE_I_STAKING_NETWORK_REWARDS(11, "TokenService_I_STAKING_NETWORK_REWARDS"),
    CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS(12, "CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS"),
    CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS(13, "CongestionThrottleService_I_CONGESTION_LEVEL_STARTS"),
    FEESERVICE_I_MIDNIGHT_RATES(17, "FeeService_I_MIDNIGHT_RATES"),
    BLOCKRECORDSERVICE_I_RUNNING_HASHES(18, "BlockRecordService_I_RUNNING_HASHES"),
    BLOCKRECORDSERVICE_I_BLOCKS(19, "BlockRecordService_I_BLOCKS"),
    FREEZESERVICE_I_UPGRADE_FILE_HASH(22, "FreezeService_I_UPGRADE_FILE_HASH"),
    FREEZESERVICE_I_FREEZE_TIME(23, "FreezeService_I_FREEZE_TIME"),
    BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO(24, "BlockStreamService_I_BLOCK_STREAM_INFO"),
    PLATFORMSTATESERVICE_I_PLATFORM_STATE(26, "PlatformStateService_I_PLATFORM_STATE"),
    ROSTERSERVICE_I_ROSTER_STATE(27, "RosterService_I_ROSTER_STATE"),
    HINTSSERVICE_I_ACTIVE_HINT_CONSTRUCTION(38, "HintsService_I_ACTIVE_HINT_CONSTRUCTION"),
    HINTSSERVICE_I_NEXT_HINT_CONSTRUCTION(39, "HintsService_I_NEXT_HINT_CONSTRUCTION"),
    ENTITYIDSERVICE_I_ENTITY_COUNTS(41, "EntityIdService_I_ENTITY_COUNTS"),
    HISTORYSERVICE_I_LEDGER_ID(42, "HistoryService_I_LEDGER_ID"),
    HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION(44, "HistoryService_I_ACTIVE_PROOF_CONSTRUCTION"),
    HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION(45, "HistoryService_I_NEXT_PROOF_CONSTRUCTION"),
    HINTSSERVICE_I_CRS_STATE(48, "HintsService_I_CRS_STATE"),
    TOKENSERVICE_I_NODE_REWARDS(50, "TokenService_I_NODE_REWARDS"),
    /**
     * Its proto name does not follow the Service_I_KEY pattern used by the others, so fromString
     * matches it only as RecordCacheTransactionReceiptQueue or as the constant name.
     */
    RECORD_CACHE_TRANSACTION_RECEIPT_QUEUE(126, "RecordCacheTransactionReceiptQueue"),
    /**
     * Both the name suffix and the protobuf number rise by one per constant, from 150 with 10001
     * to 159 with 10010, but every lookup goes through explicit switch cases rather than
     * arithmetic on either value.
     */
    FILESERVICE_I_UPGRADE_DATA_150(10001, "FileService_I_UPGRADE_DATA_150"),
    FILESERVICE_I_UPGRADE_DATA_151(10002, "FileService_I_UPGRADE_DATA_151"),
    FILESERVICE_I_UPGRADE_DATA_152(10003, "FileService_I_UPGRADE_DATA_152"),
    FILESERVICE_I_UPGRADE_DATA_153(10004, "FileService_I_UPGRADE_DATA_153"),
    FILESERVICE_I_UPGRADE_DATA_154(10005, "FileService_I_UPGRADE_DATA_154"),
    FILESERVICE_I_UPGRADE_DATA_155(10006, "FileService_I_UPGRADE_DATA_155"),
    FILESERVICE_I_UPGRADE_DATA_156(10007, "FileService_I_UPGRADE_DATA_156"),
    FILESERVICE_I_UPGRADE_DATA_157(10008, "FileService_I_UPGRADE_DATA_157"),
    FILESERVICE_I_UPGRADE_DATA_158(10009, "FileService_I_UPGRADE_DATA_158"),
    FILESERVICE_I_UPGRADE_DATA_159(10010, "FileService_I_UPGRADE_DATA_159");

     /** The ordinal / protoc value */
    private final int protoOrdinal;

    /** The name / protoc name */
    private final String protoName;

    /**
     * Constructor
     *
     * @param protoOrdinal The ordinal / protoc value
     * @param protoName The name / protoc name
     */
    SingletonType(final int protoOrdinal, final String protoName) {
        // Values are stored exactly as given; nothing here checks that numbers or names are
        // unique, so uniqueness depends on the declarations above and on the switch cases below.
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    /**
     * Get the <code>ordinal</code> value for this enum.
     *
     * @return The ordinal / protoc value
     */
    public int protoOrdinal() {
        // This is the number to write to the wire. It differs from ordinal() for every constant
        // from the third one on, because ordinal() counts declaration position while this field
        // holds the declared protobuf number.
        return protoOrdinal;
    }

    /**
     * Get the <code>name</code> value for this enum.
     *
     * @return The name / protoc name
     */
    public String protoName() {
        // Returns the mixed-case proto name, which differs from name() for every constant except
        // UNKNOWN; for example protoName() gives FeeService_I_MIDNIGHT_RATES where name() gives
        // FEESERVICE_I_MIDNIGHT_RATES.
        return protoName;
    }

    /**
     * Get the enum for the given ordinal / protocol buffer enum value.
     *
     * @param ordinal The ordinal / protocol buffer enum value
     * @return The corresponding enum
     * @throws IllegalArgumentException If no enum value exists for the given ordinal
     */
    public static SingletonType fromProtobufOrdinal(final int ordinal) {
        // Each listed number maps to exactly one constant. For example, 24 yields
        // BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO, while 2, a number that no constant uses, falls
        // through to the default branch.
        return switch (ordinal) {
            case 0 -> UNKNOWN;
            case 1 -> ENTITYIDSERVICE_I_ENTITY_ID;
            case 11 -> TOKENSERVICE_I_STAKING_NETWORK_REWARDS;
            case 12 -> CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS;
            case 13 -> CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS;
            case 17 -> FEESERVICE_I_MIDNIGHT_RATES;
            case 18 -> BLOCKRECORDSERVICE_I_RUNNING_HASHES;
            case 19 -> BLOCKRECORDSERVICE_I_BLOCKS;
            case 22 -> FREEZESERVICE_I_UPGRADE_FILE_HASH;
            case 23 -> FREEZESERVICE_I_FREEZE_TIME;
            case 24 -> BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO;
            case 26 -> PLATFORMSTATESERVICE_I_PLATFORM_STATE;
            case 27 -> ROSTERSERVICE_I_ROSTER_STATE;
            case 38 -> HINTSSERVICE_I_ACTIVE_HINT_CONSTRUCTION;
            case 39 -> HINTSSERVICE_I_NEXT_HINT_CONSTRUCTION;
            case 41 -> ENTITYIDSERVICE_I_ENTITY_COUNTS;
            case 42 -> HISTORYSERVICE_I_LEDGER_ID;
            case 44 -> HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION;
            case 45 -> HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION;
            case 48 -> HINTSSERVICE_I_CRS_STATE;
            case 50 -> TOKENSERVICE_I_NODE_REWARDS;
            case 126 -> RECORD_CACHE_TRANSACTION_RECEIPT_QUEUE;
            case 10001 -> FILESERVICE_I_UPGRADE_DATA_150;
            case 10002 -> FILESERVICE_I_UPGRADE_DATA_151;
            case 10003 -> FILESERVICE_I_UPGRADE_DATA_152;
            case 10004 -> FILESERVICE_I_UPGRADE_DATA_153;
            case 10005 -> FILESERVICE_I_UPGRADE_DATA_154;
            case 10006 -> FILESERVICE_I_UPGRADE_DATA_155;
            case 10007 -> FILESERVICE_I_UPGRADE_DATA_156;
            case 10008 -> FILESERVICE_I_UPGRADE_DATA_157;
            case 10009 -> FILESERVICE_I_UPGRADE_DATA_158;
            case 10010 -> FILESERVICE_I_UPGRADE_DATA_159;
                // Any unlisted number, including negatives and the gaps between listed values,
                // throws instead of returning UNKNOWN, so callers decoding stored numbers must
                // expect the exception.
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get the enum for the given string / protocol buffer enum name.
     *
     * @param name The string / protocol buffer enum name
     * @return The corresponding enum
     * @throws IllegalArgumentException If no enum name exists for the given string
     */
    public static SingletonType fromString(final String name) {
        // Each constant can be found under two spellings, its proto name or its Java constant
        // name. Matching is exact and case-sensitive, so FeeService_I_MIDNIGHT_RATES and
        // FEESERVICE_I_MIDNIGHT_RATES both resolve, but feeservice_i_midnight_rates does not. A
        // null name makes the string switch throw NullPointerException before any case is tried.
        return switch (name) {
                // Only one label is needed because the proto name and the constant name are
                // identical here; repeating the same string as a second label would not compile,
                // since case labels must be distinct.
                case "UNKNOWN" -> UNKNOWN;
                // The proto name is listed first and the upper-case constant name second; either
                // label selects the same constant, so callers may pass the output of protoName()
                // or of name().
                case "EntityIdService_I_ENTITY_ID", "ENTITYIDSERVICE_I_ENTITY_ID" -> ENTITYIDSERVICE_I_ENTITY_ID;
                case "TokenService_I_STAKING_NETWORK_REWARDS", "TOKENSERVICE_I_STAKING_NETWORK_REWARDS" -> TOKENSERVICE_I_STAKING_NETWORK_REWARDS;
                case "CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS", "CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS" -> CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS;
                case "CongestionThrottleService_I_CONGESTION_LEVEL_STARTS", "CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS" -> CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS;
                case "FeeService_I_MIDNIGHT_RATES", "FEESERVICE_I_MIDNIGHT_RATES" -> FEESERVICE_I_MIDNIGHT_RATES;
                case "BlockRecordService_I_RUNNING_HASHES", "BLOCKRECORDSERVICE_I_RUNNING_HASHES" -> BLOCKRECORDSERVICE_I_RUNNING_HASHES;
                case "BlockRecordService_I_BLOCKS", "BLOCKRECORDSERVICE_I_BLOCKS" -> BLOCKRECORDSERVICE_I_BLOCKS;
                case "FreezeService_I_UPGRADE_FILE_HASH", "FREEZESERVICE_I_UPGRADE_FILE_HASH" -> FREEZESERVICE_I_UPGRADE_FILE_HASH;
                case "FreezeService_I_FREEZE_TIME", "FREEZESERVICE_I_FREEZE_TIME" -> FREEZESERVICE_I_FREEZE_TIME;
                case "BlockStreamService_I_BLOCK_STREAM_INFO", "BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO" -> BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO;
                case "PlatformStateService_I_PLATFORM_STATE", "PLATFORMSTATESERVICE_I_PLATFORM_STATE" -> PLATFORMSTATESERVICE_I_PLATFORM_STATE;
                case "RosterService_I_ROSTER_STATE", "ROSTERSERVICE_I_ROSTER_STATE" -> ROSTERSERVICE_I_ROSTER_STATE;
                case "HintsService_I_ACTIVE_HINT_CONSTRUCTION", "HINTSSERVICE_I_ACTIVE_HINT_CONSTRUCTION" -> HINTSSERVICE_I_ACTIVE_HINT_CONSTRUCTION;
                case "HintsService_I_NEXT_HINT_CONSTRUCTION", "HINTSSERVICE_I_NEXT_HINT_CONSTRUCTION" -> HINTSSERVICE_I_NEXT_HINT_CONSTRUCTION;
                case "EntityIdService_I_ENTITY_COUNTS", "ENTITYIDSERVICE_I_ENTITY_COUNTS" -> ENTITYIDSERVICE_I_ENTITY_COUNTS;
                case "HistoryService_I_LEDGER_ID", "HISTORYSERVICE_I_LEDGER_ID" -> HISTORYSERVICE_I_LEDGER_ID;
                case "HistoryService_I_ACTIVE_PROOF_CONSTRUCTION", "HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION" -> HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION;
                case "HistoryService_I_NEXT_PROOF_CONSTRUCTION", "HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION" -> HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION;
                case "HintsService_I_CRS_STATE", "HINTSSERVICE_I_CRS_STATE" -> HINTSSERVICE_I_CRS_STATE;
                case "TokenService_I_NODE_REWARDS", "TOKENSERVICE_I_NODE_REWARDS" -> TOKENSERVICE_I_NODE_REWARDS;
                // Here the two spellings differ by more than case and underscores, so input built
                // by upper-casing the proto name would not match the constant name.
                case "RecordCacheTransactionReceiptQueue", "RECORD_CACHE_TRANSACTION_RECEIPT_QUEUE" -> RECORD_CACHE_TRANSACTION_RECEIPT_QUEUE;
                case "FileService_I_UPGRADE_DATA_150", "FILESERVICE_I_UPGRADE_DATA_150" -> FILESERVICE_I_UPGRADE_DATA_150;
                case "FileService_I_UPGRADE_DATA_151", "FILESERVICE_I_UPGRADE_DATA_151" -> FILESERVICE_I_UPGRADE_DATA_151;
                case "FileService_I_UPGRADE_DATA_152", "FILESERVICE_I_UPGRADE_DATA_152" -> FILESERVICE_I_UPGRADE_DATA_152;
                case "FileService_I_UPGRADE_DATA_153", "FILESERVICE_I_UPGRADE_DATA_153" -> FILESERVICE_I_UPGRADE_DATA_153;
                case "FileService_I_UPGRADE_DATA_154", "FILESERVICE_I_UPGRADE_DATA_154" -> FILESERVICE_I_UPGRADE_DATA_154;
                case "FileService_I_UPGRADE_DATA_155", "FILESERVICE_I_UPGRADE_DATA_155" -> FILESERVICE_I_UPGRADE_DATA_155;
                case "FileService_I_UPGRADE_DATA_156", "FILESERVICE_I_UPGRADE_DATA_156" -> FILESERVICE_I_UPGRADE_DATA_156;
                case "FileService_I_UPGRADE_DATA_157", "FILESERVICE_I_UPGRADE_DATA_157" -> FILESERVICE_I_UPGRADE_DATA_157;
                case "FileService_I_UPGRADE_DATA_158", "FILESERVICE_I_UPGRADE_DATA_158" -> FILESERVICE_I_UPGRADE_DATA_158;
                case "FileService_I_UPGRADE_DATA_159", "FILESERVICE_I_UPGRADE_DATA_159" -> FILESERVICE_I_UPGRADE_DATA_159;
                // Any unmatched string, including one that differs from a valid spelling only in
                // case, throws IllegalArgumentException with the given name appended to the
                // message.
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
