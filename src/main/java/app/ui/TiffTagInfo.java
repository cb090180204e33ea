/*
 * Commons Imaging TagInfo subclass created with Category.PAIR_GAMMA_ALPHA, whose UxZ override
 * converts values to bytes. One branch returns the given byte array unchanged, whatever the byte
 * order. The other converts a short array through EditorActionHandler29 using the given ByteOrder.
 * Remainders not handled here go to the superclass UxZ.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class TiffTagInfo extends TagInfo {
    public TiffTagInfo(String str, int i, int i2, ItemOwner3 itemOwner3) {
        super(str, i, Category.PAIR_GAMMA_ALPHA, i2, itemOwner3);
    }

    private Object convertBytes(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6: {
                ByteOrder byteOrder = (ByteOrder) objArr[0];
                return (byte[]) objArr[1];
            }
            case 7: {
                ByteOrder byteOrder = (ByteOrder) objArr[0];
                return (byte[]) EditorActionHandler29.shortsToBytes(1332608, (short[]) objArr[1], byteOrder);
            }
            default:
                return super.UxZ(code, objArr);
        }
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return convertBytes(i, objArr);
    }
}
