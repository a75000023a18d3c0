package com.google.social.schemer.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SchemeImporterProto and its Builder, so code can read either one
 * without building.
 */
public interface SchemeImporterProtoOrBuilder
    extends MessageOrBuilder {

  // optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;
  /**
   * <code>optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;</code>
   */
  SchemeImporterProto.SchemeImporterStatusCode getStatus();

  // optional string journal_contents = 2;
  /**
   * <code>optional string journal_contents = 2;</code>
   */
  boolean hasJournalContents();
  /**
   * <code>optional string journal_contents = 2;</code>
   */
  String getJournalContents();
  /**
   * <code>optional string journal_contents = 2;</code>
   */
  ByteString
      getJournalContentsBytes();
}
