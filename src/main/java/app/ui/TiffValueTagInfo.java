/*
 * Apache Commons Imaging TagInfo for a tag of the given name, number and length, filed under
 * Category.EPSILON, with conversion dispatched by id. One case encodes a Ratio array to bytes in
 * the given byte order, and another decodes bytes back to Ratio values. Unmatched ids go to the
 * superclass UxZ with the reduced code.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class TiffValueTagInfo extends TagInfo {
    public TiffValueTagInfo(String name, int tag, int length, Converter2 converter) {
        super(name, tag, Category.EPSILON, length, converter);
    }

    private Object dispatchConvert(int id, Object... args) {
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch(code) {
            case 6:
            {
                ByteOrder byteOrder = (ByteOrder)args[0];
                result = (byte[])ByteArrayEncoder.concatBytes(415076, ((Ratio[])args[1]), byteOrder);
                break;
            }
            case 7:
            {
                ByteOrder byteOrder = (ByteOrder)args[0];
                result = (Ratio[])SignInPresenter7.dispatchLookup(480618, ((byte[])args[1]), byteOrder);
                break;
            }
            default:
                return super.UxZ(code, args);
        }

        return result;
    }

    @Override
    public Object UxZ(int id, Object... args) {
        return this.dispatchConvert(id, args);
    }
}
