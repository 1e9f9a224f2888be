package com.google.a;

import java.util.List;

/**
 * Stand-in for the protobuf runtime's string list, written from this project's callers: the
 * strings are held as bytes and get(int) decodes them.
 */
public interface n extends List<String> {

  /** Appends the bytes of one string. */
  void a(d value);

  /** The bytes at an index. */
  d c(int index);
}
