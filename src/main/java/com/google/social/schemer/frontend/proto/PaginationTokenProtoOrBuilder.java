package com.google.social.schemer.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can accept either.
 */
public interface PaginationTokenProtoOrBuilder
    extends MessageOrBuilder {
  
  // optional int32 offset = 1;
  /**
   * <code>optional int32 offset = 1;</code>
   *
   * <pre>
   * Search result offset.
   * </pre>
   */
  boolean hasOffset();
  /**
   * <code>optional int32 offset = 1;</code>
   *
   * <pre>
   * Search result offset.
   * </pre>
   */
  int getOffset();
  
  // repeated string st_continuation_token = 2;
  /**
   * <code>repeated string st_continuation_token = 2;</code>
   *
   * <pre>
   * Search continuation token.
   * </pre>
   */
  List<String>
      getStContinuationTokenList();
  /**
   * <code>repeated string st_continuation_token = 2;</code>
   *
   * <pre>
   * Search continuation token.
   * </pre>
   */
  int getStContinuationTokenCount();
  /**
   * <code>repeated string st_continuation_token = 2;</code>
   *
   * <pre>
   * Search continuation token.
   * </pre>
   */
  String getStContinuationToken(int index);
  /**
   * <code>repeated string st_continuation_token = 2;</code>
   *
   * <pre>
   * Search continuation token.
   * </pre>
   */
  ByteString
      getStContinuationTokenBytes(int index);
}
