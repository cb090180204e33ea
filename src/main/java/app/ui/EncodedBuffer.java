package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public class EncodedBuffer extends BinaryBlob {
    public EncodedBuffer(int type, int length, InputStream inputStream) throws IOException {
        super(type, length, inputStream);
    }

    public EncodedBuffer(int type, byte[] bytes) {
        super(type, bytes);
    }

    private Object decodeValue(final int id, Object... args) {
        final int operation = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o = null;
        switch (operation) {
            case 6: {
                short key = (short) (SeedTable.initCount() ^ 0x29d1);
                short offset = (short) (SeedTable.initCount() ^ 0x185b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    chars[length] = shifter.fromCode(shifter.toCode(codePoint) - (key + length) + offset);
                    length++;
                }
                final String name = new String(chars, 0, length);
                String decoded = "";
                try {
                    decoded = decode(name);
                }
                catch (UnsupportedEncodingException e) {
                    // an unsupported encoding leaves the value empty
                }
                o = StringDecoder10.decodeString("", (short)(SeedTable.initCount() ^ 0x2c40)) + decoded + StringDecoder5.decodeString("", (short)(SeedTable.initCount() ^ 0x4643));
                break;
            }
            case 12: {
                o = (byte[]) this.dispatch(2031688);
                break;
            }
            default:
                o = super.dispatch(operation, args);
                break;
        }
        return o;
    }

    @Override
    public  Object dispatch(final int id, Object... args) {
        return this.decodeValue(id, args);
    }
}
