/*
 * Builds one TransformRequest from command-line arguments, appends it to a file as a
 * length-prefixed record, then reads the whole file back and prints each record in turn. Because
 * the file is opened for appending, it accumulates one request per run, and the read loop shows
 * all of them.
 */
import com.google.shade.protobuf.ByteString;
import com.nordeno.convertPDFtoJSON.servicios.TransformRequest;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Arguments: ID JSON_FILE TRANSFORM_FILE OUT_FILE. Appends a TransformRequest with that id and the
 * two files' bytes to OUT_FILE, length-delimited, then prints every request that OUT_FILE holds.
 */
public class TransformRequestExample {
    public static void main(String[] args) throws Exception {
        // A non-numeric id makes Long.parseLong throw, and fewer than four arguments fail on the
        // array index, both before anything is written.
        TransformRequest request = TransformRequest.newBuilder()
            .setTransactionID(Long.parseLong(args[0]))
            .setFileInputJSON(ByteString.copyFrom(Files.readAllBytes(Paths.get(args[1]))))
            .setFileTransformAsDS(ByteString.copyFrom(Files.readAllBytes(Paths.get(args[2]))))
            .build();
        // The true flag opens the file for appending, so requests written by earlier runs are kept
        // ahead of this one.
        try (OutputStream out = new FileOutputStream(args[3], true)) {
            // The varint length prefix is what lets parseDelimitedFrom split consecutive messages
            // apart.
            request.writeDelimitedTo(out);
        }
        try (InputStream in = new FileInputStream(args[3])) {
            TransformRequest read;
            // parseDelimitedFrom returns null at a clean end of stream, which ends the loop after
            // the last stored request.
            while ((read = TransformRequest.parseDelimitedFrom(in)) != null) {
                System.out.println(read);
            }
        }
    }
}
