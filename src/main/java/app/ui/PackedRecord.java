/*
 * Parses a raw byte record into one of two forms, chosen by the platform SDK level and the 2-byte
 * swap flag. One form reads a fixed-size block and extracts a zero-terminated name. The other
 * skips a prefix and reads a header into SerialHeader. Both read through an EndianInputStream
 * built with the two swap flags. Each constructor path sets exactly one field and leaves the other
 * null, and the name can also end up null when the block fails validation.
 */
package app.ui;

import android.os.Build;

import java.io.IOException;

public class PackedRecord {

    public final SerialHeader body;
    public final String name;

    public PackedRecord(byte[] data, boolean swap2byte, boolean swap4byte) throws IOException {
        EndianInputStream is = new EndianInputStream(data, swap2byte, swap4byte);
        // The name path is taken when the SDK level equals a runtime-derived value, or when it is
        // 22 and swap2byte is false; every other case goes to the header path.
        if (!(Build.VERSION.SDK_INT != (RuntimeKeys.getCachedHash() ^ 0x9c4368) && (Build.VERSION.SDK_INT != 22 || swap2byte))) {
            byte[] buf = new byte[AppStringsManager9.getVal() ^ 0xc2244f8e];
            is.read(buf);
            name = readName(buf);
            body = null;
        } else {
            // The prefix length to skip depends on swap2byte, and the header block is 12 bytes
            // unless swap2byte is set.
            is.read(new byte[PrefetchManager3.getVal(swap2byte)]);
            byte[] buf = new byte[swap2byte ? BiometricAuthenticator.initSeed() ^ 0x4c8df5f9 : 12];
            is.read(buf);
            body = new SerialHeader(buf, swap2byte, swap4byte);
            name = null;
        }
    }
    /**
     * Scans exactly 128 bytes, so a shorter input throws ArrayIndexOutOfBoundsException. Bytes
     * before the first zero must pass the filter, and every byte after it must be zero. A block
     * with no zero gives null, and so does a shape like [x, 0, y].
     */
    private String readName(byte[] input) {
        boolean foundZero = false;
        StringBuilder builder = new StringBuilder();
        for(int i=0; i<128; i++){
            byte character = input[i];
            if (foundZero) {
                if (character!=0) {
                    return null;
                }
            } else {
                if (character == 0) {
                    foundZero = true;
                } else if (PrefetchManager3.compress(character)) {
                    builder.append(character);
                } else {
                    return null;
                }
            }
        }
        return foundZero ? builder.toString() : null;
    }
}
