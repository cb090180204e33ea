/*
 * Defines a TIFF tag for the imaging library whose value conversion is routed through UxZ. Reduced
 * selector 6 encodes an int array to bytes in a given byte order; 7 decodes bytes back to an int
 * array. Every other selector defers to the superclass.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class TiffTagInfo2 extends TagInfo {
    public TiffTagInfo2(final String s, final int n, final int n2, final Converter2 converter2) {
        // Both constructors fix the tag category to Category.code; the second also passes its
        // boolean flag to the superclass.
        super(s, n, Category.code, n2, converter2);
    }

    public TiffTagInfo2(final String s, final int n, final int n2, final Converter2 converter2, final boolean b) {
        super(s, n, Category.code, n2, converter2, b);
    }

    private Object convertValue(int n, final Object... array) {
        n %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o;
        switch (n) {
            case 6: {
                final ByteOrder order = (ByteOrder) array[0];
                // array[0] is the byte order and array[1] the values to encode; the same order
                // must be used for decoding, or the bytes are misread.
                o = (byte[]) ViewUpdater.To(808304, (int[]) array[1], order);
                break;
            }
            case 7: {
                final ByteOrder order = (ByteOrder) array[0];
                o = (int[]) ClickListener159.toIntArray(2140910, (byte[]) array[1], order);
                break;
            }
            default: {
                // The superclass receives the reduced selector.
                return super.UxZ(n, array);
            }
        }
        return o;
    }

    @Override
    public Object UxZ(final int n, final Object... array) {
        return this.convertValue(n, array);
    }
}
