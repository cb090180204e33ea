/*
 * Serves as the per-segment callback of a marker scan. processBlock passes each segment to
 * checkSegment, and the boolean it returns tells the scanner whether to keep going. When an APP1
 * segment's raw bytes pass the GroupIndexEntry check, it records the hit in the shared exifFound
 * array, which also ends the scan.
 */
package app.ui;

import java.io.IOException;

public class ExifSegmentFilter implements CallDispatcher5 {

    /**
     * One-element array shared with the caller, since the reference is stored as given. Element 0
     * is set to true on a match, so the caller can read the outcome once the scan returns.
     */
    public final boolean[] exifFound;
    public final SegmentReader reader;

    public ExifSegmentFilter(SegmentReader reader_in, boolean[] exifFound_in) {
        reader = reader_in;
        exifFound = exifFound_in;
    }

    private Object checkSegment(int msgCode, Object... opArgs) {
        Boolean rv = null;

        switch (msgCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3055:
                {
                    int marker = (int) opArgs[0];
                    byte[] segmentHeader = (byte[]) opArgs[1];
                    byte[] segmentBuffer = (byte[]) opArgs[2];
                }
                break;
            case 21030:
                {
                    int marker = (int) opArgs[0];
                    byte[] segmentHeader = (byte[]) opArgs[1];
                    int lenBytes = (int) opArgs[2];
                    byte[] segmentBuffer = (byte[]) opArgs[3];
                    byte[] raw = (byte[]) opArgs[4];
                    // Stays false for EOI and for a matching APP1 segment, so both stop the scan.
                    // Any other marker, or an APP1 segment that fails the check, returns true and
                    // the scan continues.
                    boolean continueScan = false;
                    // 65497 is the EOI marker, 65505 the APP1 marker
                    if (marker != 65497) {
                        if (marker == 65505 && (boolean) (new GroupIndexEntry().dispatch(1529225, (Object) raw))) {
                            exifFound[0] = true;
                        } else {
                            continueScan = true;
                        }
                    }
                    rv = continueScan;
                }
                break;
            case 7253:
                rv = false;
                break;
            default:
                return null;
        }

        return rv;
    }
    @Override
    public Object dispatch(int msgCode, Object... opArgs) {
        return checkSegment(msgCode, opArgs);
    }

    @Override
    public boolean processBlock(int marker, byte[] segmentHeader, int lenBytes, byte[] segmentBuffer, byte[] raw) throws AppException10, IOException {
        return (boolean) checkSegment(392412, marker, segmentHeader, lenBytes, segmentBuffer, raw);
    }
}
