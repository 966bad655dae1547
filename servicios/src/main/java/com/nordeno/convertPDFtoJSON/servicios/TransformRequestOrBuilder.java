/*
 * Read-only view of the transaction ID and the two byte fields, implemented by both the message
 * and its builder so callers can read either one through the same type.
 */
package com.nordeno.convertPDFtoJSON.servicios;

import com.google.shade.protobuf.ByteString;
import com.google.shade.protobuf.MessageOrBuilder;

public interface TransformRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:servicios.TransformRequest)
        MessageOrBuilder {

    /**
     * <code>int64 transactionID = 1;</code>
     */
    long getTransactionID();

    /**
     * <code>bytes fileInputJSON = 2;</code>
     */
    ByteString getFileInputJSON();

    /**
     * <code>bytes fileTransformAsDS = 3;</code>
     */
    ByteString getFileTransformAsDS();
}
