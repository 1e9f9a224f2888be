package com.google.a;

/**
 * Stand-in for the protobuf runtime's extension registry, written from this project's callers:
 * the messages here have no extensions, so it is only passed through and holds nothing.
 */
public class i {
}
