/*
 * Read-only view of the ACL JSON message, shared by the message and its builder: each optional
 * field has a has check and a getter that returns the default when the field is unset, and the
 * JSON string also comes as UTF-8 bytes.
 */
package com.google.social.schemer.frontend.proto;

public interface AclJsonProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string acl_json = 1;
  /**
   * <code>optional string acl_json = 1;</code>
   */
  boolean hasAclJson();
  /**
   * <code>optional string acl_json = 1;</code>
   */
  java.lang.String getAclJson();
  /**
   * <code>optional string acl_json = 1;</code>
   */
  com.google.protobuf.ByteString
      getAclJsonBytes();

  // optional .schemer.PrivacyType privacy_type = 2;
  /**
   * <code>optional .schemer.PrivacyType privacy_type = 2;</code>
   */
  boolean hasPrivacyType();
  /**
   * <code>optional .schemer.PrivacyType privacy_type = 2;</code>
   */
  com.google.social.schemer.enums.proto.PrivacyType getPrivacyType();
}
