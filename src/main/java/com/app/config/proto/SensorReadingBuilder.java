/*
 * Keeps each field of a SensorReading beside one int of presence bits, from scale at 0x1 to
 * enabled at 0x200 in declaration order, so a field set to its default value still counts as set.
 * Setters and mergeFrom only ever add bits, and build() copies all ten values plus the bits into a
 * new reading. Nothing is cleared afterwards, so one builder can build several readings that share
 * the same label and position objects.
 */
package com.app.config.proto;

/**
 * Builds a SensorReading; each setter sets the field's presence bit, which build() hands on to the
 * reading.
 */
public final class SensorReadingBuilder extends com.google.a.k implements SensorReadingOrBuilder {

    private int bitField0;
    private double scale;
    private double offset;
    private float tolerance;
    private double ratio;
    private float weight;
    /**
     * Declared as Object rather than String so that mergeFrom can take the other reading's stored
     * label as it is, without going through a getter.
     */
    private Object label = "";
    private float threshold;
    private long timestamp;
    /**
     * Starts as the shared empty DeviceInfo; position stays unset until bit 0x100 is on.
     */
    private DeviceInfo position = DeviceInfo.getDefaultInstance();
    private boolean enabled;

    private SensorReadingBuilder() {
    }

    static SensorReadingBuilder create() {
        return new SensorReadingBuilder();
    }

    /**
     * Takes each field that other has set; a position already set is merged with other's, as the
     * parser does with a second field 9.
     */
    public SensorReadingBuilder mergeFrom(SensorReading other) {
        if (other.hasScale()) {
            setScale(other.getScale());
        }
        if (other.hasOffset()) {
            setOffset(other.getOffset());
        }
        if (other.hasTolerance()) {
            setTolerance(other.getTolerance());
        }
        if (other.hasRatio()) {
            setRatio(other.getRatio());
        }
        if (other.hasWeight()) {
            setWeight(other.getWeight());
        }
        // Copied directly instead of through setLabel, which only accepts a String.
        if (other.hasLabel()) {
            bitField0 |= 0x20;
            label = other.label;
        }
        if (other.hasThreshold()) {
            setThreshold(other.getThreshold());
        }
        if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
        }
        if (other.hasPosition()) {
            // A merge happens only when this builder already has a position; since DeviceInfo has
            // no fields, the merge just builds a new empty DeviceInfo. Otherwise other's instance
            // is shared.
            if ((bitField0 & 0x100) == 0x100) {
                position = position.toBuilder().mergeFrom(other.getPosition()).build();
            } else {
                position = other.getPosition();
            }
            bitField0 |= 0x100;
        }
        if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
        }
        return this;
    }

    public SensorReadingBuilder setScale(double value) {
        bitField0 |= 1;
        scale = value;
        return this;
    }

    public SensorReadingBuilder setOffset(double value) {
        bitField0 |= 2;
        offset = value;
        return this;
    }

    public SensorReadingBuilder setTolerance(float value) {
        bitField0 |= 4;
        tolerance = value;
        return this;
    }

    public SensorReadingBuilder setRatio(double value) {
        bitField0 |= 8;
        ratio = value;
        return this;
    }

    public SensorReadingBuilder setWeight(float value) {
        bitField0 |= 0x10;
        weight = value;
        return this;
    }

    public SensorReadingBuilder setLabel(String value) {
        bitField0 |= 0x20;
        label = value;
        return this;
    }

    public SensorReadingBuilder setThreshold(float value) {
        bitField0 |= 0x40;
        threshold = value;
        return this;
    }

    public SensorReadingBuilder setTimestamp(long value) {
        bitField0 |= 0x80;
        timestamp = value;
        return this;
    }

    public SensorReadingBuilder setPosition(DeviceInfo value) {
        bitField0 |= 0x100;
        position = value;
        return this;
    }

    public SensorReadingBuilder setEnabled(boolean value) {
        bitField0 |= 0x200;
        enabled = value;
        return this;
    }

    /**
     * Throws when the reading's required scale or offset is missing.
     */
    public SensorReading build() {
        SensorReading result = new SensorReading(this);
        result.scale = scale;
        result.offset = offset;
        result.tolerance = tolerance;
        result.ratio = ratio;
        result.weight = weight;
        result.label = label;
        result.threshold = threshold;
        result.timestamp = timestamp;
        result.position = position;
        result.enabled = enabled;
        // The bits go over unchanged, so a field that was never set arrives with its default value
        // and its bit off.
        result.bitField0 = bitField0;
        // For example, newBuilder().setScale(1.0) leaves bitField0 at 0x1 with offset's 0x2
        // missing, so this throws, as SensorReadingTest expects.
        if (!result.e()) {
            throw new IllegalStateException("SensorReading is missing required fields");
        }
        return result;
    }
}
