/*
 * Holds one record of nine fields and moves it to and from a tag-based binary stream. The stream
 * constructor fills fields tag by tag and sets a bit in bitField0 for each one it sees. The write
 * method a(output) and the size method d() read the same bits, so only fields marked present go
 * out, except tags, which is written whenever the list has entries. String fields hold either a
 * String or a com.google.a.d, and the byte getters convert and store the result in place. Validity
 * from e() and the size from d() are computed once and then cached.
 */
package com.app.config.proto;

import java.io.IOException;
import java.util.List;

public final class Event extends com.google.a.j implements
    EventOrBuilder {
  // Use Event.newBuilder() to construct.
  Event(com.google.a.k builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; its fields stay unset until the static block runs
   * initFields.
   */
  private Event(boolean noInit) {}

  /**
   * Reads until tag 0, or until the fallback a(input, extensionRegistry, tag) returns false for an
   * unmatched tag. Each case value is the field number that a(output) writes, times eight, plus a
   * low code: 8 = 1*8+0 for startTime, 26 = 3*8+2 for name, 66 = 8*8+2 for tags. A repeated scalar
   * or string field keeps its last value.
   */
  Event(com.google.a.f input, com.google.a.i extensionRegistry)
      throws com.google.a.l {
    initFields();
    // tracks whether the tags list was replaced by a mutable copy during parsing
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0: { done = true; break; }
          case 8: {
            bitField0 |= 0x00000001;
            startTime = input.e();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            endTime = input.e();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            name = input.h();
            break;
          }
          case 50: {
            bitField0 |= 0x00000008;
            description = input.h();
            break;
          }
          case 58: {
            bitField0 |= 0x00000010;
            source = input.h();
            break;
          }
          case 66: {
            // initFields points tags at the static com.google.a.m.a, which every instance shares,
            // so the first entry swaps in a new list before anything is appended.
            if ((mutableBitField0 & 0x00000020) != 0x00000020) {
              tags = new com.google.a.m();
              mutableBitField0 |= 0x00000020;
            }
            tags.a(input.h());
            break;
          }
          case 74: {
            MetadataBuilder subBuilder = null;
            // When field 9 appears again, the new value is passed to mergeFrom on a builder made
            // from the earlier value and then rebuilt, instead of simply replacing it. The bit is
            // set only after this check, so the check sees earlier occurrences only.
            if (((bitField0 & 0x00000020) == 0x00000020)) {
              subBuilder = metadata.toBuilder();
            }
            metadata = (Metadata) input.a(Metadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata);
              metadata = subBuilder.build();
            }
            bitField0 |= 0x00000020;
            break;
          }
          case 82: {
            bitField0 |= 0x00000040;
            notes = input.h();
            break;
          }
          case 88: {
            bitField0 |= 0x00000080;
            active = input.g();
            break;
          }
          default: {
            if (!a(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.a.l e) {
      // Both failure paths end in a(this) on a com.google.a.l, so callers see one exception type;
      // an IOException keeps only its message.
      throw e.a(this);
    } catch (IOException e) {
      throw new com.google.a.l(e.getMessage()).a(this);
    } finally {
      // This sits in finally, so it also runs after a failure. It wraps only a list this parse
      // created and leaves the shared empty default untouched.
      if ((mutableBitField0 & 0x00000020) == 0x00000020) {
        tags = new com.google.a.ab(tags);
      }
      c();
    }
  }
  
  private static final Event defaultInstance;

  static {
    defaultInstance = new Event(true);
    defaultInstance.initFields();
  }
  
  public static Event getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Presence bits are 0x01 startTime, 0x02 endTime, 0x04 name, 0x08 description, 0x10 source, 0x20
   * metadata, 0x40 notes and 0x80 active; tags has no bit.
   */
  int bitField0;
  long startTime;
  public boolean hasStartTime() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getStartTime() {
    return startTime;
  }
  
  long endTime;
  public boolean hasEndTime() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public long getEndTime() {
    return endTime;
  }
  
  /**
   * Holds either a String or a com.google.a.d. The getters below convert between the two and may
   * store the result back, so any code reading this field must handle both types.
   */
  Object name;
  public boolean hasName() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.a.d bs =
          (com.google.a.d) ref;
      String s = bs.e();
      // The decoded String replaces the stored bytes only when bs.f() returns true; otherwise each
      // call decodes again.
      if (bs.f()) {
        name = s;
      }
      return s;
    }
  }
  public com.google.a.d
      getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      com.google.a.d b = 
          com.google.a.d.a((String) ref);
      // The encoded value is stored back, so later calls from a(output) and d() reuse this object
      // rather than encoding again.
      name = b;
      return b;
    } else {
      return (com.google.a.d) ref;
    }
  }
  
  Object description;
  public boolean hasDescription() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public com.google.a.d
      getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      com.google.a.d b = 
          com.google.a.d.a((String) ref);
      description = b;
      return b;
    } else {
      return (com.google.a.d) ref;
    }
  }
  
  Object source;
  public boolean hasSource() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public com.google.a.d
      getSourceBytes() {
    Object ref = source;
    if (ref instanceof String) {
      com.google.a.d b = 
          com.google.a.d.a((String) ref);
      source = b;
      return b;
    } else {
      return (com.google.a.d) ref;
    }
  }
  
  com.google.a.n tags;
  public List getTagsList() {
    return tags;
  }
  
  Metadata metadata;
  public boolean hasMetadata() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  public Metadata getMetadata() {
    return metadata;
  }
  
  Object notes;
  public boolean hasNotes() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  public com.google.a.d
      getNotesBytes() {
    Object ref = notes;
    if (ref instanceof String) {
      com.google.a.d b = 
          com.google.a.d.a((String) ref);
      notes = b;
      return b;
    } else {
      return (com.google.a.d) ref;
    }
  }
  
  boolean active;
  public boolean hasActive() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  public boolean getActive() {
    return active;
  }
  
  private void initFields() {
    startTime = 0L;
    endTime = 0L;
    name = "";
    description = "";
    source = "";
    tags = com.google.a.m.a;
    metadata = Metadata.getDefaultInstance();
    notes = "";
    active = false;
  }
  
  /**
   * -1 means not yet checked, 0 means a cached false and 1 a cached true.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean e() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // Metadata is the only field checked, and only when it is present.
    if (hasMetadata()) {
      if (!getMetadata().e()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void a(com.google.a.g output)
                      throws IOException {
    // Runs d() first, which fills memoizedSerializedSize; fields are then written in field-number
    // order 1, 2, 3, 6, 7, 8, 9, 10, 11.
    d();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, startTime);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, endTime);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, getNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(6, getDescriptionBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(7, getSourceBytes());
    }
    // Each entry is written as its own field 8, so an empty list writes nothing and tags needs no
    // presence bit.
    for (int i = 0; i < tags.size(); i++) {
      output.a(8, tags.c(i));
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.a(9, metadata);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.a(10, getNotesBytes());
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.a(11, active);
    }
  }
  
  /**
   * -1 means not computed. Once d() stores a size it never recomputes it, so a field changed
   * afterwards would leave the cached size stale.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int d() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.a.g
        .b(1, startTime);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.a.g
        .b(2, endTime);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.a.g
        .b(3, getNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.a.g
        .b(6, getDescriptionBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.a.g
        .b(7, getSourceBytes());
    }
    {
      // Each tag costs its payload size with its length prefix plus one tag byte, e.g. 3 tags of 4
      // bytes each give 3 * (1 + 4) + 3 = 18.
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += com.google.a.g
          .b(tags.c(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.a.g
        .b(9, metadata);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += com.google.a.g
        .b(10, getNotesBytes());
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += com.google.a.g
        .b(11, active);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static com.google.a.u PARSER = new EventParser();
  
  public static EventBuilder newBuilder() {
    return EventBuilder.create();
  }
  public static EventBuilder newBuilder(Event prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventBuilder toBuilder() {
    return newBuilder(this);
  }
}
