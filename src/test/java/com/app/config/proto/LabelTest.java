/*
 * Parses Label bytes written with protobuf-java, where field 1 appears twice, so the later title
 * must win. It then writes the parsed Label out and parses it again, to check that its own output
 * reads back the same.
 */
package com.app.config.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class LabelTest {

  @Test
  public void parsesTitleAndBodyKeepingTheLastValueAndWritesThemBack() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(1, "first title");
    out.writeString(2, "body");
    out.writeString(1, "last title");
    out.flush();

    Label label = (Label) Label.parser.parseFrom(bytes.toByteArray());
    assertEquals("last title", label.getTitleBytes().e());
    assertEquals("body", label.getBodyBytes().e());

    Label again = (Label) Label.parser.parseFrom(label.toByteArray());
    assertEquals("last title", again.getTitleBytes().e());
    assertEquals("body", again.getBodyBytes().e());
  }
}
