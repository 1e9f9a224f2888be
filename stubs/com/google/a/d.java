package com.google.a;

import com.google.protobuf.ByteString;

/**
 * Stand-in for the protobuf runtime's byte string, written from this project's callers; it hands
 * the work on to protobuf-java's ByteString.
 */
public final class d {

  final ByteString bytes;

  d(ByteString bytes) {
    this.bytes = bytes;
  }

  /** The UTF-8 bytes of a String. */
  public static d a(String text) {
    return new d(ByteString.copyFromUtf8(text));
  }

  /** The bytes decoded as UTF-8. */
  public String e() {
    return bytes.toStringUtf8();
  }

  /** Whether the bytes are valid UTF-8. */
  public boolean f() {
    return bytes.isValidUtf8();
  }
}
