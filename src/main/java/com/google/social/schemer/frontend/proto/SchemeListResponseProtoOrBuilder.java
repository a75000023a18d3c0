package com.google.social.schemer.frontend.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SchemeListResponseProto and its builder.
 */
public interface SchemeListResponseProtoOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   * More content exists if this is set; see PaginationTokenProto.
   * </pre>
   */
  boolean hasPaginationToken();
  /**
   * <pre>
   * More content exists if this is set; see PaginationTokenProto.
   * </pre>
   */
  PaginationTokenProto getPaginationToken();
  /**
   * <pre>
   * More content exists if this is set; see PaginationTokenProto.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder();

  /**
   * Entries keep their stored order; the index passed to getScheme must be below getSchemeCount.
   */
  List<SchemeSnippetProto> 
      getSchemeList();
  SchemeSnippetProto getScheme(int index);
  int getSchemeCount();
  List<? extends SchemeSnippetProtoOrBuilder> 
      getSchemeOrBuilderList();
  SchemeSnippetProtoOrBuilder getSchemeOrBuilder(
      int index);

  /**
   * <pre>
   * Contains information shared across repeated fields.
   * </pre>
   */
  boolean hasSharedData();
  /**
   * <pre>
   * Contains information shared across repeated fields.
   * </pre>
   */
  SharedDataProto getSharedData();
  /**
   * <pre>
   * Contains information shared across repeated fields.
   * </pre>
   */
  SharedDataProtoOrBuilder getSharedDataOrBuilder();
}
