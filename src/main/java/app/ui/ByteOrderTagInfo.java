package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.nio.ByteOrder;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ByteOrderTagInfo extends TagInfo {
    public static int defaultIcon = R.drawable.dynamic_invocation_close_icon;

    public ByteOrderTagInfo(String str, int i, Converter2 converter2) {
        super(str, i, Category.code, 1, converter2);
    }

    public ByteOrderTagInfo(String str, int i, Converter2 converter2, boolean z) {
        super(str, i, Category.code, 1, converter2, z);
    }

    public ByteOrderTagInfo(String str, int i, List<Category> list, int i2, Converter2 converter2, boolean z) {
        super(str, i, list, i2, converter2, z);
    }

    // Handles value encoding and decoding; other selectors go to TagInfo.
    private Object dispatchTagValue(int what, Object... arguments) {
        int selector = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object object;
        switch (selector) {
            case 6: {
                ByteOrder byteOrder = (ByteOrder)arguments[0];
                object = (byte[])ByteEncoding.intToBytes(502461, ((Integer)arguments[1]).intValue(), byteOrder);
                break;
            }
            case 7: {
                ByteOrder byteOrder = (ByteOrder)arguments[0];
                object = ((Integer)ByteDecoding.readInt(1856912, (byte[])arguments[1], byteOrder)).intValue();
                break;
            }
            default: {
                object = super.UxZ(selector, arguments);
            }
        }
        return object;
    }

    @Override
    public Object UxZ(int n, Object ... objectArray) {
        return this.dispatchTagValue(n, objectArray);
    }
}
