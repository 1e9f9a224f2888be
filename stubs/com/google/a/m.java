package com.google.a;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the protobuf runtime's growable string list, written from this project's callers.
 */
public class m extends AbstractList<String> implements n {

  /** The shared empty list, which nobody can change. */
  public static final n a = new ab(new m());

  private final List<d> list = new ArrayList<>();

  public void a(d value) {
    list.add(value);
  }

  public d c(int index) {
    return list.get(index);
  }

  @Override
  public String get(int index) {
    // Unlike LazyStringArrayList, never caches the decoded String.
    return list.get(index).e();
  }

  @Override
  public int size() {
    return list.size();
  }
}
