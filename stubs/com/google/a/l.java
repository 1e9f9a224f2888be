package com.google.a;

import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's parse error, written from this project's callers; it carries
 * the message as far as it was read.
 */
public class l extends IOException {

  private j unfinishedMessage;

  public l(String description) {
    super(description);
  }

  /** Attaches the partly read message and returns this error. */
  public l a(j message) {
    unfinishedMessage = message;
    return this;
  }

  public j getUnfinishedMessage() {
    return unfinishedMessage;
  }
}
