package com.google.social.schemer.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.social.schemer.enums.proto.HandlePurposeType;
import com.google.social.schemer.enums.proto.PrivacyType;

import java.util.List;

/**
 * Read-only view shared by SchemeProto and its builder; for each singular field, the has-method
 * tells an unset field apart from one set to its default, such as zero or false.
 */
public interface SchemeProtoOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   * The id of the object.
   * </pre>
   */
  boolean hasKey();
  /**
   * <pre>
   * The id of the object.
   * </pre>
   */
  String getKey();
  /**
   * <pre>
   * The id of the object.
   * </pre>
   */
  ByteString
      getKeyBytes();

  /**
   * <pre>
   * The id of the handle's owner.
   * </pre>
   */
  boolean hasHandleOwnerKey();
  /**
   * <pre>
   * The id of the handle's owner.
   * </pre>
   */
  String getHandleOwnerKey();
  /**
   * <pre>
   * The id of the handle's owner.
   * </pre>
   */
  ByteString
      getHandleOwnerKeyBytes();

  /**
   * <pre>
   * The text of the scheme.
   * </pre>
   */
  boolean hasText();
  /**
   * <pre>
   * The text of the scheme.
   * </pre>
   */
  String getText();
  /**
   * <pre>
   * The text of the scheme.
   * </pre>
   */
  ByteString
      getTextBytes();

  /**
   * <pre>
   * Scheme's author's key.
   * </pre>
   */
  boolean hasSchemeAuthorKey();
  /**
   * <pre>
   * Scheme's author's key.
   * </pre>
   */
  String getSchemeAuthorKey();
  /**
   * <pre>
   * Scheme's author's key.
   * </pre>
   */
  ByteString
      getSchemeAuthorKeyBytes();

  /**
   * <pre>
   * The auth id for the scheme.
   * </pre>
   */
  boolean hasAuthId();
  /**
   * <pre>
   * The auth id for the scheme.
   * </pre>
   */
  String getAuthId();
  /**
   * <pre>
   * The auth id for the scheme.
   * </pre>
   */
  ByteString
      getAuthIdBytes();

  /**
   * Enum fields come from the shared enums package.
   */
  boolean hasPrivacyType();
  PrivacyType getPrivacyType();

  /**
   * A repeated enum field; the list, count and indexed getter all view the same values in order.
   */
  List<HandlePurposeType> getActionPurposeTypesList();
  int getActionPurposeTypesCount();
  HandlePurposeType getActionPurposeTypes(int index);

  /**
   * <pre>
   * Comment threads for the scheme.
   * </pre>
   */
  List<ThreadProto> 
      getCommentsList();
  /**
   * <pre>
   * Comment threads for the scheme.
   * </pre>
   */
  ThreadProto getComments(int index);
  /**
   * <pre>
   * Comment threads for the scheme.
   * </pre>
   */
  int getCommentsCount();
  /**
   * <pre>
   * Comment threads for the scheme.
   * </pre>
   */
  List<? extends ThreadProtoOrBuilder> 
      getCommentsOrBuilderList();
  /**
   * <pre>
   * Comment threads for the scheme.
   * </pre>
   */
  ThreadProtoOrBuilder getCommentsOrBuilder(
      int index);

  /**
   * <pre>
   * The list of topics that the scheme is associated with.
   * </pre>
   */
  boolean hasTopics();
  /**
   * <pre>
   * The list of topics that the scheme is associated with.
   * </pre>
   */
  TopicListProto getTopics();
  /**
   * <pre>
   * The list of topics that the scheme is associated with.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder getTopicsOrBuilder();

  /**
   * <pre>
   * The list of locations that the scheme is associated with.
   * </pre>
   */
  boolean hasLocations();
  /**
   * <pre>
   * The list of locations that the scheme is associated with.
   * </pre>
   */
  LocationListProto getLocations();
  /**
   * <pre>
   * The list of locations that the scheme is associated with.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.LocationListProtoOrBuilder getLocationsOrBuilder();

  /**
   * <pre>
   * Number of heads ups sent.
   * </pre>
   */
  boolean hasNumHeadsUpsSent();
  /**
   * <pre>
   * Number of heads ups sent.
   * </pre>
   */
  int getNumHeadsUpsSent();

  /**
   * <pre>
   * Keys of users who did it.
   * </pre>
   */
  List<String>
      getDidItUserKeyList();
  /**
   * <pre>
   * Keys of users who did it.
   * </pre>
   */
  int getDidItUserKeyCount();
  /**
   * <pre>
   * Keys of users who did it.
   * </pre>
   */
  String getDidItUserKey(int index);
  /**
   * <pre>
   * Keys of users who did it.
   * </pre>
   */
  ByteString
      getDidItUserKeyBytes(int index);

  /**
   * <pre>
   * Number of users who want to do it.
   * </pre>
   */
  boolean hasNumCurrentlyWantToDoIt();
  /**
   * <pre>
   * Number of users who want to do it.
   * </pre>
   */
  int getNumCurrentlyWantToDoIt();

  /**
   * <pre>
   * Keys of users who want to do it.
   * </pre>
   */
  List<String>
      getWantToDoItUserKeyList();
  /**
   * <pre>
   * Keys of users who want to do it.
   * </pre>
   */
  int getWantToDoItUserKeyCount();
  /**
   * <pre>
   * Keys of users who want to do it.
   * </pre>
   */
  String getWantToDoItUserKey(int index);
  /**
   * <pre>
   * Keys of users who want to do it.
   * </pre>
   */
  ByteString
      getWantToDoItUserKeyBytes(int index);

  /**
   * <pre>
   * Keys of the chain of users who inspired each other.
   * </pre>
   */
  List<String>
      getInspirationChainUserKeyList();
  /**
   * <pre>
   * Keys of the chain of users who inspired each other.
   * </pre>
   */
  int getInspirationChainUserKeyCount();
  /**
   * <pre>
   * Keys of the chain of users who inspired each other.
   * </pre>
   */
  String getInspirationChainUserKey(int index);
  /**
   * <pre>
   * Keys of the chain of users who inspired each other.
   * </pre>
   */
  ByteString
      getInspirationChainUserKeyBytes(int index);

  /**
   * <pre>
   * This is set if current user ever did the 'did it' action for the scheme.
   * </pre>
   */
  boolean hasEverDoneIt();
  /**
   * <pre>
   * This is set if current user ever did the 'did it' action for the scheme.
   * </pre>
   */
  boolean getEverDoneIt();

  /**
   * <pre>
   * This is set if current user wants to do it for the scheme.
   * </pre>
   */
  boolean hasCurrentlyWantsToDoIt();
  /**
   * <pre>
   * This is set if current user wants to do it for the scheme.
   * </pre>
   */
  boolean getCurrentlyWantsToDoIt();

  /**
   * <pre>
   * This is set if current user does not want to do it for the scheme.
   * </pre>
   */
  boolean hasCurrentlyDontWantToDoIt();
  /**
   * <pre>
   * This is set if current user does not want to do it for the scheme.
   * </pre>
   */
  boolean getCurrentlyDontWantToDoIt();

  /**
   * <pre>
   * Keys of users that current user directly inspired.
   * </pre>
   */
  List<String>
      getDirectlyInspiredUserKeyList();
  /**
   * <pre>
   * Keys of users that current user directly inspired.
   * </pre>
   */
  int getDirectlyInspiredUserKeyCount();
  /**
   * <pre>
   * Keys of users that current user directly inspired.
   * </pre>
   */
  String getDirectlyInspiredUserKey(int index);
  /**
   * <pre>
   * Keys of users that current user directly inspired.
   * </pre>
   */
  ByteString
      getDirectlyInspiredUserKeyBytes(int index);

  /**
   * <pre>
   * Number of users who were inspired by the scheme.
   * </pre>
   */
  boolean hasNumPeopleInspired();
  /**
   * <pre>
   * Number of users who were inspired by the scheme.
   * </pre>
   */
  int getNumPeopleInspired();

  /**
   * <pre>
   * Number of users the current user directly inspired.
   * </pre>
   */
  boolean hasNumPeopleDirectlyInspired();
  /**
   * <pre>
   * Number of users the current user directly inspired.
   * </pre>
   */
  int getNumPeopleDirectlyInspired();

  /**
   * <pre>
   * Set if scheme was done by current user.
   * </pre>
   */
  boolean hasDoneIt();
  /**
   * <pre>
   * Set if scheme was done by current user.
   * </pre>
   */
  boolean getDoneIt();

  /**
   * <pre>
   * Current user handle privacy, applies only to current user
   * </pre>
   */
  boolean hasCurrentUserHandlePrivacyType();
  /**
   * <pre>
   * Current user handle privacy, applies only to current user
   * </pre>
   */
  PrivacyType getCurrentUserHandlePrivacyType();

  /**
   * <pre>
   * Visibility of the heads up for the current user's view.
   * </pre>
   */
  boolean hasHeadsupVisible();
  /**
   * <pre>
   * Visibility of the heads up for the current user's view.
   * </pre>
   */
  boolean getHeadsupVisible();

  /**
   * <pre>
   * The number of users who actually did the scheme.
   * </pre>
   */
  boolean hasNumDidItActions();
  /**
   * <pre>
   * The number of users who actually did the scheme.
   * </pre>
   */
  int getNumDidItActions();

  /**
   * <pre>
   * The number of users who liked the scheme.
   * </pre>
   */
  boolean hasNumWhoLikedIt();
  /**
   * <pre>
   * The number of users who liked the scheme.
   * </pre>
   */
  int getNumWhoLikedIt();

  /**
   * <pre>
   * The number of users who disliked the scheme.
   * </pre>
   */
  boolean hasNumWhoDislikedIt();
  /**
   * <pre>
   * The number of users who disliked the scheme.
   * </pre>
   */
  int getNumWhoDislikedIt();

  /**
   * <pre>
   * The number of users who ever did it.
   * </pre>
   */
  boolean hasNumEverDoneIt();
  /**
   * <pre>
   * The number of users who ever did it.
   * </pre>
   */
  int getNumEverDoneIt();
}
