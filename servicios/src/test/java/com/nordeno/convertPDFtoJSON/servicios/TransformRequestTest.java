/*
 * Checks the generated TransformRequest message end to end. The tests cover builder copies, the
 * exact proto3 bytes against the fixed WIRE array, and every parse entry point, including
 * delimited streams. They also cover merge rules, equality and hashing, descriptor-based
 * reflection, null rejection, keeping unknown fields, and partial results from truncated input.
 * Each test builds its own messages through the request helper or WIRE, so no state is shared
 * between tests.
 */
package com.nordeno.convertPDFtoJSON.servicios;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.shade.protobuf.ByteString;
import com.google.shade.protobuf.CodedInputStream;
import com.google.shade.protobuf.CodedOutputStream;
import com.google.shade.protobuf.Descriptors;
import com.google.shade.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class TransformRequestTest {

    /** id 150, fileInputJSON "{}", fileTransformAsDS "ab", as proto3 writes them. */
    private static final byte[] WIRE = {8, (byte) 0x96, 1, 18, 2, '{', '}', 26, 2, 'a', 'b'};

    /**
     * Strings become UTF-8 bytes, so an empty string yields empty bytes, the same value an unset
     * field reads as.
     */
    private static TransformRequest request(long id, String json, String transform) {
        return TransformRequest.newBuilder()
            .setTransactionID(id)
            .setFileInputJSON(ByteString.copyFromUtf8(json))
            .setFileTransformAsDS(ByteString.copyFromUtf8(transform))
            .build();
    }

    @Test
    public void buildsAndReadsWithTheBuilder() {
        TransformRequest built = request(150, "{}", "ab");
        assertEquals(150, built.getTransactionID());
        assertEquals("{}", built.getFileInputJSON().toStringUtf8());
        assertEquals("ab", built.getFileTransformAsDS().toStringUtf8());

        // toBuilder gives an independent builder, so clearing a field on it leaves built
        // unchanged, as the next assertions show.
        TransformRequest.Builder copy = built.toBuilder();
        assertEquals(built, copy.build());
        assertEquals(built, TransformRequest.newBuilder(built).build());
        copy.clearFileInputJSON();
        assertEquals("{}", built.getFileInputJSON().toStringUtf8());
        assertEquals(request(150, "", "ab"), copy.build());
        // clear() resets every field to its default, so the result equals the default instance.
        assertEquals(TransformRequest.getDefaultInstance(), copy.clear().build());
    }

    @Test
    public void encodesProto3WireBytes() throws Exception {
        TransformRequest built = request(150, "{}", "ab");
        assertArrayEquals(WIRE, built.toByteArray());
        assertEquals(WIRE.length, built.getSerializedSize());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // CodedOutputStream buffers its output, so flush is needed before writing to out directly.
        // Without it, the delimited copy would land ahead of the plain one.
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        built.writeTo(coded);
        coded.flush();
        built.writeDelimitedTo(out);
        byte[] written = out.toByteArray();
        // WIRE holds 11 bytes and its length fits in one varint byte, so the total is 11 + 1 + 11
        // = 23. Index 11 is that prefix byte, holding 11.
        assertEquals(2 * WIRE.length + 1, written.length);
        assertEquals(WIRE.length, written[WIRE.length]);

        // Proto3 leaves out fields at their defaults (id 0, empty transform), so only the JSON
        // field is encoded.
        assertArrayEquals(new byte[] {18, 2, '{', '}'}, request(0, "{}", "").toByteArray());
        assertEquals(0, TransformRequest.getDefaultInstance().getSerializedSize());
    }

    @Test
    public void decodesEveryForm() throws Exception {
        TransformRequest expected = request(150, "{}", "ab");
        assertEquals(expected, TransformRequest.parseFrom(WIRE));
        assertEquals(expected, TransformRequest.parser().parseFrom(WIRE));
        assertEquals(expected,
            TransformRequest.newBuilder().mergeFrom(CodedInputStream.newInstance(WIRE)).build());

        // Two delimited messages are read back in order, and a third read returns null at end of
        // stream instead of throwing.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        expected.writeDelimitedTo(out);
        request(7, "", "").writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(expected, TransformRequest.parseDelimitedFrom(in));
        assertEquals(7, TransformRequest.parseDelimitedFrom(in).getTransactionID());
        assertNull(TransformRequest.parseDelimitedFrom(in));

        // An empty buffer is valid input and parses to the all-default message.
        assertEquals(TransformRequest.getDefaultInstance(), TransformRequest.parseFrom(new byte[0]));
    }

    @Test
    public void mergeOverwritesOnlyNonDefaultValues() {
        TransformRequest jsonOnly = TransformRequest.newBuilder()
            .setFileInputJSON(ByteString.copyFromUtf8("[]")).build();
        // Merging copies only fields that are non-default in jsonOnly. Its id 0 and empty
        // transform are skipped, so 5 and "ab" survive and only the JSON becomes "[]".
        TransformRequest merged = request(5, "{}", "ab").toBuilder().mergeFrom(jsonOnly).build();
        assertEquals(request(5, "[]", "ab"), merged);
        // A non-zero id in the merged message does overwrite, replacing 5 with 9.
        assertEquals(9, merged.toBuilder().mergeFrom(request(9, "", "")).getTransactionID());
    }

    @Test
    public void equalRequestsHashEqually() throws Exception {
        TransformRequest built = request(150, "{}", "ab");
        TransformRequest parsed = TransformRequest.parseFrom(WIRE);
        assertEquals(built, parsed);
        // Equal messages built by different paths must hash equally for use as map or set keys.
        assertEquals(built.hashCode(), parsed.hashCode());
        assertNotEquals(built, request(151, "{}", "ab"));
        assertNotEquals(built, request(150, "{}", "ac"));
    }

    @Test
    public void describesThroughItsDescriptor() {
        Descriptors.Descriptor type = TransformRequest.getDescriptor();
        // The full name joins the proto package and the message name.
        assertEquals("servicios.TransformRequest", type.getFullName());
        Descriptors.FieldDescriptor id = type.findFieldByNumber(1);
        assertEquals("transactionID", id.getName());

        // setField takes a boxed value typed to the field, so the id must be given as a long
        // (42L).
        TransformRequest.Builder builder = TransformRequest.newBuilder()
            .setField(id, 42L)
            .setField(type.findFieldByName("fileTransformAsDS"), ByteString.copyFromUtf8("ab"));
        assertEquals(42L, builder.getTransactionID());
        assertEquals(42L, builder.build().getField(id));
        // Text format skips the unset fileInputJSON and lists fields in field-number order.
        assertEquals("transactionID: 42\nfileTransformAsDS: \"ab\"\n", builder.build().toString());
    }

    @Test
    public void nullBytesAreRejected() {
        TransformRequest.Builder builder = TransformRequest.newBuilder();
        try {
            // A null ByteString is rejected when the setter is called, not later at build.
            builder.setFileInputJSON(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            builder.setFileTransformAsDS(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenAgain() throws Exception {
        // Field 3 as a varint, then field 9 as a varint: neither matches a known tag.
        byte[] wire = {8, 1, 24, 5, 72, 3};
        TransformRequest parsed = TransformRequest.parseFrom(wire);
        assertEquals(1, parsed.getTransactionID());
        assertTrue(parsed.getFileTransformAsDS().isEmpty());
        // Unrecognised fields go to the unknown-field set instead of being dropped. They are
        // written back byte for byte, survive toBuilder, and make the message unequal to one
        // without them.
        assertTrue(parsed.getUnknownFields().hasField(3));
        assertArrayEquals(wire, parsed.toByteArray());
        assertArrayEquals(wire, parsed.toBuilder().build().toByteArray());
        assertNotEquals(parsed, request(1, "", ""));
    }

    @Test
    public void truncatedInputCarriesWhatWasRead() throws Exception {
        // The input ends inside a field that starts after the id has already been read.
        byte[] truncated = {8, 7, 18, 5, 'a'};
        try {
            TransformRequest.parseFrom(truncated);
            fail();
        } catch (InvalidProtocolBufferException e) {
            // parseFrom attaches the partly read message to the exception, so fields decoded
            // before the failure can still be recovered.
            assertEquals(7, ((TransformRequest) e.getUnfinishedMessage()).getTransactionID());
        }
        TransformRequest.Builder builder = TransformRequest.newBuilder();
        try {
            builder.mergeFrom(CodedInputStream.newInstance(truncated));
            fail();
        } catch (InvalidProtocolBufferException e) {
            // mergeFrom keeps the fields it set on the builder before the exception was thrown.
            assertEquals(7, builder.getTransactionID());
        }
    }
}
