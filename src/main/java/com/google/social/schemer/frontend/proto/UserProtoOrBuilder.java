package com.google.social.schemer.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.social.schemer.enums.proto.Gender;

import java.util.List;

/**
 * Read-only view shared by the UserProto message and its builder, so code that only reads a user
 * can take either one.
 */
public interface UserProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * Each has method tells whether the field was set, because the get method returns a default
   * value when it was not.
   */
  boolean hasKey();
  String getKey();
  /**
   * Returns the same text as getKey in raw bytes, which avoids a string conversion when the value
   * is only copied or compared.
   */
  ByteString
      getKeyBytes();

  boolean hasFirstName();
  String getFirstName();
  ByteString
      getFirstNameBytes();

  boolean hasLastName();
  String getLastName();
  ByteString
      getLastNameBytes();

  boolean hasDisplayName();
  String getDisplayName();
  ByteString
      getDisplayNameBytes();

  boolean hasEmail();
  String getEmail();
  ByteString
      getEmailBytes();

  /**
   * The gaia id is a plain long, so an unset id reads as zero; check hasGaiaId before treating
   * zero as a real id.
   */
  boolean hasGaiaId();
  long getGaiaId();

  /**
   * Avatar.
   */
  boolean hasPhotoPath();
  /**
   * Avatar.
   */
  String getPhotoPath();
  /**
   * Avatar.
   */
  ByteString
      getPhotoPathBytes();

  /**
   * Large image path.
   */
  boolean hasLargePhotoPath();
  /**
   * Large image path.
   */
  String getLargePhotoPath();
  /**
   * Large image path.
   */
  ByteString
      getLargePhotoPathBytes();

  /**
   * Nick name of this user.
   */
  boolean hasNickName();
  /**
   * Nick name of this user.
   */
  String getNickName();
  /**
   * Nick name of this user.
   */
  ByteString
      getNickNameBytes();

  /**
   * Favorite locations.
   */
  List<FavoriteLocationProto> 
      getFavoriteLocationList();
  /**
   * Favorite locations.
   */
  FavoriteLocationProto getFavoriteLocation(int index);
  /**
   * Favorite locations.
   */
  int getFavoriteLocationCount();
  /**
   * Favorite locations.
   */
  List<? extends FavoriteLocationProtoOrBuilder> 
      getFavoriteLocationOrBuilderList();
  /**
   * Favorite locations.
   */
  FavoriteLocationProtoOrBuilder getFavoriteLocationOrBuilder(
      int index);

  /**
   * Record of the user's actions.
   */
  boolean hasActionRecord();
  /**
   * Record of the user's actions.
   */
  UserActionRecordProto getActionRecord();
  /**
   * Record of the user's actions.
   */
  UserActionRecordProtoOrBuilder getActionRecordOrBuilder();

  /**
   * Deprecated fields are still readable so older stored data keeps parsing; prefer not to add new
   * readers.
   */
  @java.lang.Deprecated boolean hasCreationTime();
  @java.lang.Deprecated long getCreationTime();

  /**
   * Whether this user is a regular (vs. test) user.
   */
  boolean hasIsRegularUser();
  /**
   * Whether this user is a regular (vs. test) user.
   */
  boolean getIsRegularUser();

  /**
   * Followed topics.
   */
  boolean hasFollowedTopics();
  /**
   * Followed topics.
   */
  TopicListProto getFollowedTopics();
  /**
   * Followed topics.
   */
  TopicListProtoOrBuilder getFollowedTopicsOrBuilder();

  /**
   * User's Google+ profile link.
   */
  boolean hasGplusProfileLink();
  /**
   * User's Google+ profile link.
   */
  String getGplusProfileLink();
  /**
   * User's Google+ profile link.
   */
  ByteString
      getGplusProfileLinkBytes();

  /**
   * Profile information customized by the user.
   */
  boolean hasProfileInfo();
  /**
   * Profile information customized by the user.
   */
  CustomizedProfileProto getProfileInfo();
  /**
   * Profile information customized by the user.
   */
  CustomizedProfileProtoOrBuilder getProfileInfoOrBuilder();

  /**
   * Each entry is a raw integer, and getSpecialPermissions throws when the index is outside zero
   * to count minus one.
   */
  @java.lang.Deprecated java.util.List<java.lang.Integer> getSpecialPermissionsList();
  @java.lang.Deprecated int getSpecialPermissionsCount();
  @java.lang.Deprecated int getSpecialPermissions(int index);

  /**
   * Both an enum and a free-text gender are kept; each has its own has method and either may be
   * set without the other.
   */
  boolean hasGender();
  Gender getGender();

  /**
   * Gender string.
   */
  boolean hasGenderStr();
  /**
   * Gender string.
   */
  String getGenderStr();
  /**
   * Gender string.
   */
  ByteString
      getGenderStrBytes();

  /**
   * Like the other message fields, this returns a default instance when unset, never null.
   */
  boolean hasLastUsedAcl();
  AclJsonProto getLastUsedAcl();
  AclJsonProtoOrBuilder getLastUsedAclOrBuilder();
}
