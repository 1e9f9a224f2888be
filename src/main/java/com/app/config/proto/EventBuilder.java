package com.app.config.proto;

/**
 * Builds an Event; each setter sets the field's presence bit, which build() hands on to the Event.
 */
public final class EventBuilder extends com.google.a.k implements
    EventOrBuilder {
  // Bits 0x01-0x80 are Event's presence bits; 0x100 marks tags as this builder's own list.
  private int bitField0;
  private long startTime;
  private long endTime;
  /**
   * Held as Object so that mergeFrom can copy other.name as it is stored, without converting it.
   */
  private Object name = "";
  private Object description = "";
  private Object source = "";
  /**
   * Starts as the shared empty list with 0x100 clear, so the first add copies it.
   */
  private com.google.a.n tags = com.google.a.m.a;
  private Metadata metadata = Metadata.getDefaultInstance();
  private Object notes = "";
  private boolean active;

  private EventBuilder() {}

  static EventBuilder create() {
    return new EventBuilder();
  }

  /**
   * Takes each field that other has set and appends its tags; a metadata already set is merged
   * with other's, as the parser does with a second field 9.
   */
  public EventBuilder mergeFrom(Event other) {
    if (other.hasStartTime()) {
      setStartTime(other.getStartTime());
    }
    if (other.hasEndTime()) {
      setEndTime(other.getEndTime());
    }
    if (other.hasName()) {
      // Copies the stored field and sets the bit by hand, because setName takes only a String.
      bitField0 |= 0x00000004;
      name = other.name;
    }
    if (other.hasDescription()) {
      bitField0 |= 0x00000008;
      description = other.description;
    }
    if (other.hasSource()) {
      bitField0 |= 0x00000010;
      source = other.source;
    }
    // Tags are appended to any already here and never replaced, so merging the same Event twice
    // lists its tags twice.
    for (int i = 0; i < other.tags.size(); i++) {
      ensureTagsIsMutable();
      tags.a(other.tags.c(i));
    }
    if (other.hasMetadata()) {
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        metadata = metadata.toBuilder().mergeFrom(other.getMetadata()).build();
      } else {
        metadata = other.getMetadata();
      }
      bitField0 |= 0x00000020;
    }
    if (other.hasNotes()) {
      bitField0 |= 0x00000040;
      notes = other.notes;
    }
    if (other.hasActive()) {
      setActive(other.getActive());
    }
    return this;
  }

  public EventBuilder setStartTime(long value) {
    bitField0 |= 0x00000001;
    startTime = value;
    return this;
  }

  public EventBuilder setEndTime(long value) {
    bitField0 |= 0x00000002;
    endTime = value;
    return this;
  }

  public EventBuilder setName(String value) {
    bitField0 |= 0x00000004;
    name = value;
    return this;
  }

  public EventBuilder setDescription(String value) {
    bitField0 |= 0x00000008;
    description = value;
    return this;
  }

  public EventBuilder setSource(String value) {
    bitField0 |= 0x00000010;
    source = value;
    return this;
  }

  /**
   * The first tag replaces a list this builder does not own (the shared empty list, or one handed
   * to a built Event) with a copy, so neither is ever changed.
   */
  private void ensureTagsIsMutable() {
    if ((bitField0 & 0x00000100) != 0x00000100) {
      com.google.a.m copy = new com.google.a.m();
      for (int i = 0; i < tags.size(); i++) {
        copy.a(tags.c(i));
      }
      tags = copy;
      bitField0 |= 0x00000100;
    }
  }

  public EventBuilder addTags(String value) {
    ensureTagsIsMutable();
    tags.a(com.google.a.d.a(value));
    return this;
  }

  public EventBuilder setMetadata(Metadata value) {
    bitField0 |= 0x00000020;
    metadata = value;
    return this;
  }

  public EventBuilder setNotes(String value) {
    bitField0 |= 0x00000040;
    notes = value;
    return this;
  }

  public EventBuilder setActive(boolean value) {
    bitField0 |= 0x00000080;
    active = value;
    return this;
  }

  public Event build() {
    Event result = new Event(this);
    result.startTime = startTime;
    result.endTime = endTime;
    result.name = name;
    result.description = description;
    result.source = source;
    // Freezes the list handed to the Event and clears 0x100, so a later add on this builder copies
    // the list instead of changing the built Event's tags.
    if ((bitField0 & 0x00000100) == 0x00000100) {
      tags = new com.google.a.ab(tags);
      bitField0 &= ~0x00000100;
    }
    result.tags = tags;
    result.metadata = metadata;
    result.notes = notes;
    result.active = active;
    // 0x100 is always clear by now, so the Event gets only the presence bits 0x01-0x80.
    result.bitField0 = bitField0;
    if (!result.e()) {
      throw new IllegalStateException("Event is missing required fields");
    }
    return result;
  }
}
