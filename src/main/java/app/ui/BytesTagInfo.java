/*
 * TIFF tag description in the ZETA category whose value decoding is handled by decodeBytes. Slots
 * other than the decode case fall through to TagInfo's own UxZ.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class BytesTagInfo
        extends TagInfo {
    public BytesTagInfo(String string, int n, int n2, ItemOwner3 itemOwner3) {
        super(string, n, Category.ZETA, n2, itemOwner3);
    }

    private Object decodeBytes(int n, Object... objectArray) {
        int slot = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            default: {
                return super.UxZ(slot, objectArray);
            }
            case 6:
        }
        // objectArray[0] must be a ByteOrder and objectArray[1] a byte array, or the casts throw
        // ClassCastException.
        ByteOrder byteOrder = (ByteOrder) objectArray[0];
        // the raw bytes are returned unchanged, whatever the byte order
        byte[] byArray = (byte[]) objectArray[1];
        return byArray;
    }

    @Override
    public Object UxZ(int n, Object... objectArray) {
        return this.decodeBytes(n, objectArray);
    }
}
