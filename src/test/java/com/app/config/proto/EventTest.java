/*
 * Checks an Event's round trip, how parsing treats repeated and unknown fields, and what a
 * truncated stream leaves behind. It also checks that changes made through toBuilder() never reach
 * the source Event or the shared empty tag list.
 */
package com.app.config.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class EventTest {

  /**
   * A negative end time covers the ten-byte varint that int64 uses for negative values.
   */
  private static Event fullEvent() {
    return Event.newBuilder()
        .setStartTime(100L)
        .setEndTime(-200L)
        .setName("deploy")
        .setDescription("rolling restart")
        .setSource("ci")
        .addTags("prod")
        .addTags("eu")
        .setMetadata(Metadata.getDefaultInstance())
        .setNotes("fine")
        .setActive(true)
        .build();
  }

  @Test
  public void roundTripKeepsEveryField() throws Exception {
    Event event = (Event) Event.PARSER.parseFrom(fullEvent().toByteArray());

    assertTrue(event.hasStartTime() && event.hasEndTime() && event.hasName()
        && event.hasDescription() && event.hasSource() && event.hasMetadata()
        && event.hasNotes() && event.hasActive());
    assertEquals(100L, event.getStartTime());
    assertEquals(-200L, event.getEndTime());
    assertEquals("deploy", event.getName());
    assertEquals("rolling restart", event.getDescriptionBytes().e());
    assertEquals("ci", event.getSourceBytes().e());
    assertEquals(Arrays.asList("prod", "eu"), event.getTagsList());
    assertEquals("fine", event.getNotesBytes().e());
    assertTrue(event.getActive());
  }

  @Test
  public void parsingSkipsUnknownFieldsAndKeepsTheLastName() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field 3 comes twice and field 12 is not one of Event's, so the parser must skip field 12 and
    // keep the later name.
    out.writeString(3, "first");
    out.writeInt64(4, 7L);
    out.writeString(12, "unknown");
    out.writeString(3, "last");
    out.writeBool(11, true);
    out.flush();

    Event event = (Event) Event.PARSER.parseFrom(bytes.toByteArray());
    assertEquals("last", event.getName());
    assertTrue(event.getActive());
    // Field 1 is never written, so start time stays unset.
    assertFalse(event.hasStartTime());
  }

  @Test
  public void truncatedBytesThrowWithThePartlyReadEvent() {
    byte[] bytes = fullEvent().toByteArray();
    try {
      // Cutting three bytes off the end leaves a stream the parser must reject; the fields it read
      // before the failure stay on the unfinished message that the exception carries.
      Event.PARSER.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("truncated bytes parsed");
    } catch (com.google.a.l e) {
      Event partial = (Event) e.getUnfinishedMessage();
      assertEquals(100L, partial.getStartTime());
      assertEquals("deploy", partial.getName());
    }
  }

  @Test
  public void toBuilderCopiesTheRestAndLeavesSharedListsAlone() throws Exception {
    Event parsed = (Event) Event.PARSER.parseFrom(fullEvent().toByteArray());
    // addTags copies the parsed Event's list before appending, because ensureTagsIsMutable treats
    // any list this builder does not own as read-only.
    Event copy = parsed.toBuilder().setName("rollback").addTags("late").build();

    assertEquals("rollback", copy.getName());
    assertEquals(100L, copy.getStartTime());
    assertEquals("ci", copy.getSourceBytes().e());
    assertTrue(copy.hasMetadata() && copy.getActive());
    assertEquals(Arrays.asList("prod", "eu", "late"), copy.getTagsList());
    // The source Event and the default instance's shared empty list must both be unchanged.
    assertEquals("deploy", parsed.getName());
    assertEquals(Arrays.asList("prod", "eu"), parsed.getTagsList());
    assertEquals(Collections.emptyList(), Event.getDefaultInstance().getTagsList());
  }
}
