/*
 * Defines the read-only view of the results field shared by UniversalSearchResultSetProto and its
 * Builder, so code can read entries from either without knowing which one it holds. The OrBuilder
 * list and getter let callers see entries that may still be under construction in builder mode.
 */
package com.google.social.schemer.frontend.proto;

public interface UniversalSearchResultSetProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.UniversalSearchResultProto results = 1;
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.UniversalSearchResultProto> 
      getResultsList();
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UniversalSearchResultProto getResults(int index);
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  int getResultsCount();
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.UniversalSearchResultProtoOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UniversalSearchResultProtoOrBuilder getResultsOrBuilder(
      int index);
}
