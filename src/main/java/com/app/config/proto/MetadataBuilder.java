package com.app.config.proto;

/**
 * Builds a Metadata; with no fields of its own there is nothing to merge or set.
 */
public final class MetadataBuilder extends com.google.a.k {

  private MetadataBuilder() {}

  static MetadataBuilder create() {
    return new MetadataBuilder();
  }

  public MetadataBuilder mergeFrom(Metadata other) {
    return this;
  }

  /**
   * Returns a new Metadata each time, not getDefaultInstance().
   */
  public Metadata build() {
    return new Metadata(this);
  }
}
