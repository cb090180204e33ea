/*
 * TIFF tag description of category IOTA and length 1. Its two cases convert between an int and its
 * bytes in a caller-given ByteOrder through DataWriter and ClickBinder10, and other remainders go
 * to TagInfo's UxZ.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class TiffByteOrderTagInfo extends TagInfo {

    public TiffByteOrderTagInfo(String name, int tag, Converter2 converter) {
        super(name, tag, Category.IOTA, 1, converter);
    }

    @Override
    public Object UxZ(int what, Object... args) {
        return handleTag(what, args);
    }

    private Object handleTag(int what, Object... args) {
        int op = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6: {
                ByteOrder byteOrder = (ByteOrder) args[0];
                int value = (int) (Integer) args[1];
                // Byte order is passed through unchanged, so the result's layout depends on the
                // caller's choice.
                return (byte[]) DataWriter.intToBytes(502461, value, byteOrder);
            }
            case 7: {
                ByteOrder byteOrder = (ByteOrder) args[0];
                byte[] bytes = (byte[]) args[1];
                // The reverse of case 6: the bytes are read back as an int in the given order.
                return (int) (Integer) ClickBinder10.readInt(1856912, bytes, byteOrder);
            }
            default:
                return super.UxZ(op, args);
        }
    }
}
