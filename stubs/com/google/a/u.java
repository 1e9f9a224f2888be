package com.google.a;

/**
 * Stand-in for the protobuf runtime's parser, written from this project's callers.
 */
public interface u {

  /** Parses a message without checking its required fields. */
  Object a(f input, i extensionRegistry) throws l;

  /** Parses a whole message from bytes and checks its required fields. */
  Object parseFrom(byte[] data) throws l;
}
