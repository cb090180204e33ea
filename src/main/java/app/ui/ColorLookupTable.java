/*
 * Builds a 256-entry opaque ARGB palette from a byte array holding three consecutive 256-byte
 * planes, then maps pixel indices through it.
 */
package app.ui;

public class ColorLookupTable
extends ImageRenderer2 {
    public final int[] table = new int[256];

    public ColorLookupTable(byte[] byArray) {
        int n = 0;
        while (n < 256) {
            // Byte n of the first plane becomes red, of the second green and of the third blue,
            // and alpha is forced to 0xFF. For example, bytes 0x10, 0x20 and 0x30 give 0xFF102030.
            // The input needs at least 768 bytes.
            this.table[n] = (byArray[n + 0 * 256] & 255 & 255) << 16 | -16777216 | (byArray[n + 1 * 256] & 255 & 255) << 8 | (byArray[n + 2 * 256] & 255 & 255) << 0;
            ++n;
        }
    }

    private Object lookupColor(int n, Object ... objectArray) {
        int type = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Integer result;
        switch (type) {
            case 1: {
                result = 1;
                break;
            }
            case 2: {
                int[][][] nArray = (int[][][]) objectArray[0];
                int column = (Integer) objectArray[1];
                int row = (Integer) objectArray[2];
                ErrorReporter70 errorReporter70 = (ErrorReporter70) objectArray[3];
                // Reads only plane 0 of the pixel array at [row][column], and the mask to 0–255
                // keeps the index inside the table.
                int index = nArray[0][row][column] & 255;
                result = this.table[index];
                break;
            }
            default:
                return super.dispatch(type, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.lookupColor(n, objectArray);
    }
}
