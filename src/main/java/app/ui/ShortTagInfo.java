package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ShortTagInfo extends TagInfo {
    public ShortTagInfo(String name, int tag, Converter2 converter) {
        super(name, tag, Category.THETA, 1, converter);
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 6: {
                ByteOrder order = (ByteOrder) objArr[0];
                result = (byte[]) ShortEncoder.invokeStatic(131078, ((Short) objArr[1]).shortValue(), order);
                break;
            }
            case 7: {
                ByteOrder order = (ByteOrder) objArr[0];
                result = ((Short) ShortDecoder.invokeStatic(262179, (byte[]) objArr[1], order)).shortValue();
                break;
            }
            default:
                return super.UxZ(code, objArr);
        }
        return result;
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
