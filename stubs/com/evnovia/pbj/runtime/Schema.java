/*
 * Small replacement for the protobuf runtime library's Schema, written from this project's
 * callers: the marker of a message's schema, whose members are all static.
 */
package com.evnovia.pbj.runtime;

public interface Schema {}
