/*
 * Describes a TIFF tag holding one DOUBLE value, passing Category.DOUBLE and a count of 1 to
 * TagInfo. UxZ converts a Double to bytes, or bytes back to a double, in the given ByteOrder.
 * Every other code is handed to the superclass with the already reduced code.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class DoubleTagInfo extends TagInfo {

    public DoubleTagInfo(String name, int tag, Converter2 tagType) {
        super(name, tag, Category.DOUBLE, 1, tagType);
    }

    @Override
    public Object UxZ(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 6: {
                // args[0] is the byte order and args[1] the boxed value; the branch below expects
                // the raw bytes in args[1] instead.
                ByteOrder byteOrder = (ByteOrder) args[0];
                result = (byte[]) SyncHost.toBytesDouble(1_048610, ((Double) args[1]).doubleValue(), byteOrder);
                break;
            }
            case 7: {
                ByteOrder byteOrder = (ByteOrder) args[0];
                result = ((Double) ConfigReader2.decodeDouble(262156, (byte[]) args[1], byteOrder)).doubleValue();
                break;
            }
            default:
                return super.UxZ(op, args);
        }

        return result;
    }
}
