/*
 * Describes a TIFF tag whose values are float arrays, built on the Apache Commons Imaging TagInfo
 * with the LAMBDA data type. Conversion calls come in through UxZ to a private dispatcher, which
 * turns floats into bytes, turns bytes into floats, or hands the reduced index to the superclass.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class FloatTagInfo extends TagInfo
{
    public FloatTagInfo(final String name, final int tag, final int length, final Converter2 defaultValue) {
        super(name, tag, TagDataType.LAMBDA, length, defaultValue);
    }

    // Converts between float arrays and bytes; other selectors go to the superclass.
    private Object dispatchConvert(int selector, Object... args)
    {
        final int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index)
        {
            case 6:
            {
                // Both conversion cases expect the byte order first and the data second in args.
                final ByteOrder byteOrder = (ByteOrder) args[0];
                final float[] data = (float[]) args[1];
                return (byte[]) ShelfClickListener.floatsToBytes(1878758, data, byteOrder);
            }
            case 7:
            {
                final ByteOrder byteOrder = (ByteOrder) args[0];
                final byte[] bytes = (byte[]) args[1];
                return (float[]) ByteArrayFloatsAdapter.dispatchStatic(1201535, bytes, byteOrder);
            }
        }
        // Passes the reduced index, not the original selector, so the superclass sees the
        // remainder.
        return super.UxZ(index, args);
    }

    @Override
    public Object UxZ(int selector, Object... args) {
        return dispatchConvert(selector, args);
    }
}
