/*
 * Turns a 16-byte array into text made of 16-bit groups separated by code 58 (':'), much like
 * compressed IPv6 notation. It first finds the longest run of at least two all-zero groups and
 * writes that run as a single gap. All output goes through a Buffer2, whose final string is
 * returned.
 */
package app.ui;

public final class ByteArrayFormatter {
    public ByteArrayFormatter() {
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        byte[] input = (byte[]) args[0];
        int bestStart = -1;
        int pos = 0;
        int bestLen = 0;
        int end;
        // Find the longest run of zero groups (at least two groups) to collapse.
        for (int start = 0; start < input.length; start = end + 2) {
            // The inner loop stops at byte 16 and reads input[end + 1], so input is expected to
            // hold 16 bytes; for example, zeros at bytes 0..3 give end 4 and zeroLen 4.
            for (end = start; end < 16 && input[end] == 0 && input[end + 1] == 0; end += 2) {
            }
            int zeroLen = end - start;
            // The strict > keeps the earliest run when two runs have the same length.
            if (zeroLen > bestLen && zeroLen >= 4) {
                bestStart = start;
                bestLen = zeroLen;
            }
        }
        Buffer2 out = new Buffer2();
        while (pos < input.length) {
            if (pos == bestStart) {
                out.dispatch(1485555, 58);
                pos += bestLen;
                // A gap that reaches the end of the array needs a second separator.
                if (pos == 16) {
                    out.dispatch(109257, 58);
                }
                continue;
            }
            if (pos > 0) {
                out.dispatch(1223403, 58);
            }
            // Each byte is passed to MessageFormatter together with 255; the high result is
            // shifted left by 8 and ORed with the low result.
            out.dispatch(1769555, (long) (((Integer) MessageFormatter.dispatchStatic(371387, input[pos], 255)).intValue() << 8
                    | ((Integer) MessageFormatter.dispatchStatic(371387, input[pos + 1], 255)).intValue()));
            pos += 2;
        }
        return (String) out.dispatch(699089);
    }

    public ByteArrayFormatter(EmptyStub4 stub) {
        this();
    }
}
