/*
 * Holds a two-field record, title and body, which a stream constructor fills and a(output) writes
 * back. Each field is written only when parsing set its bit in bitField0. The strings are stored
 * as String or com.google.a.d and turned into bytes on demand by the byte getters. d() caches the
 * size after its first call, and e() always reports true because no field is required.
 */
package com.app.config.proto;

import java.io.IOException;

public final class Label extends com.google.a.j implements LabelOrBuilder {

  private int bitField0;
  public static com.google.a.u parser = new LabelParser();
  /**
   * Built here with title and body still null. The static block then runs initFields, so the
   * default instance reads as two empty strings only after class initialization finishes.
   */
  private static final Label defaultInstance = new Label(true);
  private Object title;
  private Object body;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static { defaultInstance.initFields(); }
  
  private Label(boolean noInit) {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
  }
  
  private void initFields() {
    title = "";
    body = "";
  }

  @Override
  public void a(com.google.a.g output)  throws IOException {
    d();
    if ((bitField0 & 0x01) == 0x01) {
      output.a(1, getTitleBytes());
    }
    if ((bitField0 & 0x02) == 0x02) {
      output.a(2, getBodyBytes());
    }
  }

  Label(com.google.a.f input, com.google.a.i extensionRegistry) throws com.google.a.l {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Java matches case labels wherever default sits, so tags 10 and 18 still reach their
        // cases. 10 = 1*8+2 for title and 18 = 2*8+2 for body, matching the field numbers
        // a(output) writes.
        switch (tag) {
          case 0: { done = true; break; }
          default: {
            if (!a(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0 |= 0x01;
            title = input.h();
            break;
          }
          case 18: {
            bitField0 |= 0x02;
            body = input.h();
            break;
          }
        }
      }
    } catch (com.google.a.l e) {
      throw e.a(this);
    } catch (IOException ioe) {
      throw new com.google.a.l(ioe.getMessage()).a(this);
    } finally {
      c();
    }
  }

  @Override
  public int d() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0 & 0x01) == 0x01) {
      size += com.google.a.g.b(1, getTitleBytes());
    }
    if ((bitField0 & 0x02) == 0x02) {
      size += com.google.a.g.b(2, getBodyBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean e() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }
  

  public com.google.a.d getTitleBytes() {
    Object ref = title;
    if (ref instanceof String) {
      com.google.a.d b = 
          com.google.a.d.a((String) ref);
      title = b;
      return b;
    } else {
      return (com.google.a.d) ref;
    }
  }
  public com.google.a.d getBodyBytes() {
    Object ref = body;
    if (ref instanceof String) {
      com.google.a.d b = 
          com.google.a.d.a((String) ref);
      body = b;
      return b;
    } else {
      return (com.google.a.d) ref;
    }
  }
  
}
