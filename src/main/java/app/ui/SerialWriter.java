package app.ui;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class SerialWriter extends ElementListHelper {

    private Object dispatch173(int code, Object... args) {
        try {
            int caseIndex = code % (0xc2241a58^KeyMixer.secureNextInt());
            switch (caseIndex) {
                case 15: {
                    writeFile(((File) args[0]), ((OutputStream) args[1]), false);
                    return null;
                }
                case 16: {
                    writeMessage(new FileResourceSource((File) args[0]), ((OutputStream) args[1]), ((Boolean) args[2]));
                    return null;
                }
                case 17: {
                    writeStream(((InputStream) args[0]), ((OutputStream) args[1]), false);
                    return null;
                }
                case 18: {
                    writeMessage(new StreamResourceSource((InputStream) args[0], null), ((OutputStream) args[1]), ((Boolean) args[2]));
                    return null;
                }
                case 19: {
                    writeMessage(((ResourceSource) args[0]), ((OutputStream) args[1]), false);
                    return null;
                }
                case 20: {
                    ResourceSource source = (ResourceSource) args[0];
                    OutputStream output = (OutputStream) args[1];
                    boolean keepOriginal = (Boolean) args[2];
                    DocumentElements document = this.parseDocument(source);
                    List elements = document.items;
                    List segments = this.getSegments(elements);
                    if (segments.size() > 1) {
                        throw new AppException10(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt()^0xffffcdbb)));
                    }
                    List copied = this.copyElements(elements);
                    if (((!keepOriginal) && (segments.size() == 1))) {
                        JpegSegment segment = (JpegSegment) segments.get(0);
                        HashMap<String, Object> options = new HashMap<>();
                        List<BinaryPayload> payloads = (new SegmentChecker2()).decode((byte[]) segment.dispatch(524306), options).getItems();
                        SectionList2 stripped = (new SectionList2(new ArrayList<>(), payloads));
                        byte[] encoded = new SegmentChecker2().encode(stripped);
                        JpegSegment replacement = new JpegSegment(segment.markerCode, encoded);
                        copied.add(elements.indexOf(segment), replacement);
                    }
                    this.writeElements(output, copied);
                    return null;
                }
                case 21:
                    writeBytes(((byte[]) args[0]),
                            ((OutputStream) args[1]), false);
                    return null;
                case 22:
                    writeMessage(new BytesResourceSource((byte[]) args[0]), ((OutputStream) args[1]), ((Boolean) args[2]));
                    return null;
                case 23:
                    writeMessageWith(new FileResourceSource((File) args[0]), ((OutputStream) args[1]), ((SectionList2) args[2]));
                    return null;
                case 24:
                    writeMessageWith(new StreamResourceSource((InputStream) args[0], null),
                            ((OutputStream) args[1]), ((SectionList2) args[2]));
                    return null;
                case 25: {
                    ResourceSource source = (ResourceSource) args[0];
                    OutputStream output = (OutputStream) args[1];
                    SectionList2 sections = (SectionList2) args[2];
                    DocumentElements document = this.parseDocument(source);
                    List elements = document.items;
                    List segments = this.getSegments(elements);
                    if (segments.size() > 1) {
                        short seed = (short) (OffsetKey.current()^0xffffa9e3);
                        short step = (short) (OffsetKey.current()^0xffffc798);
                        int[] codePoints = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codePoints[i] = codec.fromOffset((i * step ^ seed) + codec.toOffset(codePoint));
                            i++;
                        }
                        throw new AppException10(new String(codePoints, 0, i));
                    }
                    List copied = this.copyElements(elements);
                    List<BinaryPayload> payloads = sections.getItems();
                    byte[] encodedSections = new SegmentChecker2().encodeSections(
                            sections.getSections());
                    payloads.add(new BinaryPayload(
                            1028, new byte[] {},
                            encodedSections));
                    JpegSegment segment = new JpegSegment(
                            65517, (new SegmentChecker2()).encode(
                                    new SectionList2(sections.getSections(), payloads)));
                    List<JpegSegment> inserted = Arrays.asList(new JpegSegment[] {segment});
                    List merged = this.insertAfterMarker(copied,
                            inserted);
                    this.writeElements(output, merged);
                    return null;
                }
                case 26: {
                    writeMessageWith(new BytesResourceSource((byte[]) args[0]), ((OutputStream) args[1]), ((SectionList2) args[2]));
                    return null;
                }
            }
            return super.call(caseIndex, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void writeBytes(byte[] bytes, OutputStream output) throws AppException10,
            IOException, ConfigException5 {
        dispatch173(262173, bytes, output);
    }

    public void writeStream(InputStream input, OutputStream output, boolean keepOriginal)
            throws AppException10, IOException, ConfigException5 {
        dispatch173(1966158, input, output, keepOriginal);
    }

    @Override
    public Object call(int code, Object... args) {
        return dispatch173(code, args);
    }

    public void writeFile(File file, OutputStream output) throws AppException10,
            IOException, ConfigException5 {
        dispatch173(305859, file, output);
    }

    public void writeMessage(ResourceSource source, OutputStream output) throws AppException10,
            IOException, ConfigException5 {
        dispatch173(808321, source, output);
    }

    public void writeStreamPlain(InputStream input, OutputStream output) throws AppException10,
            IOException, ConfigException5 {
        dispatch173(808319, input, output);
    }

    public void writeFile(File file, OutputStream output, boolean keepOriginal)
            throws AppException10, IOException, ConfigException5 {
        dispatch173(1769542, file, output, keepOriginal);
    }

    public void writeMessage(ResourceSource source, OutputStream output, boolean keepOriginal)
            throws AppException10, IOException, ConfigException5 {
        dispatch173(1616624, source, output, keepOriginal);
    }

    public void writeFileWith(File file, OutputStream output, SectionList2 sections)
            throws AppException10, IOException, ConfigException5 {
        dispatch173(1354475, file, output, sections);
    }

    public void writeBytes(byte[] bytes, OutputStream output, boolean keepOriginal)
            throws AppException10, IOException, ConfigException5 {
        dispatch173(1070476, bytes, output, keepOriginal);
    }

    public void writeMessageWith(ResourceSource source, OutputStream output,
            SectionList2 sections) throws AppException10, IOException, ConfigException5 {
        dispatch173(1201555, source, output, sections);
    }

    public void writeBytes(byte[] bytes, OutputStream output, SectionList2 sections)
            throws AppException10, IOException, ConfigException5 {
        dispatch173(1966166, bytes, output, sections);
    }

    public void writeStreamWith(InputStream input, OutputStream output,
            SectionList2 sections) throws AppException10, IOException, ConfigException5 {
        dispatch173(1660320, input, output, sections);
    }

    // Rethrows checked exceptions from the dispatcher without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
