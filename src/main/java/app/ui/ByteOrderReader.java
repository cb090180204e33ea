/*
 * Reads an int from the given bytes once, in the constructor, through StreamReader.readUInt24 over
 * a stream on the same array that ByteArrayBase receives, and keeps it in value. The byte order
 * for that read comes from this object's own UxZ, so it is resolved through the overridden
 * dispatch before value is assigned. Later keyed calls, including readRange, can compare an
 * argument with value and pick between zero and a fallback.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public class ByteOrderReader extends ByteArrayBase {
    public final int value;

    public ByteOrderReader(byte[] bytes) throws IOException {
        super(bytes);
        // This stream starts at index 0 of the array just passed to super, so the read is
        // independent of any position the parent keeps.
        ByteArrayInputStream ByteArrayInputStream = new ByteArrayInputStream(bytes);
        String label
                = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdd18), (short) (RandomSource4.nextInt() ^ 0xffff9e49));
        // The call goes through the override, so an unmatched remainder reaches ByteArrayBase.UxZ
        // for the ByteOrder; value still holds its default at this point.
        ByteOrder ByteOrder = (ByteOrder) this.UxZ(262155);
        short short4 = (short) (MersenneRandom.nextInt() ^ 0x4097);
        short short5 = (short) (MersenneRandom.nextInt() ^ 0x10f0);
        int[] int5 = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each output char is the mapped offset plus short4 and its index, minus short5; count
            // is both the write index and the final string length.
            int5[count] = mapper.mapChar(((short4 + count) + mapper.offset(ch)) - short5);
            count++;
        }
        this.value = StreamReader.readUInt24(new String(int5, 0, count), ByteArrayInputStream, label, ByteOrder);
    }

    private Object resolveValue(int sec, Object... args) {
        // The divisor is rebuilt from KeyMixer.secureNextInt() on each call, and unmatched
        // remainders go to the parent with this reduced index, not the original sec.
        int index = sec % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 5: {
                int fallback = (Integer) args[0];
                // Yields 0 when the second argument matches the stored value.
                return ((Integer) args[1]).intValue() == this.value ? 0 : fallback;
            }
            default:
                return super.UxZ(index, args);
        }
    }

    @Override
    public Object UxZ(int sec, Object... args) {
        return this.resolveValue(sec, args);
    }

    @Override
    public int readRange(int start, int end) throws AppException10, IOException {
        // start is the fallback and end is the value compared; if the code lands on case 5 with
        // value 7, readRange(3, 7) gives 0 and readRange(3, 8) gives 3.
        return ((Integer) this.resolveValue(1922453, start, end)).intValue();
    }
}
