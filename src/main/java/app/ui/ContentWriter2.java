/*
 * Writes documents made of segments to an OutputStream, optionally adding a text string as extra
 * APP1 segments. Each public method forwards to handleWrite with a fixed selector. File,
 * InputStream and byte[] inputs are wrapped in a ResourceSource (FileSource, ChunkedStreamReader,
 * ByteArrayDataSource) and re-enter write or writeNamed. Those parse the source, pass its segments
 * through copyWithoutMarkers and write the result. Selectors that match no case go to
 * ElementListHelper.call, and any Throwable from a branch is rethrown unchanged.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ContentWriter2 extends ElementListHelper {
    /**
     * Returns a new array holding MarkerTable.emptyBuffer4 followed by len bytes of data from
     * start; a range outside data makes ByteArrayOutputStream.write throw
     * IndexOutOfBoundsException.
     */
    private byte[] slice(byte[] data, int start, int len) throws IOException {
        byte[] segmentData = (byte[]) handleWrite(1704012, data, Integer.valueOf(start), Integer.valueOf(len));
        return segmentData;
    }

    public void writeNamed(ResourceSource src, OutputStream os, String md) throws AppException10, IOException, ConfigException5 {
        handleWrite(2097237, src, os, md);
    }

    public void write(ResourceSource ds, OutputStream os) throws AppException10, IOException {
        handleWrite(1136009, ds, os);
    }

    public void copy(InputStream input, OutputStream output) throws AppException10, IOException {
        handleWrite(349552, input, output);
    }

    public void writeBytesNamed(byte[] b, OutputStream os, String md) throws AppException10, IOException, ConfigException5 {
        handleWrite(1048630, b, os, md);
    }

    public void writeBytes(byte[] b, OutputStream os) throws AppException10, IOException {
        handleWrite(284016, b, os);
    }

    @Override
    public Object call(int callId, Object... args) {
        return handleWrite(callId, args);
    }

    public void writeFile(File f, OutputStream os) throws AppException10, IOException {
        handleWrite(568011, f, os);
    }

    public void writeFileNamed(File f, OutputStream os, String md) throws AppException10, IOException, ConfigException5 {
        handleWrite(1223395, f, os, md);
    }

    public void writeStreamNamed(InputStream input, OutputStream os, String md) throws AppException10, IOException, ConfigException5 {
        handleWrite(218480, input, os, md);
    }

    private Object handleWrite(int action, Object... args) {
        try {
            // The remainder, not the raw action, is what reaches super.call in the default branch.
            int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (reduced) {

                case 15:
                    File file = (File) args[0];
                    OutputStream outputStream = (OutputStream) args[1];
                    write(new FileSource(file), outputStream);
                    return null;

                case 16:
                    InputStream input = (InputStream) args[0];
                    OutputStream outputStream2 = (OutputStream) args[1];
                    write(new ChunkedStreamReader(input, null), outputStream2);
                    return null;

                case 17:
                    ResourceSource resourceSource = (ResourceSource) args[0];
                    // Plain write: segments are parsed from the source, filtered by
                    // copyWithoutMarkers and written with nothing added.
                    writeElements((OutputStream) args[1], copyWithoutMarkers(parseDocument(resourceSource).segments));
                    return null;

                case 18:
                    byte[] bytes = (byte[]) args[0];
                    OutputStream outputStream3 = (OutputStream) args[1];
                    write(new ByteArrayDataSource(bytes), outputStream3);
                    return null;

                case 19:
                    File file3 = (File) args[0];
                    OutputStream outputStream4 = (OutputStream) args[1];
                    String md = (String) args[2];
                    writeNamed(new FileSource(file3), outputStream4, md);
                    return null;

                case 20:
                    InputStream input2 = (InputStream) args[0];
                    OutputStream outputStream5 = (OutputStream) args[1];
                    String md2 = (String) args[2];
                    writeNamed(new ChunkedStreamReader(input2, null), outputStream5, md2);
                    return null;

                case 21:
                    ResourceSource resourceSource2 = (ResourceSource) args[0];
                    OutputStream outputStream6 = (OutputStream) args[1];
                    String str2 = (String) args[2];
                    // Named write: the source gets the same parse and filtering, then the UTF-8
                    // bytes of the text become new segments that insertAfterMarker places in the
                    // list.
                    List elements = copyWithoutMarkers(parseDocument(resourceSource2).segments);
                    List<JpegSegment> jpegSegment = new ArrayList<>();
                    byte[] bufferForStr = str2.getBytes(StandardCharsets.UTF_8);
                    int bytePos = 0;
                    // Split the text into APP1 segments of at most 65535 bytes each.
                    while (bytePos < bufferForStr.length) {
                        // Example: 140000 bytes become chunks of 65535, 65535 and 8930; text with
                        // zero bytes adds no segments, so only the filtered list is written.
                        int segLen2 = Math.min(bufferForStr.length - bytePos, 65535);
                        byte[] segData = slice(bufferForStr, bytePos, segLen2);
                        // 65505 is 0xFFE1, the JPEG APP1 marker; each chunk carries the slice
                        // prefix ahead of its text bytes.
                        jpegSegment.add(new JpegSegment(65505, segData));
                        bytePos += segLen2;
                    }
                    writeElements(outputStream6, insertAfterMarker(elements, jpegSegment));
                    return null;

                case 22:
                    byte[] bytes2 = (byte[]) args[0];
                    OutputStream outputStream7 = (OutputStream) args[1];
                    String str3 = (String) args[2];
                    writeNamed(new ByteArrayDataSource(bytes2), outputStream7, str3);
                    return null;

                case 24:
                    byte[] dataArr = (byte[]) args[0];
                    int segOffset = ((Integer) args[1]).intValue();
                    int segLen3 = ((Integer) args[2]).intValue();
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    // The prefix is written first, so it comes before the copied range in the
                    // returned array.
                    MarkerTable.emptyBuffer4.writeTo(buffer);
                    buffer.write(dataArr, segOffset, segLen3);
                    return buffer.toByteArray();

                default:
                    return super.call(reduced, args);

            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked IOException and the app's own exceptions, leaves
            // through sneakyThrow unwrapped, so the checked exceptions that the public methods
            // declare reach their callers.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is; the
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}
