package com.google.a;

/**
 * Stand-in for the protobuf runtime's read view, shared by a message and its builder; written from
 * this project's callers, which name no member of it.
 */
public interface t {
}
