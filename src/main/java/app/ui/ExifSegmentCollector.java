/*
 * Sorts JPEG segments as a reader reports them. Every segment is appended to segments in arrival
 * order. APP1 segments whose payload matches MarkerConstants.segmentIdentifier are wrapped as
 * ByteBlobHolder and also appended to exifSegments, so one object sits in both lists. The dispatch
 * switch repeats this handling and adds a case that records a two-part block as ByteBlockWriter2.
 */
package app.ui;

import java.io.IOException;
import java.util.List;

import org.apache.commons.imaging.formats.jpeg.exif.ExifRewriter;

/**
 * Collects the segments read from a JPEG. APP1 segments that match
 * {@link MarkerConstants#segmentIdentifier} are also added to {@link #exifSegments}.
 */
public class ExifSegmentCollector implements CallStorage4 {

        public final ExifRewriter rewriter;
    /**
     * Caller-supplied raw list filled in place; it receives every segment in the order the
     * callbacks arrive.
     */
    public final List segments;
    /**
     * Receives only matching APP1 segments, as the same instances that were added to segments.
     */
    public final List exifSegments;

/**
 * Keeps the caller's lists rather than copies, so every addition is visible to the caller without
 * a return value.
 */
public ExifSegmentCollector(ExifRewriter rewriter, List segments, List exifSegments) {
            this.rewriter = rewriter;
            this.exifSegments = exifSegments;
            this.segments = segments;
        }


        @Override
        public boolean processBlock(int markerSef, byte[] markerBytes, int markerLength, byte[] segmentLengthBytes, byte[] segmentBytes) throws AppException10, IOException {
                // 65505 is the APP1 marker (0xFFE1)
                if (markerSef != 65505) {
                    // Non-APP1 segments are stored as ByteBlockWriter with no check of their
                    // content.
                    this.segments.add(new ByteBlockWriter(markerSef, markerBytes, segmentLengthBytes, segmentBytes));
                } else {
                    // ByteMatcher compares the APP1 payload with the identifier. A non-matching
                    // APP1 segment is stored like any other and never reaches exifSegments.
                    if (!(Boolean) ByteMatcher.dispatchStatic(371411, segmentBytes, MarkerConstants.segmentIdentifier)) {
                        this.segments.add(new ByteBlockWriter(markerSef, markerBytes, segmentLengthBytes, segmentBytes));
                    } else {
                        // The single ByteBlobHolder instance is added first to segments and then
                        // to exifSegments, which keeps both lists in reading order.
                        ByteBlobHolder jpegSegment = new ByteBlobHolder(markerSef, markerBytes, segmentLengthBytes, segmentBytes);
                        this.segments.add(jpegSegment);

                        this.exifSegments.add(jpegSegment);
                    }
                }
                // Every path that does not throw returns true.
                return true;
            }


@Override
public Object dispatch(int code, Object... args) {
            // The case is chosen by the code's remainder against a divisor recomputed per call;
            // other remainders return null.
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 7253:
                    // Returns true without reading any argument.
                    return true;
case 3055:
                {
                    // Builds a ByteBlockWriter2 from the marker bytes and length bytes alone and
                    // appends it to segments only, never to exifSegments.
                    int markerSef = ((Integer) args[0]).intValue();
                    byte[] markerBytes = (byte[]) args[1];
                    byte[] dataLength = (byte[]) args[2];
                    this.segments.add(new ByteBlockWriter2(markerBytes, dataLength));
                    return null;
                }
case 21030:
                {
                    // Same classification as processBlock, taking the same five arguments in the
                    // same order, and likewise returning true.
                    int markerSef = (Integer) args[0];
                    byte[] markerBytes = (byte[]) args[1];
                    int markerLength = ((Integer) args[2]).intValue();
                    byte[] dataLength = (byte[]) args[3];
                    byte[] segmentBytes = (byte[]) args[4];
                    if (markerSef != 65505) {
                        this.segments.add(new ByteBlockWriter(markerSef, markerBytes, dataLength, segmentBytes));
                    } else {
                        if (!(Boolean) ByteMatcher.dispatchStatic(371411, segmentBytes, MarkerConstants.segmentIdentifier)) {
                            this.segments.add(new ByteBlockWriter(markerSef, markerBytes, dataLength, segmentBytes));
                        } else {
                            ByteBlobHolder jpegSegment = new ByteBlobHolder(markerSef, markerBytes, dataLength, segmentBytes);
                            this.segments.add(jpegSegment);

                            this.exifSegments.add(jpegSegment);
                        }
                    }
                    return true;
                }
default:
                    return null;
}
        }
}
