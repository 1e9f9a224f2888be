package com.google.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's output stream, written from this project's callers; it hands
 * the wire-format writing and sizing on to protobuf-java's CodedOutputStream.
 */
public final class g {

  private final CodedOutputStream out;

  g(CodedOutputStream out) {
    this.out = out;
  }

  public void a(int field, long value) throws IOException {
    out.writeInt64(field, value);
  }

  public void a(int field, double value) throws IOException {
    out.writeDouble(field, value);
  }

  public void a(int field, float value) throws IOException {
    out.writeFloat(field, value);
  }

  public void a(int field, boolean value) throws IOException {
    out.writeBool(field, value);
  }

  public void a(int field, d value) throws IOException {
    out.writeBytes(field, value.bytes);
  }

  /** A nested message, prefixed by its length. */
  public void a(int field, j value) throws IOException {
    out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    out.writeUInt32NoTag(value.d());
    value.a(this);
  }

  public static int b(int field, long value) {
    return CodedOutputStream.computeInt64Size(field, value);
  }

  public static int b(int field, double value) {
    return CodedOutputStream.computeDoubleSize(field, value);
  }

  public static int b(int field, float value) {
    return CodedOutputStream.computeFloatSize(field, value);
  }

  public static int b(int field, boolean value) {
    return CodedOutputStream.computeBoolSize(field, value);
  }

  public static int b(int field, d value) {
    return CodedOutputStream.computeBytesSize(field, value.bytes);
  }

  public static int b(int field, j value) {
    int size = value.d();
    return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  /** A byte string's size with its length prefix and without a tag. */
  public static int b(d value) {
    return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
  }
}
