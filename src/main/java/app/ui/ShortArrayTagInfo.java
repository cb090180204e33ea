package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ShortArrayTagInfo extends TagInfo {
    public ShortArrayTagInfo(String name, int tag, int length, Converter2 converter) {
        super(name, tag, Category.GAMMA, length, converter);
    }

    private Object convertArray(int selector, Object... args) {
        int variant = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 6: {
                ByteOrder order = (ByteOrder) args[0];
                return (byte[]) EditorActionHandler29.shortsToBytes(1332608, (short[]) args[1], order);
            }
            case 7: {
                ByteOrder order = (ByteOrder) args[0];
                return (short[]) ClickHandler424.toShortArray(2097218, (byte[]) args[1], order);
            }
            default:
                return super.UxZ(variant, args);
        }
    }

    @Override // org.apache.commons.imaging.formats.tiff.taginfos.TagInfo
    public Object UxZ(int i, Object... objArr) {
        return convertArray(i, objArr);
    }
}
