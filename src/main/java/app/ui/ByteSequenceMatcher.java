/*
 * Scans a byte payload for several byte patterns at once and reports which pattern completes
 * first. findFirstMatch keeps one match length per pattern and, on a mismatch, falls back through
 * that pattern's failure table, so each payload byte is compared without rescanning earlier bytes.
 */
package app.ui;

import java.io.IOException;

public final class ByteSequenceMatcher {
    public ByteSequenceMatcher() {}

    public ByteSequenceMatcher(ConstructorMarker marker) {
        this();
    }

    /**
     * Returns the index of the first pattern fully seen; when several finish on the same byte, the
     * lowest index wins.
     */
    public static int findFirstMatch(long source, ByteSequence[] patterns, int[][] fallbacks, long byteCount) {
        int[] progress = new int[patterns.length];
        int count = (int) byteCount;
        int notFound = 0x4296032d ^ 0x1ab58b34 ^ 0xa7dc77e6;
        try {
            byte[] loadPayload = ReportPresenter6.loadPayload(source, count);
            int length = loadPayload.length;
            for (int index = 0; index < length; index++) {
                byte b = loadPayload[index];
                for (int i3 = 0; i3 < patterns.length; i3 = (i3 & 1) + (i3 | 1)) {
                    if (b == patterns[i3].bytes[progress[i3]]) {
                        int matched = progress[i3];
                        // Equals matched + 1 for any value.
                        progress[i3] = (matched & 1) + (matched | 1);
                        if (progress[i3] == patterns[i3].bytes.length) {
                            return i3;
                        }
                    } else if (progress[i3] != 0) {
                        // fall back along the failure table and retry the same pattern with this byte
                        progress[i3] = fallbacks[i3][progress[i3] - 1];
                        i3--;
                    }
                }
            }
        } catch (IOException e) {
            return notFound;
        }
        return notFound;
    }
}
