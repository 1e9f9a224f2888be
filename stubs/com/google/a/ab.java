package com.google.a;

import java.util.AbstractList;

/**
 * Stand-in for the protobuf runtime's unmodifiable string list, written from this project's
 * callers: a read-only view of a filled list.
 */
public class ab extends AbstractList<String> implements n {

  private final n list;

  public ab(n list) {
    this.list = list;
  }

  public void a(d value) {
    throw new UnsupportedOperationException();
  }

  public d c(int index) {
    return list.c(index);
  }

  @Override
  public String get(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }
}
