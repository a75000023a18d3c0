/*
 * Holds the file descriptor that each enum in this package reads by position. A static block
 * passes serialized descriptor data to the protobuf runtime, and the callback stores the built
 * root in descriptor. The file has no dependencies and declares no extensions, so
 * registerAllExtensions does nothing.
 */
package com.google.social.schemer.enums.proto;

public final class Enums {
  /**
   * A private constructor, since only static members are used.
   */
  private Enums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as string chunks. The runtime parses them, and the enum
    // classes depend on the order of the enum types inside them.
    java.lang.String[] descriptorData = {
      "\n social/schemer/proto/enums.proto\022\007sche" +
      "mer*&\n\013PrivacyType\022\n\n\006PUBLIC\020\000\022\013\n\007PRIVAT" +
      "E\020\001*/\n\021HandlePurposeType\022\032\n\026NO_HANDLE_PU" +
      "RPOSE_TYPE\020\000*\031\n\nVisibility\022\013\n\007VISIBLE\020\000*" +
      ".\n\026CustomizedProfileStyle\022\024\n\020NO_PROFILE_" +
      "STYLE\020\000*\034\n\006Gender\022\022\n\016UNKNOWN_GENDER\020\000*2\n" +
      "\014LocationType\022\024\n\020NO_LOCATION_TYPE\020\000\022\014\n\010B" +
      "USINESS\020\001*5\n\024FavoriteLocationType\022\035\n\031NO_" +
      "FAVORITE_LOCATION_TYPE\020\000*\213\001\n\020Notificatio" +
      "nType\022\030\n\024NO_NOTIFICATION_TYPE\020\000\022\014\n\010HEADS",
      "_UP\020\001\022\020\n\014NEW_FOLLOWER\020\002\022\023\n\017FRIEND_INSPIR" +
      "ED\020\003\022\021\n\rCOMMENT_REPLY\020\004\022\025\n\021INSPIRE_MILES" +
      "TONE\020\005* \n\nEntityType\022\022\n\016NO_ENTITY_TYPE\020\000" +
      "*\215\001\n\014ActivityType\022\024\n\020NO_ACTIVITY_TYPE\020\000\022" +
      "\026\n\022WANTS_TO_DO_SCHEME\020\001\022\021\n\rFOLLOWED_USER" +
      "\020\002\022\016\n\nDID_SCHEME\020\003\022\030\n\024ADDED_SCHEME_COMME" +
      "NT\020\004\022\022\n\016FOLLOWED_TOPIC\020\005B0\n%com.google.s" +
      "ocial.schemer.enums.protoB\005EnumsP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The only place descriptor is assigned. It runs during class initialization, so
          // getDescriptor returns the built root once Enums is loaded.
          descriptor = root;
          // Returning null means no extension registry is needed.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
