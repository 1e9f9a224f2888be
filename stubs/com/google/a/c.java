package com.google.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for the protobuf runtime's base parser class, written from this project's callers; the
 * message classes' parsers extend it and supply a(f, i).
 */
public abstract class c implements u {

  public Object parseFrom(byte[] data) throws l {
    f input = new f(CodedInputStream.newInstance(data));
    j message = (j) a(input, new i());
    try {
      input.in.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw new l(e.getMessage()).a(message);
    }
    if (!message.e()) {
      throw new l("Message missing required fields").a(message);
    }
    return message;
  }
}
