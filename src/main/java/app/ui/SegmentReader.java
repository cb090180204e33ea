/*
 * Sorts incoming blocks by marker into typed segment objects appended to a caller-supplied list.
 * processBlock packs its arguments and routes them through dispatch445. There the marker is
 * checked against a MarkerChecker, then matched against specific values, a sorted known-marker
 * table and a range. The boolean result is true for unrecognized markers, false for 65497, and
 * otherwise depends on skipUnknown.
 */
package app.ui;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class SegmentReader implements CallDispatcher5 {

    public final MarkerChecker reader;
    public final int[] keys;
    /**
     * Holds the list given as target; matching blocks are appended to it in arrival order.
     */
    public final List segments;
    public final MarkerChecker decoder;
    /**
     * Searched with Arrays.binarySearch, so it must be sorted ascending.
     */
    public final int[] knownMarkers;
    public final boolean skipUnknown;

    public SegmentReader(MarkerChecker reader, int[] keys, List target, MarkerChecker decoder, int[] knownMarkers, boolean skipUnknown) {
        this.reader = reader;
        this.keys = keys;
        this.segments = target;
        this.decoder = decoder;
        this.knownMarkers = knownMarkers;
        this.skipUnknown = skipUnknown;
    }

    @Override
    public boolean processBlock(int marker, byte[] data, int length, byte[] key, byte[] target) throws AppException10, IOException {
        return (Boolean) dispatch445(370566, marker, data, length, key, target);
    }

    private Object dispatch445(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3055: {
                int marker = (Integer)args[0];
                byte[] data = (byte[])args[1];
                byte[] payload = (byte[])args[2];
                return null;
            }
            case 7253:
                return false;
            case 21030: {
                int marker = (Integer)args[0];
                byte[] data = (byte[])args[1];
                int length = (Integer)args[2];
                byte[] key = (byte[])args[3];
                byte[] payload = (byte[])args[4];
                boolean result = false;
                // Marker 65497 adds nothing and returns false.
                if (marker != 65497) {
                    if (!(Boolean) MarkerChecker.isKnownMarker(983134, reader, marker, keys)) {
                        result = true;
                    } else if (marker == 65517) {
                        segments.add(new ByteResponse(decoder, marker, payload));
                    } else if (marker == 65518) {
                        segments.add(new ByteStream(marker, payload));
                    } else if (marker == 65506) {
                        segments.add(new ParsedBlob(marker, payload));
                    } else if (marker == 65504) {
                        segments.add(new ByteStreamHeader(marker, payload));
                    } else if (Arrays.binarySearch(knownMarkers, marker) >= 0) {
                        segments.add(new MarkerSegment(marker, payload));
                    } else if (marker == 65499) {
                        segments.add(new SegmentListReader(marker, payload));
                    } else if (marker >= 65505 && marker <= 65519) {
                        segments.add(new BinaryResponse(marker, payload));
                    } else if (marker == 65534) {
                        segments.add(new EncodedBuffer(marker, payload));
                    }

                    // For a recognized marker the result is simply !skipUnknown, even when no
                    // branch added a segment. For example, 65510 not in knownMarkers with
                    // skipUnknown false adds a BinaryResponse and returns true.
                    if (!skipUnknown) {
                        result = true;
                    }
                }

                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatch445(op, args);
    }
}
