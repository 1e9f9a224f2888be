/*
 * Checks that every SensorReading field survives a round trip. It also checks that a missing scale
 * or offset is refused both by build(), with IllegalStateException, and by parsing, with
 * com.google.a.l carrying the partial reading.
 */
package com.app.config.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class SensorReadingTest {

  @Test
  public void roundTripKeepsEveryField() throws Exception {
    // Each float and double here is an exact binary fraction, such as 0.125 or 3.25, so the
    // comparisons below can use a delta of 0.
    SensorReading built = SensorReading.newBuilder()
        .setScale(2.5)
        .setOffset(-0.75)
        .setTolerance(0.125f)
        .setRatio(0.5)
        .setWeight(3.25f)
        .setLabel("thermometer")
        .setThreshold(40.0f)
        .setTimestamp(1700000123L)
        .setPosition(DeviceInfo.getDefaultInstance())
        .setEnabled(true)
        .build();
    SensorReading reading = (SensorReading) SensorReading.parser.parseFrom(built.toByteArray());

    assertTrue(reading.hasScale() && reading.hasOffset() && reading.hasTolerance()
        && reading.hasRatio() && reading.hasWeight() && reading.hasLabel()
        && reading.hasThreshold() && reading.hasTimestamp() && reading.hasPosition()
        && reading.hasEnabled());
    assertEquals(2.5, reading.getScale(), 0);
    assertEquals(-0.75, reading.getOffset(), 0);
    assertEquals(0.125f, reading.getTolerance(), 0);
    assertEquals(0.5, reading.getRatio(), 0);
    assertEquals(3.25f, reading.getWeight(), 0);
    assertEquals("thermometer", reading.getLabelBytes().e());
    assertEquals(40.0f, reading.getThreshold(), 0);
    assertEquals(1700000123L, reading.getTimestamp());
    assertTrue(reading.getEnabled());
  }

  @Test
  public void scaleAndOffsetAreRequired() throws Exception {
    try {
      SensorReading.newBuilder().setScale(1.0).build();
      fail("built without offset");
    } catch (IllegalStateException expected) {
    }
    try {
      SensorReading.newBuilder().setOffset(1.0).build();
      fail("built without scale");
    } catch (IllegalStateException expected) {
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Only field 1 (scale) and field 8 are written, so the bytes are well formed and the failure
    // comes from the required-field check that parseFrom runs after reading.
    out.writeDouble(1, 2.0);
    out.writeInt64(8, 5L);
    out.flush();
    try {
      SensorReading.parser.parseFrom(bytes.toByteArray());
      fail("parsed without offset");
    } catch (com.google.a.l e) {
      // partial holds what was read before the check failed: scale 2.0 and no offset.
      SensorReading partial = (SensorReading) e.getUnfinishedMessage();
      assertEquals(2.0, partial.getScale(), 0);
      assertFalse(partial.hasOffset());
    }
  }
}
