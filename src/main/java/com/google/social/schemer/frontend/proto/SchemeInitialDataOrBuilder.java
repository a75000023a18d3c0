/*
 * Read-only view shared by the SchemeInitialData message and its builder. It covers a user
 * message, the user's locale, a repeated list of ExperimentValue entries, and three optional
 * strings. Each string can be read as a String or as UTF-8 bytes.
 */
package com.google.social.schemer.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SchemeInitialDataOrBuilder
    extends MessageOrBuilder {

  boolean hasUser();
  UserProto getUser();
  com.google.social.schemer.frontend.proto.UserProtoOrBuilder getUserOrBuilder();

  /**
   * <pre>
   * User's locale.
   * </pre>
   */
  boolean hasUserLocale();
  /**
   * <pre>
   * User's locale.
   * </pre>
   */
  String getUserLocale();
  /**
   * <pre>
   * User's locale.
   * </pre>
   */
  ByteString
      getUserLocaleBytes();

  /**
   * The entries are read by index from 0 up to getExperimentValuesCount() minus one, or all
   * together as a list.
   */
  List<SchemeInitialData.ExperimentValue> 
      getExperimentValuesList();
  SchemeInitialData.ExperimentValue getExperimentValues(int index);
  int getExperimentValuesCount();
  List<? extends SchemeInitialData.ExperimentValueOrBuilder> 
      getExperimentValuesOrBuilderList();
  SchemeInitialData.ExperimentValueOrBuilder getExperimentValuesOrBuilder(
      int index);

  boolean hasXsrfToken();
  String getXsrfToken();
  ByteString
      getXsrfTokenBytes();

  boolean hasLogouturl();
  String getLogouturl();
  ByteString
      getLogouturlBytes();

  boolean hasAuthurl();
  String getAuthurl();
  ByteString
      getAuthurlBytes();
}
