/*
 * Holds a source, a color table and raw bytes for subclasses, which read pixel data through
 * readInto. The constructor wraps rawBytes in a ByteArrayInputStream, and invoke gives access to a
 * color lookup that turns a table index into an opaque ARGB int.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ByteSourceBase
{
    public final ResourceSource source;
    public final byte[] colorTable;
    public final byte[] rawBytes;
    public final InputStream stream;

    public ByteSourceBase(ResourceSource source, byte[] colorTable, byte[] rawBytes)
    {
        this.source = source;
        this.colorTable = colorTable;
        this.rawBytes = rawBytes;
        stream = new ByteArrayInputStream(rawBytes);
    }

    public abstract void readInto(PixelBuffer pixels) throws AppException10, IOException;

    private Object readColor(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // opaque ARGB color from the 4-byte table entry
                int base = ((Integer) args[0]).intValue() * 4;
                byte[] table = this.colorTable;
                int index0 = base + 0;
                int withBlue = 0 | ((table[index0] & 255) << 0);
                byte[] table1 = this.colorTable;
                int index1 = base + 1;
                int withGreen = withBlue | ((table1[index1] & 255) << 8);
                byte[] table2 = this.colorTable;
                int index2 = base + 2;
                return Integer.valueOf(withGreen | ((table2[index2] & 255) << 16) | -16777216);
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return readColor(code, args);
    }
}
