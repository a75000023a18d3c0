package com.google.social.schemer.frontend.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the immutable message and its Builder. Callers can inspect field 1 on
 * either one without building a message.
 */
public interface FavoriteLocationListProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  List<FavoriteLocationProto> 
      getFavoriteLocationList();
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  FavoriteLocationProto getFavoriteLocation(int index);
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  int getFavoriteLocationCount();
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  List<? extends FavoriteLocationProtoOrBuilder> 
      getFavoriteLocationOrBuilderList();
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  FavoriteLocationProtoOrBuilder getFavoriteLocationOrBuilder(
      int index);
}
