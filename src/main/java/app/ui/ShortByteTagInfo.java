/*
 * A Commons Imaging TagInfo subclass that fixes the category to THETA. Through its UxZ opcode hook
 * it converts a short array to bytes or bytes to a short array in a given ByteOrder, delegating to
 * EditorActionHandler29 and ClickHandler424.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ShortByteTagInfo extends TagInfo {

    public ShortByteTagInfo(final String name,
            final int tag, final int length, final Converter2 converter) {
        super(name, tag, Category.THETA, length, converter);
    }

    /**
     * In both handled cases args[0] is the byte order and args[1] the array to convert; any other
     * opcode goes to the parent's UxZ with the reduced key.
     */
    private Object dispatch(int i, Object... args) {
        int key = i % (0xc2241a58 ^ Category1.invoke());
        Object result;
        switch (key) {
            case 6: {
                ByteOrder order = (ByteOrder) args[0];
                result = (byte[]) EditorActionHandler29.shortsToBytes(1332608, (short[]) args[1], order);
                break;
            }
            case 7: {
                ByteOrder order = (ByteOrder) args[0];
                result = (short[]) ClickHandler424.toShortArray(2097218, (byte[]) args[1], order);
                break;
            }
            default:
                return super.UxZ(key, args);
        }
        return result;
    }

    @Override
    public Object UxZ(int i, Object... args) {
        return dispatch(i, args);
    }

}
