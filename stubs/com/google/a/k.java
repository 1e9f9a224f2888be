package com.google.a;

/**
 * Stand-in for the protobuf runtime's base of the message builders, written from this project's
 * callers; the builders keep their own fields.
 */
public abstract class k {
}
