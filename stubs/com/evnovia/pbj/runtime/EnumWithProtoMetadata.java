/*
 * Small replacement for the protobuf runtime library's EnumWithProtoMetadata, written from this
 * project's callers: how a caller reads an enum constant's protobuf number and name.
 */
package com.evnovia.pbj.runtime;

public interface EnumWithProtoMetadata {

    /** @return the protobuf number of this constant */
    int protoOrdinal();

    /** @return the protobuf name of this constant */
    String protoName();
}
