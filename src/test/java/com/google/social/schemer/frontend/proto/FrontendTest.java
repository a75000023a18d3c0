/*
 * Checks the generated Frontend protobuf code: its file descriptor links the jspb and enums files
 * and resolves options and enum fields through them, and a SchemeProto with nested and repeated
 * fields survives being written to bytes and parsed back.
 */
package com.google.social.schemer.frontend.proto;

import static org.junit.Assert.assertEquals;

import com.google.apps.jspb.Jspb;
import com.google.protobuf.Descriptors;
import com.google.social.schemer.enums.proto.Enums;
import com.google.social.schemer.enums.proto.PrivacyType;
import com.google.social.schemer.enums.proto.Visibility;

import org.junit.Test;

public class FrontendTest {
  @Test
  public void descriptorBuildsOnJspbAndEnums() {
    Descriptors.FileDescriptor file = Frontend.getDescriptor();
    // Dependencies are read by position, so changing the order of imports in the schema fails
    // these two checks.
    assertEquals(Jspb.getDescriptor(), file.getDependencies().get(0));
    assertEquals(Enums.getDescriptor(), file.getDependencies().get(1));
    // The message option that names the jspb extension is read back through the registry.
    assertEquals("scheme", SchemeProto.getDescriptor().getOptions().getExtension(Jspb.messageId));
    assertEquals(PrivacyType.getDescriptor(),
        SchemeProto.getDescriptor().findFieldByName("privacy_type").getEnumType());
  }

  @Test
  public void schemeGoesToBytesAndBack() throws Exception {
    // The message mixes plain strings, an enum, a repeated string, a repeated message nested two
    // levels deep and a singular nested message, so each kind of field must survive the round
    // trip.
    SchemeProto scheme = SchemeProto.newBuilder()
        .setKey("s1").setText("Climb Half Dome").setPrivacyType(PrivacyType.PUBLIC)
        .addWantToDoItUserKey("bob").addWantToDoItUserKey("carol")
        .addComments(ThreadProto.newBuilder().setThreadIndex(3).addPosts(
            PostProto.newBuilder().setAuthorKey("carol").setText("Count me in")
                .setVisibility(Visibility.VISIBLE)))
        .setLocations(LocationListProto.newBuilder().addLocation(
            LocationProto.newBuilder().setName("Half Dome").setLatitude(37746000L)))
        .setNumCurrentlyWantToDoIt(2).setHeadsupVisible(true)
        .build();
    SchemeProto back = SchemeProto.PARSER.parseFrom(scheme.toByteArray());
    // Message equality compares every field, nested ones included, so a field lost in parsing
    // fails here before the narrower checks below.
    assertEquals(scheme, back);
    assertEquals(PrivacyType.PUBLIC, back.getPrivacyType());
    // Index 1 holding carol shows that repeated values keep the order they were added in.
    assertEquals("carol", back.getWantToDoItUserKey(1));
    assertEquals("Count me in", back.getComments(0).getPosts(0).getText());
    assertEquals(37746000L, back.getLocations().getLocation(0).getLatitude());
    // An unset privacy type reads as the schema's default.
    assertEquals(PrivacyType.PRIVATE, SchemeProto.getDefaultInstance().getPrivacyType());
  }
}
