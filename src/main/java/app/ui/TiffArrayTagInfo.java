/*
 * Describes a tag whose dispatcher converts between int arrays and bytes in a caller-given byte
 * order. It hands that work to ViewUpdater and IntArrayCodec, and every other selector to TagInfo.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class TiffArrayTagInfo extends TagInfo {
    public TiffArrayTagInfo(String str, int i, int i2, DirectoryType type) {
        super(str, i, Category.PAIR_DELTA_NU, i2, type);
    }

    public TiffArrayTagInfo(String str, int i, int i2, DirectoryType type, boolean z) {
        super(str, i, Category.PAIR_DELTA_NU, i2, type, z);
    }

    @Override // org.apache.commons.imaging.formats.tiff.taginfos.TagInfo
    public Object UxZ(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6:
                // objArr[0] is the ByteOrder and objArr[1] the array, in both cases.
                return (byte[]) ViewUpdater.toBytes(808304, (int[]) objArr[1], (ByteOrder) objArr[0]);
            case 7:
                return (int[]) IntArrayCodec.toIntArray(2140910, (byte[]) objArr[1], (ByteOrder) objArr[0]);
            default:
                // Passes the reduced selector, not the original i, to the parent.
                return super.UxZ(selector, objArr);
        }
    }
}
