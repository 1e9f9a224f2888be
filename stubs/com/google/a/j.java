package com.google.a;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's message base class, written from this project's callers;
 * the wire-format work is handed on to protobuf-java.
 */
public abstract class j implements t {

  protected j() {
  }

  protected j(k builder) {
  }

  /** Writes the message's fields. */
  public abstract void a(g output) throws IOException;

  /** The size of the message's fields in bytes. */
  public abstract int d();

  /** Whether the required fields are present. */
  public abstract boolean e();

  /**
   * Skips an unknown field; false on an end-group tag, which ends the message.
   */
  protected boolean a(f input, i extensionRegistry, int tag) throws IOException {
    return input.in.skipField(tag);
  }

  /** Runs after parsing; with no extensions there is nothing to do. */
  protected void c() {
  }

  public byte[] toByteArray() {
    byte[] result = new byte[d()];
    CodedOutputStream out = CodedOutputStream.newInstance(result);
    try {
      a(new g(out));
      out.checkNoSpaceLeft();
    } catch (IOException e) {
      throw new IllegalStateException("Writing to a byte array threw an IOException", e);
    }
    return result;
  }
}
