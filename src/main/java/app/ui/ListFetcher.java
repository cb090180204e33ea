/*
 * Builds lists and handles one keyed message command on top of Item23. buildList checks its
 * argument array, then copies the collection from ActionHandler228.createArrayWrapper into a new
 * ArrayList. dispatch sends the inherited value field to a CommandDispatcher and passes other keys
 * to the base class as remainders.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public class ListFetcher extends Item23 {

    public static Object buildList(int key, Object... payload) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object[] args = (Object[]) payload[0];
                // Decode the parameter name used in the null check
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x57f2);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x35df);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Precedence makes this shifts[i] XOR (2 * mask + i * step), plus the code
                    // point. For example, shift 4, mask 1, i 0 and any step give 4 XOR 2 = 6. The
                    // index wraps with modulo over ShiftTable.VALUES.
                    codes[length] = codec.fromValue((shifts[length % shifts.length] ^ mask + mask + length * step) + offset);
                    length++;
                }
                Preconditions3.checkNotNull(args, new String(codes, 0, length));
                // The ArrayList constructor copies the wrapped collection, so later changes to the
                // list do not reach the wrapper.
                return new ArrayList<>((Collection) ActionHandler228.createArrayWrapper(2140910, new Object[]{args}));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... payload) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 58:
                ((CommandDispatcher) (Object) call(1704042)).call(1160197, (ParcelableMessage) value);
                return null;
            default:
                // Unmatched remainders go to Item23.call.
                return super.call(reduced, payload);
        }
    }

    @Override
    public Object call(int key, Object... payload) {
        return dispatch(key, payload);
    }
}
