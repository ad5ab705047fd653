/*
 * Small replacement for the protobuf runtime library's FieldType, written from this project's
 * callers: the kinds of field value that they use.
 */
package com.evnovia.pbj.runtime;

public enum FieldType {
    MESSAGE,
    BYTES
}
