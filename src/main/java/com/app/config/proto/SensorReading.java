/*
 * Holds a record of ten scalar, string and nested fields, read from and written to a tag-based
 * binary stream. The stream constructor marks each field it sees with a bit in bitField0.
 * a(output) and d() then write or count only the marked fields, in field-number order 1 to 10. e()
 * requires scale and offset to be present and does not check position. Its result and the size
 * from d() are cached in the two memo fields. label keeps either a String or a com.google.a.d,
 * converted to bytes on first use by getLabelBytes.
 */
package com.app.config.proto;

import java.io.IOException;

public final class SensorReading extends com.google.a.j implements SensorReadingOrBuilder {

    public static com.google.a.u parser = new SensorReadingParser();
    private static final SensorReading defaultInstance = new SensorReading(true);

    static {
        defaultInstance.initFields();
    }

    double scale;
    double offset;
    float tolerance;
    double ratio;
    float weight;
    Object label;
    float threshold;
    long timestamp;
    DeviceInfo position;
    boolean enabled;
    /**
     * Presence bits are 0x1 scale, 0x2 offset, 0x4 tolerance, 0x8 ratio, 0x10 weight, 0x20 label,
     * 0x40 threshold, 0x80 timestamp, 0x100 position and 0x200 enabled.
     */
    int bitField0;
    /**
     * These two fields have no initializer, so each constructor must set them to -1. Left at 0,
     * e() would return a cached false and d() a cached size of 0.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private SensorReading(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    SensorReading(com.google.a.k input) {
        super(input);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Each case value is the field number times eight plus a low code that follows the field's
     * type. Doubles use 1 (9 = 1*8+1 for scale) and floats use 5 (29 = 3*8+5 for tolerance). The
     * long and boolean fields use 0 (64 = 8*8+0, 80 = 10*8+0), and the string and nested fields
     * use 2 (50 = 6*8+2, 74 = 9*8+2). Tag 0 ends the loop, as does a false return from a(input,
     * extensionRegistry, tag) for an unmatched tag.
     */
    SensorReading(com.google.a.f input, com.google.a.i extensionRegistry) throws com.google.a.l {
        try {
            boolean done = false;
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            // Resets every field before reading. It sits inside the try, so c() in finally still
            // runs if anything here fails.
            initFields();
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 9:
                        bitField0 |= 1;
                        scale = input.c();
                        break;

                    case 17:
                        bitField0 |= 2;
                        offset = input.c();
                        break;

                    case 29:
                        bitField0 |= 4;
                        tolerance = input.d();
                        break;

                    case 33:
                        bitField0 |= 8;
                        ratio = input.c();
                        break;

                    case 45:
                        bitField0 |= 0x10;
                        weight = input.d();
                        break;

                    case 50:
                        bitField0 |= 0x20;
                        label = input.h();
                        break;

                    case 61:
                        bitField0 |= 0x40;
                        threshold = input.d();
                        break;

                    case 64:
                        bitField0 |= 0x80;
                        timestamp = input.e();
                        break;

                    case 74:
                        DeviceInfoBuilder subBuilder = null;
                        // When field 9 appears again, the new value is passed to mergeFrom on a
                        // builder made from the earlier one and rebuilt, instead of replacing it.
                        // The bit is set only after this check, so the check sees earlier
                        // occurrences only.
                        if ((bitField0 & 0x100) == 0x100) {
                            subBuilder = position.toBuilder();
                        }
                        position = (DeviceInfo) input.a(DeviceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(position);
                            position = subBuilder.build();
                        }
                        bitField0 |= 0x100;
                        break;

                    case 80:
                        bitField0 |= 0x200;
                        enabled = input.g();
                        break;

                    default:
                        if (!a(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }

            }
        } catch (com.google.a.l e) {
            // An IOException is rethrown as a new com.google.a.l carrying only its message; both
            // paths call a(this) before throwing.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.google.a.l(e.getMessage()).a(this);
        } finally {
            c();
        }
    }

    public static SensorReadingBuilder newBuilder() {
        return SensorReadingBuilder.create();
    }

    public static SensorReadingBuilder newBuilder(SensorReading prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static SensorReading getDefaultInstance() {
        return defaultInstance;
    }

    public SensorReadingBuilder toBuilder() {
        return newBuilder(this);
    }

    private void initFields() {
        scale = 0.0D;
        offset = 0.0D;
        tolerance = 0.0F;
        ratio = 0.0D;
        weight = 0.0F;
        label = "";
        threshold = 0.0F;
        timestamp = 0L;
        // Starts position as DeviceInfo.getDefaultInstance() rather than null, so getPosition has
        // a value even when field 9 is absent.
        position = DeviceInfo.getDefaultInstance();
        enabled = false;
    }

    @Override
    public final boolean e() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only scale and offset are required. A record with bits 1 and 2 set is valid whatever the
        // other eight fields hold, including position, which is never checked.
        if (!hasScale()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOffset()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(com.google.a.g output)
            throws IOException {
        // d() runs before any write, so memoizedSerializedSize is filled even if the caller never
        // asked for the size.
        d();
        if ((bitField0 & 1) == 1) {
            output.a(1, scale);
        }
        if ((bitField0 & 2) == 2) {
            output.a(2, offset);
        }
        if ((bitField0 & 4) == 4) {
            output.a(3, tolerance);
        }
        if ((bitField0 & 8) == 8) {
            output.a(4, ratio);
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.a(5, weight);
        }
        if ((bitField0 & 0x20) == 0x20) {
            output.a(6, getLabelBytes());
        }
        if ((bitField0 & 0x40) == 0x40) {
            output.a(7, threshold);
        }
        if ((bitField0 & 0x80) == 0x80) {
            output.a(8, timestamp);
        }
        if ((bitField0 & 0x100) == 0x100) {
            output.a(9, position);
        }
        if ((bitField0 & 0x200) == 0x200) {
            output.a(10, enabled);
        }
    }

    @Override
    public int d() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size += com.google.a.g.b(1, scale);
        }
        if ((bitField0 & 2) == 2) {
            size += com.google.a.g.b(2, offset);
        }
        if ((bitField0 & 4) == 4) {
            size += com.google.a.g.b(3, tolerance);
        }
        if ((bitField0 & 8) == 8) {
            size += com.google.a.g.b(4, ratio);
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += com.google.a.g.b(5, weight);
        }
        if ((bitField0 & 0x20) == 0x20) {
            size += com.google.a.g.b(6, getLabelBytes());
        }
        if ((bitField0 & 0x40) == 0x40) {
            size += com.google.a.g.b(7, threshold);
        }
        if ((bitField0 & 0x80) == 0x80) {
            size += com.google.a.g.b(8, timestamp);
        }
        if ((bitField0 & 0x100) == 0x100) {
            size += com.google.a.g.b(9, position);
        }
        if ((bitField0 & 0x200) == 0x200) {
            size += com.google.a.g.b(10, enabled);
        }
        // Cached for good: a field changed after this call would not change the returned size.
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasScale() {
        return (bitField0 & 1) == 1;
    }

    public double getScale() {
        return scale;
    }

    public boolean hasOffset() {
        return (bitField0 & 2) == 2;
    }

    public double getOffset() {
        return offset;
    }

    public boolean hasTolerance() {
        return (bitField0 & 4) == 4;
    }

    public float getTolerance() {
        return tolerance;
    }

    public boolean hasRatio() {
        return (bitField0 & 8) == 8;
    }

    public double getRatio() {
        return ratio;
    }

    public boolean hasWeight() {
        return (bitField0 & 0x10) == 0x10;
    }

    public float getWeight() {
        return weight;
    }

    public boolean hasLabel() {
        return (bitField0 & 0x20) == 0x20;
    }

    public com.google.a.d getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.a.d b = com.google.a.d.a((String) ref);
            // The encoded value is stored back, so later calls from a(output) and d() reuse this
            // object instead of encoding again.
            label = b;
            return b;
        } else {
            return (com.google.a.d) ref;
        }
    }

    public boolean hasThreshold() {
        return (bitField0 & 0x40) == 0x40;
    }

    public float getThreshold() {
        return threshold;
    }

    public boolean hasTimestamp() {
        return (bitField0 & 0x80) == 0x80;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasPosition() {
        return (bitField0 & 0x100) == 0x100;
    }

    public DeviceInfo getPosition() {
        return position;
    }

    public boolean hasEnabled() {
        return (bitField0 & 0x200) == 0x200;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
