/*
 * TIFF tag description for single-byte values. Each constructor passes a length of 1 to TagInfo,
 * and the coded method turns a Byte into a one-element byte array.
 */
package app.ui;

import java.nio.ByteOrder;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ByteTagInfo extends TagInfo {
    private Object createTagBytes(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6:
                ByteOrder order = (ByteOrder) objArr[0];
                // The ByteOrder is read, but a single byte has no order, so the array is the same
                // for either order.
                return new byte[]{((Byte) objArr[1]).byteValue()};
            default:
                return super.UxZ(key, objArr);
        }
    }

    public ByteTagInfo(String name, int tag, Converter2 ordering) {
        // This constructor fixes the category to Category.ALPHA.
        super(name, tag, Category.ALPHA, 1, ordering);
    }

    public ByteTagInfo(String name, int tag, List<Category> category, Converter2 bytesOverflowException) {
        super(name, tag, category, 1, bytesOverflowException);
    }

    public ByteTagInfo(String name, int tag, Category category, Converter2 string) {
        super(name, tag, category, 1, string);
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return createTagBytes(i, objArr);
    }
}
