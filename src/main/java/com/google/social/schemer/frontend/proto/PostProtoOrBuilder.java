package com.google.social.schemer.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.social.schemer.enums.proto.Visibility;

/**
 * Read-only view shared by the post message and its builder. Every field is optional, so has*
 * reports whether a value was set and the getter returns the default otherwise.
 */
public interface PostProtoOrBuilder
    extends MessageOrBuilder {
  
  // optional int32 post_index = 1;
  /**
   * <code>optional int32 post_index = 1;</code>
   */
  boolean hasPostIndex();
  /**
   * <code>optional int32 post_index = 1;</code>
   */
  int getPostIndex();
  
  // optional int64 creation_time = 2;
  /**
   * <code>optional int64 creation_time = 2;</code>
   *
   * <pre>
   * In milliseconds.
   * </pre>
   */
  boolean hasCreationTime();
  /**
   * <code>optional int64 creation_time = 2;</code>
   *
   * <pre>
   * In milliseconds.
   * </pre>
   */
  long getCreationTime();
  
  // optional int64 modified_time = 3;
  /**
   * <code>optional int64 modified_time = 3;</code>
   *
   * <pre>
   * The UTC time that the scheme was last modified. In milliseconds.
   * </pre>
   */
  boolean hasModifiedTime();
  /**
   * <code>optional int64 modified_time = 3;</code>
   *
   * <pre>
   * The UTC time that the scheme was last modified. In milliseconds.
   * </pre>
   */
  long getModifiedTime();
  
  // optional string duration_since_creation = 4;
  /**
   * <code>optional string duration_since_creation = 4;</code>
   *
   * <pre>
   * User friendly string which shows the duration since creation.
   * </pre>
   */
  boolean hasDurationSinceCreation();
  /**
   * <code>optional string duration_since_creation = 4;</code>
   *
   * <pre>
   * User friendly string which shows the duration since creation.
   * </pre>
   */
  String getDurationSinceCreation();
  /**
   * <code>optional string duration_since_creation = 4;</code>
   *
   * <pre>
   * User friendly string which shows the duration since creation.
   * </pre>
   */
  ByteString
      getDurationSinceCreationBytes();
  
  // optional string duration_since_modified = 5;
  /**
   * <code>optional string duration_since_modified = 5;</code>
   *
   * <pre>
   * User friendly string, similar to duration_since_creation.
   * </pre>
   */
  boolean hasDurationSinceModified();
  /**
   * <code>optional string duration_since_modified = 5;</code>
   *
   * <pre>
   * User friendly string, similar to duration_since_creation.
   * </pre>
   */
  String getDurationSinceModified();
  /**
   * <code>optional string duration_since_modified = 5;</code>
   *
   * <pre>
   * User friendly string, similar to duration_since_creation.
   * </pre>
   */
  ByteString
      getDurationSinceModifiedBytes();
  
  // optional .schemer.Visibility visibility = 6;
  /**
   * <code>optional .schemer.Visibility visibility = 6;</code>
   *
   * <pre>
   * Visibility policy enum.
   * </pre>
   */
  boolean hasVisibility();
  /**
   * <code>optional .schemer.Visibility visibility = 6;</code>
   *
   * <pre>
   * Visibility policy enum.
   * </pre>
   */
  Visibility getVisibility();
  
  // optional string text = 7;
  /**
   * <code>optional string text = 7;</code>
   *
   * <pre>
   * Inline plain text.
   * </pre>
   */
  boolean hasText();
  /**
   * <code>optional string text = 7;</code>
   *
   * <pre>
   * Inline plain text.
   * </pre>
   */
  String getText();
  /**
   * <code>optional string text = 7;</code>
   *
   * <pre>
   * Inline plain text.
   * </pre>
   */
  ByteString
      getTextBytes();
  
  // optional string raw_text = 8;
  /**
   * <code>optional string raw_text = 8;</code>
   *
   * <pre>
   * Raw text.
   * </pre>
   */
  boolean hasRawText();
  /**
   * <code>optional string raw_text = 8;</code>
   *
   * <pre>
   * Raw text.
   * </pre>
   */
  String getRawText();
  /**
   * <code>optional string raw_text = 8;</code>
   *
   * <pre>
   * Raw text.
   * </pre>
   */
  ByteString
      getRawTextBytes();
  
  // optional string author_key = 9;
  /**
   * <code>optional string author_key = 9;</code>
   *
   * <pre>
   * The author of the post.
   * Note that this doesn't have to correspond to the author of the scheme, e.g.
   * in the case of scheme delegation.
   * </pre>
   */
  boolean hasAuthorKey();
  /**
   * <code>optional string author_key = 9;</code>
   *
   * <pre>
   * The author of the post.
   * Note that this doesn't have to correspond to the author of the scheme, e.g.
   * in the case of scheme delegation.
   * </pre>
   */
  String getAuthorKey();
  /**
   * <code>optional string author_key = 9;</code>
   *
   * <pre>
   * The author of the post.
   * Note that this doesn't have to correspond to the author of the scheme, e.g.
   * in the case of scheme delegation.
   * </pre>
   */
  ByteString
      getAuthorKeyBytes();
}
