/*
 * Read-only view of a search result that holds at most one snippet message. hasSnippetProto
 * reports whether it is set, and getSnippetProtoOrBuilder returns either a built message or a
 * builder still being edited.
 */
package com.google.social.schemer.frontend.proto;

public interface SchemeSearchResultProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional .schemer.SchemeSnippetProto snippet_proto = 1;
  /**
   * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
   */
  boolean hasSnippetProto();
  /**
   * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProto getSnippetProto();
  /**
   * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getSnippetProtoOrBuilder();
}
