/*
 * Small replacement for the protobuf runtime library's FieldDefinition, written from this
 * project's callers: the six values a field of a message is defined by.
 */
package com.evnovia.pbj.runtime;

public record FieldDefinition(String name, FieldType type, boolean repeated, boolean optional, boolean oneOf, int number) {}
