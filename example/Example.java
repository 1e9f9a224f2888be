/*
 * Walks each message along the same path: builder setters record values and presence bits, build()
 * rejects a message missing required fields, toByteArray() sizes the message with d() before
 * writing, and the parser reads tags until 0. It then throws com.google.a.l when the stream ended
 * badly or required fields are absent. The Label is assembled by hand to show the wire layout the
 * parser accepts, and string fields come back through their bytes getters, whose e() decodes
 * UTF-8.
 */
import com.app.config.proto.DeviceInfo;
import com.app.config.proto.Event;
import com.app.config.proto.Label;
import com.app.config.proto.Metadata;
import com.app.config.proto.SensorReading;
import java.nio.charset.StandardCharsets;

/**
 * The README's example: builds an Event and a SensorReading, writes each to bytes, parses them
 * back and prints what came back, then parses a Label from bytes.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    Event event = Event.newBuilder()
        .setStartTime(1700000000L)
        .setEndTime(1700003600L)
        .setName("deploy")
        .setDescription("rolling restart")
        .setSource("ci")
        .addTags("prod")
        .addTags("eu-west")
        .setMetadata(Metadata.getDefaultInstance())
        .setNotes("no errors")
        .setActive(true)
        .build();
    // The array is exactly d() bytes long, so any mismatch between d() and what a(g) writes ends
    // in IllegalStateException.
    byte[] eventBytes = event.toByteArray();
    // parseFrom returns Object, hence the cast; a bad stream or a missing required field throws
    // instead of returning.
    Event eventBack = (Event) Event.PARSER.parseFrom(eventBytes);
    System.out.println("Event, " + eventBytes.length + " bytes: name=" + eventBack.getName()
        + " start=" + eventBack.getStartTime() + " end=" + eventBack.getEndTime()
        + " description=" + eventBack.getDescriptionBytes().e()
        + " source=" + eventBack.getSourceBytes().e() + " tags=" + eventBack.getTagsList()
        + " metadata=" + eventBack.hasMetadata() + " notes=" + eventBack.getNotesBytes().e()
        + " active=" + eventBack.getActive());

    SensorReading reading = SensorReading.newBuilder()
        .setScale(2.5)
        .setOffset(-0.75)
        .setTolerance(0.1f)
        .setRatio(0.5)
        .setWeight(3.25f)
        .setLabel("thermometer")
        .setThreshold(40.0f)
        .setTimestamp(1700000123L)
        .setPosition(DeviceInfo.getDefaultInstance())
        .setEnabled(true)
        .build();
    byte[] readingBytes = reading.toByteArray();
    SensorReading readingBack = (SensorReading) SensorReading.parser.parseFrom(readingBytes);
    System.out.println("SensorReading, " + readingBytes.length + " bytes: scale="
        + readingBack.getScale() + " offset=" + readingBack.getOffset()
        + " tolerance=" + readingBack.getTolerance() + " ratio=" + readingBack.getRatio()
        + " weight=" + readingBack.getWeight() + " label=" + readingBack.getLabelBytes().e()
        + " threshold=" + readingBack.getThreshold() + " timestamp=" + readingBack.getTimestamp()
        + " position=" + readingBack.hasPosition() + " enabled=" + readingBack.getEnabled());

    // Field 1 (tag 10) and field 2 (tag 18), each a length and then UTF-8 bytes.
    byte[] title = "Release".getBytes(StandardCharsets.UTF_8);
    byte[] body = "Shipped".getBytes(StandardCharsets.UTF_8);
    // With "Release" and "Shipped" at 7 bytes each this is 4 + 7 + 7 = 18 bytes: tag at 0, length
    // 7 at 1, title at 2-8, tag at 9, length 7 at 10, body at 11-17.
    byte[] labelBytes = new byte[4 + title.length + body.length];
    labelBytes[0] = 10;
    // A length fits in this one byte only while it is below 128; a longer string needs a
    // multi-byte varint.
    labelBytes[1] = (byte) title.length;
    System.arraycopy(title, 0, labelBytes, 2, title.length);
    labelBytes[2 + title.length] = 18;
    labelBytes[3 + title.length] = (byte) body.length;
    System.arraycopy(body, 0, labelBytes, 4 + title.length, body.length);
    Label label = (Label) Label.parser.parseFrom(labelBytes);
    System.out.println("Label: title=" + label.getTitleBytes().e() + " body="
        + label.getBodyBytes().e());
  }
}
