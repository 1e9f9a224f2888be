package com.google.a;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's input stream, written from this project's callers; it hands
 * the wire-format reading on to protobuf-java's CodedInputStream.
 */
public final class f {

  final CodedInputStream in;

  f(CodedInputStream in) {
    this.in = in;
  }

  /** The next tag, or 0 at the end of the input or of the current nested message. */
  public int a() throws IOException {
    return in.readTag();
  }

  public double c() throws IOException {
    return in.readDouble();
  }

  public float d() throws IOException {
    return in.readFloat();
  }

  public long e() throws IOException {
    return in.readInt64();
  }

  public boolean g() throws IOException {
    return in.readBool();
  }

  public d h() throws IOException {
    return new d(in.readBytes());
  }

  /**
   * Reads one length-delimited nested message through the given parser.
   */
  public Object a(u parser, i extensionRegistry) throws IOException {
    // Unlike CodedInputStream.readMessage, no nesting depth limit is checked.
    int oldLimit = in.pushLimit(in.readRawVarint32());
    Object message = parser.a(this, extensionRegistry);
    in.checkLastTagWas(0);
    in.popLimit(oldLimit);
    return message;
  }
}
