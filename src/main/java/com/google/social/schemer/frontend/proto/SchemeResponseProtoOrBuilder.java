package com.google.social.schemer.frontend.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports presence, and get* returns the
 * field type's default instance, never null, when the field is unset.
 */
public interface SchemeResponseProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:schemer.SchemeResponseProto)
    MessageOrBuilder {

  /**
   * <code>optional .schemer.SchemeProto scheme = 1;</code>
   */
  boolean hasScheme();
  /**
   * <code>optional .schemer.SchemeProto scheme = 1;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeProto getScheme();
  /**
   * <code>optional .schemer.SchemeProto scheme = 1;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeProtoOrBuilder getSchemeOrBuilder();

  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  boolean hasSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProto getSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder();
}
