/*
 * Builds, once per class load, the protobuf runtime's description of a schema with 54 top-level
 * message types and one nested type. It keeps each type's descriptor and field-accessor table in
 * package-private static fields. The static initializer hands an escaped serialized file
 * descriptor, plus the descriptors of its two dependencies, Jspb and Enums, to the library, which
 * then calls back into an assigner. That callback first stores the root descriptor. It then
 * fetches each message type by position, pairs it with an ordered list of accessor names, and
 * finally returns an extension registry filled from this file and both dependencies.
 */
package com.google.social.schemer.frontend.proto;

import com.google.apps.jspb.Jspb;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.social.schemer.enums.proto.Enums;

/**
 * Holds only static state and static methods, and the private constructor means no instance is
 * ever made. Every static field is filled in by the static initializer during class
 * initialization, so the first touch of any member of this class runs the whole schema build
 * before anything else proceeds.
 */
public final class Frontend {
  /**
   * Private, and nothing in this class calls it, so the class is never instantiated.
   */
  private Frontend() {}

  /**
   * Adds nothing to the registry it receives, because the body is empty. The assigner still calls
   * it next to the Jspb and Enums versions, so the registry handed back to the library covers all
   * three files. A null argument is never dereferenced here, so null passes through without error.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * The fields come in pairs, one descriptor and one accessor table per message type, listed in
   * the same order the assigner fills them. This pair is top-level position 0. Each field is
   * non-final and package-private because it is written inside the assigner callback rather than
   * in an initializer, and it stays null until that callback has run.
   */
  static Descriptors.Descriptor internal_static_schemer_SchemeInitialData_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SchemeInitialData_fieldAccessorTable;
  /**
   * This pair belongs to the type nested inside SchemeInitialData. It sits between top-level
   * positions 0 and 1 but takes no top-level index of its own, because its descriptor comes from
   * the parent's nested-type list rather than from getMessageTypes().
   */
  static Descriptors.Descriptor internal_static_schemer_SchemeInitialData_ExperimentValue_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SchemeInitialData_ExperimentValue_fieldAccessorTable;
  /**
   * Top-level position 1, not 2. The index passed to getMessageTypes().get(n) counts only
   * top-level types, so the nested pair declared just above does not shift it.
   */
  static Descriptors.Descriptor internal_static_schemer_AclJsonProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_AclJsonProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_XsrfTokenProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_XsrfTokenProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_MixSchemeProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_MixSchemeProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_MixProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_MixProto_fieldAccessorTable;
  /**
   * Position 5 pairs with the largest accessor table in this class: 28 names, each of which must
   * line up with the message's fields one to one.
   */
  static Descriptors.Descriptor internal_static_schemer_SchemeProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SchemeProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_SchemeSnippetProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SchemeSnippetProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_PostProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_PostProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_ThreadProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_ThreadProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_ThreadListProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_ThreadListProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_TopicProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_TopicProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_TopicListProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_TopicListProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_UserActionRecordProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_UserActionRecordProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_CustomizedProfileProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_CustomizedProfileProto_fieldAccessorTable;
  /**
   * Position 14, whose table has 20 names. It sits near the middle of the list, so inserting a
   * type anywhere before it would change its index.
   */
  static Descriptors.Descriptor internal_static_schemer_UserProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_UserProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_UserListProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_UserListProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_UserProfileProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_UserProfileProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_UserInspirationProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_UserInspirationProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_LocationProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_LocationProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_LocationListProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_LocationListProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_LocationComponent_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_LocationComponent_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_FavoriteLocationProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_FavoriteLocationProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_FavoriteLocationListProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_FavoriteLocationListProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_NotificationProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_NotificationProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_NotificationBatchProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_NotificationBatchProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_NotificationDestinationProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_NotificationDestinationProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_NotificationSettingsProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_NotificationSettingsProto_fieldAccessorTable;
  /**
   * From here on, positions 27 to 33 cover the activity, shared-data and response types, each with
   * an accessor table of between 1 and 4 names.
   */
  static Descriptors.Descriptor internal_static_schemer_ActivityProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_ActivityProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_ActivityBatchProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_ActivityBatchProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_SharedDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SharedDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_ActivityStreamResponseProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_ActivityStreamResponseProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_StatusResponseProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_StatusResponseProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_SchemeResponseProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SchemeResponseProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_SchemeListResponseProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SchemeListResponseProto_fieldAccessorTable;
  /**
   * Positions 34 to 43 are the screen and listing data types. Several of them carry 10 or more
   * accessor names, such as 10 at position 34 and 13 at position 38.
   */
  static Descriptors.Descriptor internal_static_schemer_HomeScreenDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_HomeScreenDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_NotificationsResponseProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_NotificationsResponseProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_MySchemesScreenDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_MySchemesScreenDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_SettingsScreenDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SettingsScreenDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_UserProfileScreenDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_UserProfileScreenDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_FindSchemesDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_FindSchemesDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_DeviseSchemesLoggedInDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_DeviseSchemesLoggedInDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_DeviseSchemesLoggedOutDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_DeviseSchemesLoggedOutDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_fieldAccessorTable;
  /**
   * Positions 44 to 49 are the search result types. Five of the six tables here hold a single name
   * or two names.
   */
  static Descriptors.Descriptor internal_static_schemer_UniversalSearchResultSetProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_UniversalSearchResultSetProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_UniversalSearchResultProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_UniversalSearchResultProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_UserSearchResultProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_UserSearchResultProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_LocationSearchResultProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_LocationSearchResultProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_TopicSearchResultProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_TopicSearchResultProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_SchemeSearchResultProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SchemeSearchResultProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_SchemeImporterProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_SchemeImporterProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_PaginationTokenProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_PaginationTokenProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_schemer_InviteTokenProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_InviteTokenProto_fieldAccessorTable;
  /**
   * Last pair, at top-level position 53, so the schema must hold at least 54 top-level messages
   * for every get(n) call in the assigner to succeed.
   */
  static Descriptors.Descriptor internal_static_schemer_InviteTokenListProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_schemer_InviteTokenListProto_fieldAccessorTable;

  /**
   * Returns the root file descriptor that the assigner stored. Because the method is static on
   * this class, an outside call first triggers class initialization and so receives the finished
   * descriptor. If initialization fails, the caller gets an error rather than a null. Inside the
   * assigner it is called only after the root has been stored.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, inside the assigner, and read back through getDescriptor(). Every lookup
   * in the callback goes through that getter, so this write has to happen before any of them.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Holds the schema as a serialized file descriptor in protobuf binary form, escaped into Java
    // string literals. The library turns each char back into one byte via ISO-8859-1, so an escape
    // such as \022 stands for a single byte, not text. The fragments joined with + make one
    // constant string in a one-element array, because the builder concatenates the pieces it is
    // given. Inserting or removing characters breaks the length prefixes that protobuf encoding
    // places before nested records, and the build would then fail during class initialization.
    String[] descriptorData = {
      "\n#social/schemer/proto/frontend.proto\022\007s" +
      "chemer\032$java/com/google/apps/jspb/jspb.p" +
      "roto\032 social/schemer/proto/e" +
      "nums.proto\"\211\003\n\021SchemeInitialData\022 \n\004user" +
      "\030\001 \001(\0132\022.schemer.UserProto\022\017\n\007authurl\030\002 " +
      "\001(\t\022\021\n\tlogouturl\030\003 \001(\t\022\022\n\nxsrf_token\030\004 \001" +
      "(\t\022E\n\021experiment_values\030\005 \003(\0132*.schemer." +
      "SchemeInitialData.ExperimentValue\022\023\n\013use" +
      "r_locale\030\006 \001(\t\032\257\001\n\017ExperimentValue\022\017\n\007fl" +
      "ag_id\030\001 \002(\t\022\022\n\nflag_value\030\002 \002(\t\022F\n\tflag_" +
      "type\030\003 \002(\01623.schemer.SchemeInitialData.E" +
      "xperimentValue.FlagType\"/\n\010FlagType\022\n\n\006S" +
      "TRING\020\000\022\n\n\006NUMBER\020\001\022\013\n\007BOOLEAN\020\002:\014\252\322\010\binit" +
      "data\"[\n\014AclJsonProto\022\020\n\010acl_json\030\001 \001(\t\022*" +
      "\n\014privacy_type\030\002 \001(\0162\024.schemer.PrivacyTy" +
      "pe:\r\252\322\010\tobjectacl\")\n\016XsrfTokenProto\022\r\n\005to" +
      "ken\030\001 \001(\t:\b\252\322\010\004xsrf\"J\n\016MixSchemeProto\022$\n\006" +
      "scheme\030\001 \001(\0132\024.schemer.SchemeProto\022\022\n\nann" +
      "otation\030\002 \001(\t\"\342\001\n\010MixProto\022\013\n\003key\030\001 \001(\t\022\"" +
      "\n\006author\030\002 \001(\0132\022.schemer.UserProto\022\025\n\rcre" +
      "ation_time\030\003 \001(\003\022\030\n\020last_update_time\030\004 \001(" +
      "\003\022\r\n\005title\030\005 \001(\t\022\023\n\013description\030\006 \001(\t\022(\n\007" +
      "schemes\030\007 \003(\0132\027.schemer.MixSchemeProto\022&\n" +
      "\010comments\030\010 \003(\0132\024.schemer.ThreadProto\"\243\007\n" +
      "\013SchemeProto\022\013\n\003key\030\001 \001(\t\022\014\n\004text\030\002 \001(\t\022\030" +
      "\n\020handle_owner_key\030\003 \001(\t\022\031\n\021scheme_autho" +
      "r_key\030\004 \001(\t\0223\n\014privacy_type\030\005 \001(\0162\024.sche" +
      "mer.PrivacyType:\007PRIVATE\022\017\n\007auth_id\030\006 \001(\t" +
      "\022&\n\010comments\030\007 \003(\0132\024.schemer.ThreadProto\022" +
      "\'\n\006topics\030\010 \001(\0132\027.schemer.TopicListProto" +
      "\022-\n\tlocations\030\t \001(\0132\032.schemer.LocationLi" +
      "stProto\022\"\n\032inspiration_chain_user_key\030\n " +
      "\003(\t\022#\n\033num_currently_want_to_do_it\030\013 \001(\005\022" +
      "\030\n\020num_ever_done_it\030\014 \001(\005\022\032\n\022num_did_it_a" +
      "ctions\030\r \001(\005\022\030\n\020num_who_liked_it\030\016 \001(\005\022\033\n" +
      "\023num_who_disliked_it\030\017 \001(\005\022 \n\030currently_" +
      "wants_to_do_it\030\020 \001(\b\022$\n\034currently_dont_wa" +
      "nt_to_do_it\030\021 \001(\b\022\017\n\007done_it\030\022 \001(\b\022\024\n\014eve" +
      "r_done_it\030\023 \001(\b\022\033\n\023num_people_inspired\030\024 " +
      "\001(\005\022$\n\034num_people_directly_inspired\030\025 \001(\005" +
      "\022\032\n\022num_heads_ups_sent\030\026 \001(\005\022\"\n\032directly_" +
      "inspired_user_key\030\027 \003(\t\022\036\n\026want_to_do_it_" +
      "user_key\030\030 \003(\t\022\027\n\017did_it_user_key\030\031 \003(\t\022\027" +
      "\n\017headsup_visible\030\032 \001(\b\022>\n current_user_h" +
      "andle_privacy_type\030\033 \001(\0162\024.schemer.Priva" +
      "cyType\0228\n\024action_purpose_types\030\034 \003(\0162\032.sc" +
      "hemer.HandlePurposeType:\n\252\322\010\006scheme\"\322\005\n\022S" +
      "chemeSnippetProto\022\013\n\003key\030\001 \001(\t\022\014\n\004text\030\002 " +
      "\001(\t\0223\n\014privacy_type\030\003 \001(\0162\024.schemer.Priva" +
      "cyType:\007PRIVATE\022\030\n\020handle_owner_key\030\004 \001(\t" +
      "\022\031\n\021scheme_author_key\030\005 \001(\t\022\013\n\003tag\030\006 \003(\t\022" +
      "\025\n\ruser_distance\030\007 \001(\002\022 \n\030currently_want" +
      "s_to_do_it\030\010 \001(\b\022$\n\034currently_dont_want_t" +
      "o_do_it\030\t \001(\b\022\017\n\007done_it\030\n \001(\b\022\024\n\014ever_do" +
      "ne_it\030\020 \001(\b\022\033\n\023num_people_inspired\030\013 \001(\005\022" +
      "&\n\036num_inspired_people_who_did_it\030\014 \001(\005\022#" +
      "\n\033num_currently_want_to_do_it\030\r \001(\005\022\030\n\020ha" +
      "ndle_timestamp\030\021 \001(\003\022\'\n\037duration_since_ha" +
      "ndle_timestamp\030\016 \001(\t\022(\n\010location\030\017 \003(\0132\026." +
      "schemer.LocationProto\022\030\n\020location_snippe" +
      "t\030\022 \001(\t\022&\n\036location_snippet_for_filtering" +
      "\030\023 \001(\t\022>\n current_user_handle_privacy_type" +
      "\030\024 \001(\0162\024.schemer.PrivacyType\0228\n\024action_p" +
      "urpose_types\030\025 \003(\0162\032.schemer.HandlePurpos" +
      "eType:\021\252\322\010\rschemesnippet\"\377\001\n\tPostProto\0220\n" +
      "\nvisibility\030\001 \001(\0162\023.schemer.Visibility:\007V" +
      "ISIBLE\022\022\n\nauthor_key\030\002 \001(\t\022\025\n\rcreation_ti" +
      "me\030\003 \001(\003\022\037\n\027duration_since_creation\030\004 \001(\t" +
      "\022\014\n\004text\030\005 \001(\t\022\020\n\010raw_text\030\t \001(\t\022\025\n\rmodif" +
      "ied_time\030\006 \001(\003\022\037\n\027duration_since_modified" +
      "\030\007 \001(\t\022\022\n\npost_index\030\010 \001(\005:\010\252\322\010\004post\"\362\001\n\013" +
      "ThreadProto\022\024\n\fthread_index\030\001 \001(\005\022\022\n\007my_" +
      "vote\030\002 \001(\021:\0010\022\032\n\022num_positive_votes\030\003 \001(\005" +
      "\022\020\n\005score\030\004 \001(\002:\0010\022!\n\005posts\030\005 \003(\0132\022.schem" +
      "er.PostProto\0220\n\nvisibility\030\006 \001(\0162\023.schem" +
      "er.Visibility:\007VISIBLE\022*\n\"duration_since_" +
      "last_reply_activity\030\007 \001(\t:\n\252\322\010\006thread\"x\n" +
      "\017ThreadListProto\022&\n\010comments\030\001 \003(\0132\024.sch" +
      "emer.ThreadProto\022-\n\013shared_data\030\002 \001(\0132\030." +
      "schemer.SharedDataProto:\016\252\322\010\nthreadlist\"I" +
      "\n\nTopicProto\022\013\n\003key\030\001 \001(\t\022\014\n\004text\030\002 \001(\t\022\025" +
      "\n\rnum_followers\030\003 \001(\005:\t\252\322\010\005topic\"C\n\016Topic" +
      "ListProto\022\"\n\005topic\030\001 \003(\0132\023.schemer.Topic" +
      "Proto:\r\252\322\010\ttopiclist\"\311\001\n\025UserActionRecordP" +
      "roto\022 \n\030dismissed_tutorial_steps\030\001 \003(\005\022\031\n" +
      "\021has_sent_heads_up\030\002 \001(\b\022\035\n\025has_clicked_w" +
      "ant_once\030\003 \001(\b\022\037\n\027has_authored_new_scheme" +
      "\030\004 \001(\b\022\035\n\025has_clicked_done_once\030\005 \001(\b:\024\252\322" +
      "\010\020useractionrecord\"\260\001\n\026CustomizedProfileP" +
      "roto\022\027\n\017customized_name\030\001 \001(\t\022\031\n\021customiz" +
      "ed_prefix\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\0226\n\r" +
      "profile_style\030\004 \001(\0162\037.schemer.CustomizedP" +
      "rofileStyle:\025\252\322\010\021customizedprofile\"\354\004\n\tUs" +
      "erProto\022\013\n\003key\030\001 \001(\t\022\017\n\007gaia_id\030\002 \001(\003\022\022\n\n" +
      "first_name\030\003 \001(\t\022\021\n\tlast_name\030\004 \001(\t\022\021\n\tn" +
      "ick_name\030\005 \001(\t\022\024\n\014display_name\030\006 \001(\t\022\022\n\np" +
      "hoto_path\030\007 \001(\t\022\030\n\020large_photo_path\030\020 \001(\t" +
      "\022\031\n\rcreation_time\030\010 \001(\003B\002\030\001\022\036\n\022specialPe" +
      "rmissions\030\t \003(\005B\002\030\001\022\r\n\005email\030\n \001(\t\022,\n\rla" +
      "st_used_acl\030\013 \001(\0132\025.schemer.AclJsonProto" +
      "\022\032\n\022gplus_profile_link\030\014 \001(\t\0229\n\021favorite_" +
      "location\030\r \003(\0132\036.schemer.FavoriteLocatio" +
      "nProto\0224\n\014actionRecord\030\016 \001(\0132\036.schemer.U" +
      "serActionRecordProto\022/\n\016followedTopics\030\017" +
      " \001(\0132\027.schemer.TopicListProto\0225\n\014profile" +
      "_info\030\021 \001(\0132\037.schemer.CustomizedProfilePr" +
      "oto\022\027\n\017is_regular_user\030\022 \001(\b\022\037\n\006gender\030\023" +
      " \001(\0162\017.schemer.Gender\022\022\n\ngender_str\030\024 \001(" +
      "\t:\010\252\322\010\004user\"?\n\rUserListProto\022 \n\004user\030\001 \003" +
      "(\0132\022.schemer.UserProto:\014\252\322\010\buserlist\"\235\002\n\020" +
      "UserProfileProto\022 \n\004user\030\001 \001(\0132\022.schemer" +
      ".UserProto\022\025\n\rnum_followees\030\002 \001(\005\022(\n num_" +
      "schemes_currently_want_to_do\030\003 \001(\005\022\030\n\020num" +
      "_schemes_done\030\004 \001(\005\022\032\n\022num_did_it_actions" +
      "\030\005 \001(\005\022\"\n\032num_times_inspired_someone\030\006 \001(" +
      "\005\022\025\n\rnum_followers\030\007 \001(\005\022$\n\010followee\030\010 \003" +
      "(\0132\022.schemer.UserProto:\017\252\322\010\013userprofile\"D" +
      "\n\024UserInspirationProto\022\020\n\010user_key\030\001 \001(\t\022" +
      "\032\n\022num_times_inspired\030\002 \001(\005\"\264\002\n\rLocation" +
      "Proto\022\014\n\004name\030\001 \001(\t\022\017\n\007address\030\002 \001(\t\022\023\n\013l" +
      "ocal_docid\030\003 \001(\t\022\020\n\010latitude\030\004 \001(\006\022\021\n\tlon" +
      "gitude\030\005 \001(\006\022-\n\tcomponent\030\006 \003(\0132\032.schemer" +
      ".LocationComponent\022\031\n\021user_defined_name\030" +
      "\007 \001(\t\022\024\n\014phone_number\030\010 \001(\t\022\024\n\014homepage_u" +
      "rl\030\t \001(\t\022#\n\004type\030\n \001(\0162\025.schemer.Locatio" +
      "nType\022\030\n\020location_snippet\030\013 \001(\t\022\025\n\rmap_i" +
      "mage_src\030\014 \001(\t\"O\n\021LocationListProto\022(\n\010lo" +
      "cation\030\001 \003(\0132\026.schemer.LocationProto:\020\252\322\010" +
      "\flocationlist\"/\n\021LocationComponent\022\014\n\004ty" +
      "pe\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\"z\n\025FavoriteLocati" +
      "onProto\022\n\n\002id\030\001 \001(\003\022+\n\004type\030\002 \001(\0162\035.sche" +
      "mer.FavoriteLocationType\022(\n\010location\030\003 \001(" +
      "\0132\026.schemer.LocationProto\"p\n\031FavoriteLoc" +
      "ationListProto\0229\n\021favorite_location\030\001 \003(" +
      "\0132\036.schemer.FavoriteLocationProto:\030\252\322\010\024fa" +
      "voritelocationlist\"\326\002\n\021NotificationProto\022" +
      "\013\n\003key\030\001 \001(\t\022\020\n\010user_key\030\002 \001(\t\022\025\n\rcreatio" +
      "n_time\030\003 \001(\003\0224\n\021notification_type\030\004 \001(\0162" +
      "\031.schemer.NotificationType\022\033\n\023referenced" +
      "_user_key\030\005 \001(\t\022\034\n\024referenced_user2_key\030\013" +
      " \001(\t\022(\n\013entity_type\030\006 \001(\0162\023.schemer.Entit" +
      "yType\022\022\n\nentity_key\030\007 \001(\t\022\023\n\013entity_text\030" +
      "\010 \001(\t\022\027\n\017additional_text\030\t \001(\t\022\025\n\rhas_be" +
      "en_read\030\n \001(\b\022\027\n\017additional_data\030\014 \001(\t\"\262" +
      "\001\n\026NotificationBatchProto\0224\n\021notificatio" +
      "n_type\030\001 \001(\0162\031.schemer.NotificationType\022" +
      "0\n\014notification\030\002 \003(\0132\032.schemer.Notificat" +
      "ionProto\022\025\n\rhas_been_read\030\003 \001(\b\022\031\n\nis_delete" +
      "d\030\004 \001(\b:\005false\";\n\034NotificationDestinatio" +
      "nProto\022\n\n\002id\030\001 \001(\t\022\017\n\007address\030\002 \001(\t\"\223\002\n\031N" +
      "otificationSettingsProto\022:\n\013destination\030\001" +
      " \003(\0132%.schemer.NotificationDestinationPr" +
      "oto\022\037\n\027selected_destination_id\030\002 \001(\t\022\030\n\020h" +
      "eads_up_enabled\030\003 \001(\b\022\034\n\024new_follower_ena" +
      "bled\030\004 \001(\b\022\037\n\027friend_inspired_enabled\030\005 \001" +
      "(\b\022\035\n\025comment_reply_enabled\030\006 \001(\b\022!\n\031insp" +
      "ire_milestone_enabled\030\007 \001(\b\"\350\001\n\rActivityP" +
      "roto\022\020\n\010user_key\030\001 \001(\t\022\025\n\rcreation_time\030" +
      "\002 \001(\003\022\037\n\027duration_since_creation\030\010 \001(\t\022,\n" +
      "\ractivity_type\030\003 \001(\0162\025.schemer.ActivityT" +
      "ype\022(\n\013entity_type\030\004 \001(\0162\023.schemer.Entit" +
      "yType\022\022\n\nentity_key\030\005 \001(\t\022\023\n\013entity_text" +
      "\030\006 \001(\t\022\014\n\004text\030\007 \001(\t\"\230\001\n\022ActivityBatchPr" +
      "oto\022(\n\013entity_type\030\001 \001(\0162\023.schemer.Entity" +
      "Type\022\022\n\nentity_key\030\002 \001(\t\022\023\n\013entity_text\030" +
      "\003 \001(\t\022/\n\017activity_record\030\004 \003(\0132\026.schemer" +
      ".ActivityProto\"3\n\017SharedDataProto\022 \n\004user" +
      "\030\001 \003(\0132\022.schemer.UserProto\"\223\002\n\033ActivityS" +
      "treamResponseProto\022/\n\017activity_record\030\001 \003" +
      "(\0132\026.schemer.ActivityProto\022:\n\025activity_re" +
      "cord_batch\030\004 \003(\0132\033.schemer.ActivityBatch" +
      "Proto\0227\n\020pagination_token\030\002 \001(\0132\035.schemer" +
      ".PaginationTokenProto\022-\n\013shared_data\030\003 \001(" +
      "\0132\030.schemer.SharedDataProto:\037\252\322\010\033activity" +
      "streamresponseproto\"Q\n\023StatusResponseProt" +
      "o\022\023\n\013status_code\030\001 \001(\005\022\014\n\004text\030\002 \001(\t:\027\252\322\010" +
      "\023statusresponseproto\"\203\001\n\023SchemeResponseP" +
      "roto\022$\n\006scheme\030\001 \001(\0132\024.schemer.SchemeProt" +
      "o\022-\n\013shared_data\030\002 \001(\0132\030.schemer.SharedD" +
      "ataProto:\027\252\322\010\023schemeresponseproto\"\313\001\n\027Sc" +
      "hemeListResponseProto\022+\n\006scheme\030\001 \003(\0132\033." +
      "schemer.SchemeSnippetProto\0227\n\020pagination" +
      "_token\030\002 \001(\0132\035.schemer.PaginationTokenPr" +
      "oto\022-\n\013shared_data\030\003 \001(\0132\030.schemer.Share" +
      "dDataProto:\033\252\322\010\027schemelistresponseproto\"\224" +
      "\004\n\023HomeScreenDataProto\022/\n\014user_profile\030\001 " +
      "\001(\0132\031.schemer.UserProfileProto\022\034\n\024people" +
      "_to_follow_key\030\002 \003(\t\022/\n\017recent_activity\030" +
      "\003 \003(\0132\026.schemer.ActivityProto\022:\n\025recent_" +
      "activity_batch\030\t \003(\0132\033.schemer.ActivityB" +
      "atchProto\022G\n recent_activity_pagination_" +
      "token\030\010 \001(\0132\035.schemer.PaginationTokenPro" +
      "to\022;\n\022notification_batch\030\004 \003(\0132\037.schemer" +
      ".NotificationBatchProto\022 \n\030num_unread_no" +
      "tifications\030\007 \001(\005\022\'\n\037num_unread_notificat" +
      "ion_batches\030\005 \001(\005\022-\n\013shared_data\030\006 \001(\0132\030" +
      ".schemer.SharedDataProto\0221\n\016own_token_dat" +
      "a\030\n \001(\0132\031.schemer.InviteTokenProto:\016\252\322\010\nh" +
      "omescreen\"\363\001\n\032NotificationsResponseProto\022" +
      ";\n\022notification_batch\030\001 \003(\0132\037.schemer.No" +
      "tificationBatchProto\022 \n\030num_unread_notif" +
      "ications\030\004 \001(\005\022\'\n\037num_unread_notification" +
      "_batches\030\002 \001(\005\022-\n\013shared_data\030\003 \001(\0132\030.sch" +
      "emer.SharedDataProto:\036\252\322\010\032notificationsre" +
      "sponseproto\"\254\004\n\030MySchemesScreenDataProto\022" +
      "6\n\021scheme_want_to_do\030\001 \003(\0132\033.schemer.Sch" +
      "emeSnippetProto\0220\n\013scheme_done\030\002 \003(\0132\033.sc" +
      "hemer.SchemeSnippetProto\022\036\n\026num_schemes_" +
      "want_to_do\030\003 \001(\005\022\030\n\020num_schemes_done\030\004 \001(" +
      "\005\022\032\n\022num_did_it_actions\030\005 \001(\005\022\027\n\017topics_f" +
      "ollowed\030\006 \003(\t\022-\n\013shared_data\030\007 \001(\0132\030.sche" +
      "mer.SharedDataProto\0222\n\022favorite_locations" +
      "\030\010 \003(\0132\026.schemer.LocationProto\022I\n\"scheme_" +
      "want_to_do_pagination_token\030\t \001(\0132\035.schem" +
      "er.PaginationTokenProto\022C\n\034scheme_done_pa" +
      "gination_token\030\n \001(\0132\035.schemer.Paginatio" +
      "nTokenProto\022/\n\016related_topics\030\013 \001(\0132\027.sch" +
      "emer.TopicListProto:\023\252\322\010\017myschemesscreen\"" +
      "\253\001\n\027SettingsScreenDataProto\0229\n\021favorite_l" +
      "ocation\030\001 \003(\0132\036.schemer.FavoriteLocationP" +
      "roto\022A\n\025notification_settings\030\002 \001(\0132\".sch" +
      "emer.NotificationSettingsProto:\022\252\322\010\016settin" +
      "gsscreen\"\304\005\n\032UserProfileScreenDataProto\022/" +
      "\n\014user_profile\030\001 \001(\0132\031.schemer.UserProfi" +
      "leProto\022\023\n\013is_followed\030\002 \001(\b\022:\n\023most_insp" +
      "iring_user\030\005 \003(\0132\035.schemer.UserInspirati" +
      "onProto\0229\n\022most_inspired_user\030\006 \003(\0132\035.sc" +
      "hemer.UserInspirationProto\022:\n\025most_inspir" +
      "ing_scheme\030\007 \003(\0132\033.schemer.SchemeSnippet" +
      "Proto\0226\n\021want_to_do_scheme\030\010 \003(\0132\033.schem" +
      "er.SchemeSnippetProto\022I\n\"want_to_do_schem" +
      "e_pagination_token\030\016 \001(\0132\035.schemer.Pagin" +
      "ationTokenProto\0220\n\013done_scheme\030\t \003(\0132\033.sc" +
      "hemer.SchemeSnippetProto\022C\n\034done_scheme_p" +
      "agination_token\030\017 \001(\0132\035.schemer.Paginati" +
      "onTokenProto\022/\n\017recent_activity\030\n \003(\0132\026.s" +
      "chemer.ActivityProto\022\027\n\017topics_followed\030\013" +
      " \003(\t\022\'\n\037current_user_is_following_topic\030\f " +
      "\003(\010\022-\n\013shared_data\030\r \001(\0132\030.schemer.Shared" +
      "DataProto:\021\252\322\010\rprofilescreen\"\361\001\n\024FindSchem" +
      "esDataProto\0227\n\022recommended_scheme\030\001 \003(\0132\033" +
      ".schemer.SchemeSnippetProto\0227\n\020paginatio" +
      "n_token\030\002 \001(\0132\035.schemer.PaginationTokenP" +
      "roto\022-\n\013shared_data\030\003 \001(\0132\030.schemer.Share" +
      "dDataProto\022\034\n\024num_matching_schemes\030\004 \001(\003\022" +
      "\032\n\022is_following_topic\030\005 \001(\b\"\253\002\n\036DeviseSch" +
      "emesLoggedInDataProto\0227\n\022recommended_sche" +
      "me\030\001 \003(\0132\033.schemer.SchemeSnippetProto\022\034\n\024" +
      "people_to_follow_key\030\002 \003(\t\022-\n\013shared_data" +
      "\030\003 \001(\0132\030.schemer.SharedDataProto\0227\n\020pagin" +
      "ation_token\030\004 \001(\0132\035.schemer.PaginationTo" +
      "kenProto\022/\n\016related_topics\030\005 \001(\0132\027.schem" +
      "er.TopicListProto:\031\252\322\010\025deviseschemesloggedi" +
      "n\"\217\002\n\037DeviseSchemesLoggedOutDataProto\0227\n\022" +
      "recommended_scheme\030\001 \003(\0132\033.schemer.Schem" +
      "eSnippetProto\022-\n\013shared_data\030\002 \001(\0132\030.sche" +
      "mer.SharedDataProto\0227\n\020pagination_token\030\003" +
      " \001(\0132\035.schemer.PaginationTokenProto\022/\n\016re" +
      "lated_topics\030\004 \001(\0132\027.schemer.TopicListPr" +
      "oto:\032\252\322\010\026deviseschemesloggedout\"\343\003\n+Devise" +
      "SchemesTopicFilteredLoggedInDataProto\0227\n\022" +
      "recommended_scheme\030\001 \003(\0132\033.schemer.Schem" +
      "eSnippetProto\022\034\n\024num_matching_schemes\030\002 \001" +
      "(\003\022!\n\031num_schemes_in_users_list\030\003 \001(\003\022!\n" +
      "\031num_schemes_user_has_done\030\004 \001(\003\022\035\n\025users" +
      "_following_topic\030\005 \003(\t\022\033\n\023most_inspiring" +
      "_user\030\006 \003(\t\022-\n\013shared_data\030\007 \001(\0132\030.schem" +
      "er.SharedDataProto\0227\n\020pagination_token\030\010 " +
      "\001(\0132\035.schemer.PaginationTokenProto\022\032\n\022is_" +
      "following_topic\030\t \001(\b\022/\n\016related_topics\030" +
      "\n \001(\0132\027.schemer.TopicListProto:&\252\322\010\"devis" +
      "eschemestopicfilteredloggedin\"\307\002\n,DeviseSc" +
      "hemesTopicFilteredLoggedOutDataProto\0227\n\022r" +
      "ecommended_scheme\030\001 \003(\0132\033.schemer.Scheme" +
      "SnippetProto\022\034\n\024num_matching_schemes\030\002 \001(" +
      "\003\022-\n\013shared_data\030\003 \001(\0132\030.schemer.SharedDa" +
      "taProto\0227\n\020pagination_token\030\004 \001(\0132\035.schem" +
      "er.PaginationTokenProto\022/\n\016related_topics" +
      "\030\005 \001(\0132\027.schemer.TopicListProto:\'\252\322\010#devi" +
      "seschemestopicfilteredloggedout\"k\n\035Univer" +
      "salSearchResultSetProto\0224\n\007results\030\001 \003(\0132" +
      "#.schemer.UniversalSearchResultProto:\024\252\322\010\020" +
      "universalresults\"\200\002\n\032UniversalSearchResu" +
      "ltProto\0225\n\rperson_result\030\001 \001(\0132\036.schemer" +
      ".UserSearchResultProto\022;\n\017location_result" +
      "\030\002 \001(\0132\".schemer.LocationSearchResultProt" +
      "o\0225\n\ftopic_result\030\003 \001(\0132\037.schemer.TopicSe" +
      "archResultProto\0227\n\rscheme_result\030\004 \001(\0132 .s" +
      "chemer.SchemeSearchResultProto\"?\n\025UserSea" +
      "rchResultProto\022&\n\nuser_proto\030\001 \001(\0132\022.sche" +
      "mer.UserProto\"S\n\031LocationSearchResultProt" +
      "o\022\014\n\004text\030\001 \001(\t\022(\n\010location\030\002 \001(\0132\026.schem" +
      "er.LocationProto\"B\n\026TopicSearchResultProt" +
      "o\022(\n\013topic_proto\030\001 \001(\0132\023.schemer.TopicPro" +
      "to\"M\n\027SchemeSearchResultProto\0222\n\rsnippet_" +
      "proto\030\001 \001(\0132\033.schemer.SchemeSnippetProto" +
      "\"\273\001\n\023SchemeImporterProto\022E\n\006status\030\001 \001(\016" +
      "25.schemer.SchemeImporterProto.SchemeImpo" +
      "rterStatusCode\022\030\n\020journal_contents\030\002 \001(\t\"" +
      "/\n\030SchemeImporterStatusCode\022\t\n\005READY\020\000\022\010" +
      "\n\004BUSY\020\001:\022\252\322\010\016schemeimporter\"H\n\024Paginatio" +
      "nTokenProto\022\021\n\006offset\030\001 \001(\005:\0010\022\035\n\025st_cont" +
      "inuation_token\030\002 \003(\t\"\241\001\n\020InviteTokenProto" +
      "\022\013\n\003key\030\001 \001(\t\022\030\n\020num_invites_left\030\002 \001(\005\022\034" +
      "\n\024num_invites_consumed\030\003 \001(\005\022\024\n\014is_vip_to" +
      "ken\030\004 \001(\b\022!\n\005owner\030\005 \001(\0132\022.schemer.UserPr" +
      "oto:\017\252\322\010\013invitetoken\"V\n\024InviteTokenListPro" +
      "to\022)\n\006tokens\030\001 \003(\0132\031.schemer.InviteToken" +
      "Proto:\023\252\322\010\017invitetokenlist*\324\003\n\022ResponseSta" +
      "tusCode\022\014\n\010NO_ERROR\020\000\022\023\n\017UNAUTHENTICATED\020" +
      "\001\022\020\n\014UNAUTHORIZED\020\002\022\025\n\021INVALID_PARAMETER\020" +
      "\003\022\025\n\021INVALID_OPERATION\020\004\022\024\n\020OPERATION_FAI" +
      "LED\020\005\022\034\n\030STORAGE_OPERATION_FAILED\020\006\022\024\n\020E" +
      "NTITY_NOT_FOUND\020\007\022\033\n\027SCHEME_HANDLE_NOT_FO" +
      "UND\020\010\022\024\n\020SCHEME_NOT_FOUND\020\t\022\022\n\016USER_NO" +
      "T_FOUND\020\n\022\024\n\020INVALID_LOCATION\020\013\022\033\n\027SCHEM" +
      "E_COMMENT_TOO_LONG\020\014\022\031\n\025SCHEME_TITLE_TOO_" +
      "LONG\020\r\022\024\n\020HEADSUP_TOO_MANY\020\016\022\034\n\030HEADSUP_" +
      "MESSAGE_TOO_LONG\020\017\022\035\n\031EXCEED_LOCATION_TAG" +
      "_LIMIT\020\020\022\032\n\026EXCEED_TOPIC_TAG_LIMIT\020\021\022\r\n\010R" +
      "EDIRECT\020\257\002B,\n(com.google.social.schemer.f" +
      "rontend.protoP\001"
    };
    // Implements the callback contract of internalBuildGeneratedFileFrom. The library parses
    // descriptorData, builds the FileDescriptor and links its type references against the given
    // dependencies. Only after that does it call assignDescriptors, once, with the result.
    // Everything assigned inside therefore sees a fully resolved descriptor tree, where field
    // types already point at messages and enums in this file or in Jspb and Enums.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Runs once, inside the static initializer, so it needs no locking of its own: JVM class
        // initialization blocks any other thread that touches Frontend until it completes. When
        // the returned registry is non-null, the library reparses the descriptor data with it, so
        // custom options that use extensions from the registered files become readable instead of
        // staying unknown fields.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must come first. Every lookup below goes through getDescriptor(), which reads this
          // field. Moving the assignment later would make the first getMessageTypes() call throw
          // NullPointerException, which during class initialization surfaces as
          // ExceptionInInitializerError.
          descriptor = root;
          // getMessageTypes() lists only top-level messages, in declaration order, so this index
          // is that position. A wrong index would bind another type's descriptor without any
          // error, and one past the end would throw IndexOutOfBoundsException during class
          // initialization.
          internal_static_schemer_SchemeInitialData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The two-argument FieldAccessorTable stores the descriptor and the names but resolves
          // no methods yet. Reflection against the message and builder classes happens later, when
          // ensureFieldAccessorsInitialized binds the table. The i-th name pairs with the i-th
          // declared field, so these 6 names must match the type's 6 fields one to one:
          // "XsrfToken", at index 3, goes with the fourth field.
          internal_static_schemer_SchemeInitialData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SchemeInitialData_descriptor,
              new String[] { "User", "Authurl", "Logouturl", "XsrfToken", "ExperimentValues", "UserLocale", });
          // Nested types are reached from their parent, not from the file: getNestedTypes().get(0)
          // is the first message declared inside SchemeInitialData. This depends on the parent
          // descriptor assigned just above already being set.
          internal_static_schemer_SchemeInitialData_ExperimentValue_descriptor =
            internal_static_schemer_SchemeInitialData_descriptor.getNestedTypes().get(0);
          // Each name is an accessor stem: "FlagId" is looked up as methods such as getFlagId on
          // the message and setFlagId on the builder. Renaming a field therefore means renaming
          // its stem here, keeping exactly 3 entries in order.
          internal_static_schemer_SchemeInitialData_ExperimentValue_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SchemeInitialData_ExperimentValue_descriptor,
              new String[] { "FlagId", "FlagValue", "FlagType", });
          // Index 1, because the nested ExperimentValue took no top-level slot. With n top-level
          // types, valid indices run from 0 to n - 1, here 0 to 53.
          internal_static_schemer_AclJsonProto_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // "PrivacyType" also appears in the SchemeProto and SchemeSnippetProto tables. Names are
          // resolved separately against each message's own classes, so equal stems in different
          // tables do not clash.
          internal_static_schemer_AclJsonProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_AclJsonProto_descriptor,
              new String[] { "AclJson", "PrivacyType", });
          // Index 2 is the third top-level message.
          internal_static_schemer_XsrfTokenProto_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // A type with a single field still needs a one-element array. The table length must
          // equal the field count, so 1 name goes with 1 field.
          internal_static_schemer_XsrfTokenProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_XsrfTokenProto_descriptor,
              new String[] { "Token", });
          // Index 3.
          internal_static_schemer_MixSchemeProto_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Two names: "Scheme" at index 0 and "Annotation" at index 1 pair with the first and
          // second declared fields in that order.
          internal_static_schemer_MixSchemeProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_MixSchemeProto_descriptor,
              new String[] { "Scheme", "Annotation", });
          // Index 4.
          internal_static_schemer_MixProto_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // 8 names. For example, "CreationTime" at index 2 is matched to the third declared
          // field, and "Comments" at index 7 to the last.
          internal_static_schemer_MixProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_MixProto_descriptor,
              new String[] { "Key", "Author", "CreationTime", "LastUpdateTime", "Title", "Description", "Schemes", "Comments", });
          // Index 5 is the type whose table is the longest in this class.
          internal_static_schemer_SchemeProto_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // 28 names in declaration order. If one were left out, every later name would pair with
          // the field one place before its own: dropping "AuthId" would bind "Comments" to the
          // sixth field. Reflection would then look up methods under the wrong stems, so the table
          // would fail to bind.
          internal_static_schemer_SchemeProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SchemeProto_descriptor,
              new String[] { "Key", "Text", "HandleOwnerKey", "SchemeAuthorKey", "PrivacyType", "AuthId", "Comments", "Topics", "Locations", "InspirationChainUserKey", "NumCurrentlyWantToDoIt", "NumEverDoneIt", "NumDidItActions", "NumWhoLikedIt", "NumWhoDislikedIt", "CurrentlyWantsToDoIt", "CurrentlyDontWantToDoIt", "DoneIt", "EverDoneIt", "NumPeopleInspired", "NumPeopleDirectlyInspired", "NumHeadsUpsSent", "DirectlyInspiredUserKey", "WantToDoItUserKey", "DidItUserKey", "HeadsupVisible", "CurrentUserHandlePrivacyType", "ActionPurposeTypes", });
          // Index 6.
          internal_static_schemer_SchemeSnippetProto_descriptor =
            getDescriptor().getMessageTypes().get(6);
          // 21 names whose order differs from SchemeProto's: "PrivacyType" is third here but fifth
          // there. The two lists cannot be copied between tables, because each follows its own
          // message's field declaration order.
          internal_static_schemer_SchemeSnippetProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SchemeSnippetProto_descriptor,
              new String[] { "Key", "Text", "PrivacyType", "HandleOwnerKey", "SchemeAuthorKey", "Tag", "UserDistance", "CurrentlyWantsToDoIt", "CurrentlyDontWantToDoIt", "DoneIt", "EverDoneIt", "NumPeopleInspired", "NumInspiredPeopleWhoDidIt", "NumCurrentlyWantToDoIt", "HandleTimestamp", "DurationSinceHandleTimestamp", "Location", "LocationSnippet", "LocationSnippetForFiltering", "CurrentUserHandlePrivacyType", "ActionPurposeTypes", });
          // Index 7.
          internal_static_schemer_PostProto_descriptor =
            getDescriptor().getMessageTypes().get(7);
          // 9 names following declaration order, not field-number order. A field added later in
          // the schema with a lower number still goes where it is declared.
          internal_static_schemer_PostProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_PostProto_descriptor,
              new String[] { "Visibility", "AuthorKey", "CreationTime", "DurationSinceCreation", "Text", "RawText", "ModifiedTime", "DurationSinceModified", "PostIndex", });
          // Index 8.
          internal_static_schemer_ThreadProto_descriptor =
            getDescriptor().getMessageTypes().get(8);
          // 7 names. "Posts" at index 4 and "Visibility" at index 5 must keep this relative order
          // to match the fields.
          internal_static_schemer_ThreadProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_ThreadProto_descriptor,
              new String[] { "ThreadIndex", "MyVote", "NumPositiveVotes", "Score", "Posts", "Visibility", "DurationSinceLastReplyActivity", });
          // Index 9.
          internal_static_schemer_ThreadListProto_descriptor =
            getDescriptor().getMessageTypes().get(9);
          // Two names, the same stems "Comments" and "SharedData" that appear in other tables, but
          // resolved only against this type's classes.
          internal_static_schemer_ThreadListProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_ThreadListProto_descriptor,
              new String[] { "Comments", "SharedData", });
          // Index 10.
          internal_static_schemer_TopicProto_descriptor =
            getDescriptor().getMessageTypes().get(10);
          // 3 names.
          internal_static_schemer_TopicProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_TopicProto_descriptor,
              new String[] { "Key", "Text", "NumFollowers", });
          // Index 11.
          internal_static_schemer_TopicListProto_descriptor =
            getDescriptor().getMessageTypes().get(11);
          // One name, "Topic". A table can only hold as many names as the type has fields.
          internal_static_schemer_TopicListProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_TopicListProto_descriptor,
              new String[] { "Topic", });
          // Index 12.
          internal_static_schemer_UserActionRecordProto_descriptor =
            getDescriptor().getMessageTypes().get(12);
          // 5 names. Stems are case-sensitive, so "HasSentHeadsUp" must match a getHasSentHeadsUp
          // accessor exactly.
          internal_static_schemer_UserActionRecordProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_UserActionRecordProto_descriptor,
              new String[] { "DismissedTutorialSteps", "HasSentHeadsUp", "HasClickedWantOnce", "HasAuthoredNewScheme", "HasClickedDoneOnce", });
          // Index 13.
          internal_static_schemer_CustomizedProfileProto_descriptor =
            getDescriptor().getMessageTypes().get(13);
          // 4 names.
          internal_static_schemer_CustomizedProfileProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_CustomizedProfileProto_descriptor,
              new String[] { "CustomizedName", "CustomizedPrefix", "Description", "ProfileStyle", });
          // Index 14, one of the types most referenced by the others here, for instance through
          // the "User", "Author" and "Owner" stems.
          internal_static_schemer_UserProto_descriptor =
            getDescriptor().getMessageTypes().get(14);
          // 20 names. Stems such as "GaiaId" and "SpecialPermissions" are used as written.
          // Changing a single letter's case would make reflection look for a method that does not
          // exist.
          internal_static_schemer_UserProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_UserProto_descriptor,
              new String[] { "Key", "GaiaId", "FirstName", "LastName", "NickName", "DisplayName", "PhotoPath", "LargePhotoPath", "CreationTime", "SpecialPermissions", "Email", "LastUsedAcl", "GplusProfileLink", "FavoriteLocation", "ActionRecord", "FollowedTopics", "ProfileInfo", "IsRegularUser", "Gender", "GenderStr", });
          // Index 15.
          internal_static_schemer_UserListProto_descriptor =
            getDescriptor().getMessageTypes().get(15);
          // One name.
          internal_static_schemer_UserListProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_UserListProto_descriptor,
              new String[] { "User", });
          // Index 16.
          internal_static_schemer_UserProfileProto_descriptor =
            getDescriptor().getMessageTypes().get(16);
          // 8 names, ending with "Followee" at index 7.
          internal_static_schemer_UserProfileProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_UserProfileProto_descriptor,
              new String[] { "User", "NumFollowees", "NumSchemesCurrentlyWantToDo", "NumSchemesDone", "NumDidItActions", "NumTimesInspiredSomeone", "NumFollowers", "Followee", });
          // Index 17.
          internal_static_schemer_UserInspirationProto_descriptor =
            getDescriptor().getMessageTypes().get(17);
          // 2 names.
          internal_static_schemer_UserInspirationProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_UserInspirationProto_descriptor,
              new String[] { "UserKey", "NumTimesInspired", });
          // Index 18.
          internal_static_schemer_LocationProto_descriptor =
            getDescriptor().getMessageTypes().get(18);
          // 12 names. "Latitude" and "Longitude" sit at indices 3 and 4, between "LocalDocid" and
          // "Component".
          internal_static_schemer_LocationProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_LocationProto_descriptor,
              new String[] { "Name", "Address", "LocalDocid", "Latitude", "Longitude", "Component", "UserDefinedName", "PhoneNumber", "HomepageUrl", "Type", "LocationSnippet", "MapImageSrc", });
          // Index 19.
          internal_static_schemer_LocationListProto_descriptor =
            getDescriptor().getMessageTypes().get(19);
          // One name.
          internal_static_schemer_LocationListProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_LocationListProto_descriptor,
              new String[] { "Location", });
          // Index 20. Its name has no Proto suffix, but it is looked up by position like every
          // other type, so the name plays no part in the lookup.
          internal_static_schemer_LocationComponent_descriptor =
            getDescriptor().getMessageTypes().get(20);
          // 2 names, "Type" then "Name".
          internal_static_schemer_LocationComponent_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_LocationComponent_descriptor,
              new String[] { "Type", "Name", });
          // Index 21.
          internal_static_schemer_FavoriteLocationProto_descriptor =
            getDescriptor().getMessageTypes().get(21);
          // 3 names.
          internal_static_schemer_FavoriteLocationProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_FavoriteLocationProto_descriptor,
              new String[] { "Id", "Type", "Location", });
          // Index 22.
          internal_static_schemer_FavoriteLocationListProto_descriptor =
            getDescriptor().getMessageTypes().get(22);
          // One name.
          internal_static_schemer_FavoriteLocationListProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_FavoriteLocationListProto_descriptor,
              new String[] { "FavoriteLocation", });
          // Index 23.
          internal_static_schemer_NotificationProto_descriptor =
            getDescriptor().getMessageTypes().get(23);
          // 12 names. "ReferencedUser2Key" keeps its digit inside the stem, so the matching
          // accessor is getReferencedUser2Key.
          internal_static_schemer_NotificationProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_NotificationProto_descriptor,
              new String[] { "Key", "UserKey", "CreationTime", "NotificationType", "ReferencedUserKey", "ReferencedUser2Key", "EntityType", "EntityKey", "EntityText", "AdditionalText", "HasBeenRead", "AdditionalData", });
          // Index 24.
          internal_static_schemer_NotificationBatchProto_descriptor =
            getDescriptor().getMessageTypes().get(24);
          // 4 names.
          internal_static_schemer_NotificationBatchProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_NotificationBatchProto_descriptor,
              new String[] { "NotificationType", "Notification", "HasBeenRead", "IsDeleted", });
          // Index 25.
          internal_static_schemer_NotificationDestinationProto_descriptor =
            getDescriptor().getMessageTypes().get(25);
          // 2 names.
          internal_static_schemer_NotificationDestinationProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_NotificationDestinationProto_descriptor,
              new String[] { "Id", "Address", });
          // Index 26.
          internal_static_schemer_NotificationSettingsProto_descriptor =
            getDescriptor().getMessageTypes().get(26);
          // 7 names, the last five being flags that end in "Enabled", in declaration order.
          internal_static_schemer_NotificationSettingsProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_NotificationSettingsProto_descriptor,
              new String[] { "Destination", "SelectedDestinationId", "HeadsUpEnabled", "NewFollowerEnabled", "FriendInspiredEnabled", "CommentReplyEnabled", "InspireMilestoneEnabled", });
          // Index 27.
          internal_static_schemer_ActivityProto_descriptor =
            getDescriptor().getMessageTypes().get(27);
          // 8 names. "DurationSinceCreation" is third here, so its field is the third one
          // declared.
          internal_static_schemer_ActivityProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_ActivityProto_descriptor,
              new String[] { "UserKey", "CreationTime", "DurationSinceCreation", "ActivityType", "EntityType", "EntityKey", "EntityText", "Text", });
          // Index 28.
          internal_static_schemer_ActivityBatchProto_descriptor =
            getDescriptor().getMessageTypes().get(28);
          // 4 names, with "ActivityRecord" last.
          internal_static_schemer_ActivityBatchProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_ActivityBatchProto_descriptor,
              new String[] { "EntityType", "EntityKey", "EntityText", "ActivityRecord", });
          // Index 29.
          internal_static_schemer_SharedDataProto_descriptor =
            getDescriptor().getMessageTypes().get(29);
          // One name.
          internal_static_schemer_SharedDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SharedDataProto_descriptor,
              new String[] { "User", });
          // Index 30.
          internal_static_schemer_ActivityStreamResponseProto_descriptor =
            getDescriptor().getMessageTypes().get(30);
          // 4 names.
          internal_static_schemer_ActivityStreamResponseProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_ActivityStreamResponseProto_descriptor,
              new String[] { "ActivityRecord", "ActivityRecordBatch", "PaginationToken", "SharedData", });
          // Index 31.
          internal_static_schemer_StatusResponseProto_descriptor =
            getDescriptor().getMessageTypes().get(31);
          // 2 names, "StatusCode" then "Text".
          internal_static_schemer_StatusResponseProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_StatusResponseProto_descriptor,
              new String[] { "StatusCode", "Text", });
          // Index 32.
          internal_static_schemer_SchemeResponseProto_descriptor =
            getDescriptor().getMessageTypes().get(32);
          // 2 names.
          internal_static_schemer_SchemeResponseProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SchemeResponseProto_descriptor,
              new String[] { "Scheme", "SharedData", });
          // Index 33.
          internal_static_schemer_SchemeListResponseProto_descriptor =
            getDescriptor().getMessageTypes().get(33);
          // 3 names.
          internal_static_schemer_SchemeListResponseProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SchemeListResponseProto_descriptor,
              new String[] { "Scheme", "PaginationToken", "SharedData", });
          // Index 34.
          internal_static_schemer_HomeScreenDataProto_descriptor =
            getDescriptor().getMessageTypes().get(34);
          // 10 names. "RecentActivityPaginationToken" sits at index 4, between
          // "RecentActivityBatch" and "NotificationBatch", matching declaration order.
          internal_static_schemer_HomeScreenDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_HomeScreenDataProto_descriptor,
              new String[] { "UserProfile", "PeopleToFollowKey", "RecentActivity", "RecentActivityBatch", "RecentActivityPaginationToken", "NotificationBatch", "NumUnreadNotifications", "NumUnreadNotificationBatches", "SharedData", "OwnTokenData", });
          // Index 35.
          internal_static_schemer_NotificationsResponseProto_descriptor =
            getDescriptor().getMessageTypes().get(35);
          // 4 names. They share stems with the home-screen table but are bound to this type alone.
          internal_static_schemer_NotificationsResponseProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_NotificationsResponseProto_descriptor,
              new String[] { "NotificationBatch", "NumUnreadNotifications", "NumUnreadNotificationBatches", "SharedData", });
          // Index 36.
          internal_static_schemer_MySchemesScreenDataProto_descriptor =
            getDescriptor().getMessageTypes().get(36);
          // 11 names.
          internal_static_schemer_MySchemesScreenDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_MySchemesScreenDataProto_descriptor,
              new String[] { "SchemeWantToDo", "SchemeDone", "NumSchemesWantToDo", "NumSchemesDone", "NumDidItActions", "TopicsFollowed", "SharedData", "FavoriteLocations", "SchemeWantToDoPaginationToken", "SchemeDonePaginationToken", "RelatedTopics", });
          // Index 37.
          internal_static_schemer_SettingsScreenDataProto_descriptor =
            getDescriptor().getMessageTypes().get(37);
          // 2 names.
          internal_static_schemer_SettingsScreenDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SettingsScreenDataProto_descriptor,
              new String[] { "FavoriteLocation", "NotificationSettings", });
          // Index 38.
          internal_static_schemer_UserProfileScreenDataProto_descriptor =
            getDescriptor().getMessageTypes().get(38);
          // 13 names, the most of any screen type here. Each pagination-token stem directly
          // follows the list stem it belongs with in declaration order, for example
          // "WantToDoScheme" then "WantToDoSchemePaginationToken".
          internal_static_schemer_UserProfileScreenDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_UserProfileScreenDataProto_descriptor,
              new String[] { "UserProfile", "IsFollowed", "MostInspiringUser", "MostInspiredUser", "MostInspiringScheme", "WantToDoScheme", "WantToDoSchemePaginationToken", "DoneScheme", "DoneSchemePaginationToken", "RecentActivity", "TopicsFollowed", "CurrentUserIsFollowingTopic", "SharedData", });
          // Index 39.
          internal_static_schemer_FindSchemesDataProto_descriptor =
            getDescriptor().getMessageTypes().get(39);
          // 5 names.
          internal_static_schemer_FindSchemesDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_FindSchemesDataProto_descriptor,
              new String[] { "RecommendedScheme", "PaginationToken", "SharedData", "NumMatchingSchemes", "IsFollowingTopic", });
          // Index 40.
          internal_static_schemer_DeviseSchemesLoggedInDataProto_descriptor =
            getDescriptor().getMessageTypes().get(40);
          // 5 names.
          internal_static_schemer_DeviseSchemesLoggedInDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_DeviseSchemesLoggedInDataProto_descriptor,
              new String[] { "RecommendedScheme", "PeopleToFollowKey", "SharedData", "PaginationToken", "RelatedTopics", });
          // Index 41, the counterpart of index 40 with one name fewer: 4 here against 5 there.
          internal_static_schemer_DeviseSchemesLoggedOutDataProto_descriptor =
            getDescriptor().getMessageTypes().get(41);
          // 4 names in an order of their own. "SharedData" comes second here but third at index
          // 40, so the lists must not be assumed interchangeable.
          internal_static_schemer_DeviseSchemesLoggedOutDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_DeviseSchemesLoggedOutDataProto_descriptor,
              new String[] { "RecommendedScheme", "SharedData", "PaginationToken", "RelatedTopics", });
          // Index 42.
          internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_descriptor =
            getDescriptor().getMessageTypes().get(42);
          // 10 names.
          internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_descriptor,
              new String[] { "RecommendedScheme", "NumMatchingSchemes", "NumSchemesInUsersList", "NumSchemesUserHasDone", "UsersFollowingTopic", "MostInspiringUser", "SharedData", "PaginationToken", "IsFollowingTopic", "RelatedTopics", });
          // Index 43.
          internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_descriptor =
            getDescriptor().getMessageTypes().get(43);
          // 5 names.
          internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_descriptor,
              new String[] { "RecommendedScheme", "NumMatchingSchemes", "SharedData", "PaginationToken", "RelatedTopics", });
          // Index 44.
          internal_static_schemer_UniversalSearchResultSetProto_descriptor =
            getDescriptor().getMessageTypes().get(44);
          // One name.
          internal_static_schemer_UniversalSearchResultSetProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_UniversalSearchResultSetProto_descriptor,
              new String[] { "Results", });
          // Index 45.
          internal_static_schemer_UniversalSearchResultProto_descriptor =
            getDescriptor().getMessageTypes().get(45);
          // 4 names, one stem per kind of search result.
          internal_static_schemer_UniversalSearchResultProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_UniversalSearchResultProto_descriptor,
              new String[] { "PersonResult", "LocationResult", "TopicResult", "SchemeResult", });
          // Index 46.
          internal_static_schemer_UserSearchResultProto_descriptor =
            getDescriptor().getMessageTypes().get(46);
          // The stem "UserProto" is used as written, so the accessor looked up is getUserProto.
          internal_static_schemer_UserSearchResultProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_UserSearchResultProto_descriptor,
              new String[] { "UserProto", });
          // Index 47.
          internal_static_schemer_LocationSearchResultProto_descriptor =
            getDescriptor().getMessageTypes().get(47);
          // 2 names.
          internal_static_schemer_LocationSearchResultProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_LocationSearchResultProto_descriptor,
              new String[] { "Text", "Location", });
          // Index 48.
          internal_static_schemer_TopicSearchResultProto_descriptor =
            getDescriptor().getMessageTypes().get(48);
          // One name.
          internal_static_schemer_TopicSearchResultProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_TopicSearchResultProto_descriptor,
              new String[] { "TopicProto", });
          // Index 49.
          internal_static_schemer_SchemeSearchResultProto_descriptor =
            getDescriptor().getMessageTypes().get(49);
          // One name.
          internal_static_schemer_SchemeSearchResultProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SchemeSearchResultProto_descriptor,
              new String[] { "SnippetProto", });
          // Index 50.
          internal_static_schemer_SchemeImporterProto_descriptor =
            getDescriptor().getMessageTypes().get(50);
          // 2 names.
          internal_static_schemer_SchemeImporterProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_SchemeImporterProto_descriptor,
              new String[] { "Status", "JournalContents", });
          // Index 51.
          internal_static_schemer_PaginationTokenProto_descriptor =
            getDescriptor().getMessageTypes().get(51);
          // 2 names.
          internal_static_schemer_PaginationTokenProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_PaginationTokenProto_descriptor,
              new String[] { "Offset", "StContinuationToken", });
          // Index 52.
          internal_static_schemer_InviteTokenProto_descriptor =
            getDescriptor().getMessageTypes().get(52);
          // 5 names.
          internal_static_schemer_InviteTokenProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_InviteTokenProto_descriptor,
              new String[] { "Key", "NumInvitesLeft", "NumInvitesConsumed", "IsVipToken", "Owner", });
          // Index 53, the last top-level position. Adding a message type to the schema means
          // adding a field pair and a lookup here at its declared position, and every lookup after
          // that position moves up by one.
          internal_static_schemer_InviteTokenListProto_descriptor =
            getDescriptor().getMessageTypes().get(53);
          // One name.
          internal_static_schemer_InviteTokenListProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_schemer_InviteTokenListProto_descriptor,
              new String[] { "Tokens", });
          // A new registry on each call. It is only used as the return value, so nothing else
          // shares it.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          // Contributes nothing, since this class's own registerAllExtensions has an empty body.
          registerAllExtensions(registry);
          // Registers the Jspb file's extensions, so that options in this schema which use them
          // can be parsed when the library reparses the data.
          Jspb.registerAllExtensions(registry);
          // Registers the Enums file's extensions for the same reparse.
          Enums.registerAllExtensions(registry);
          // Returning a non-null registry tells the library to reparse descriptorData with it.
          // Returning null would skip that step and leave any extension-based options
          // unrecognised.
          return registry;
        }
      };
    // The dependency array must list the files imported by the serialized data, with the same
    // count and in the same order. A mismatch makes the library throw IllegalArgumentException,
    // which aborts class initialization. Calling Jspb.getDescriptor() and Enums.getDescriptor()
    // here forces those classes to initialize first, so their descriptors are complete before this
    // file links against them.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        Jspb.getDescriptor(),
        Enums.getDescriptor(),
      }, assigner);
  }

}
