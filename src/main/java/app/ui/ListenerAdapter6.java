/*
 * Function reference bound to an ItemsViewModel receiver. Invoking it with an int posts that value
 * to the view model along with false, the constant 2 and null. The constructor passes the
 * FunctionReference5 base the arity 1, the receiver, the ItemsViewModel class and two strings that
 * are rebuilt at runtime.
 */
package app.ui;

import kotlin.Unit;

public final class ListenerAdapter6 extends FunctionReference5 implements UnaryAction {
    private Object handle(int selector, Object... args) {
        Unit result = null;
        int reduced = selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (reduced) {
            case 1:
                {
                    // The receiver held by the base class is cast to ItemsViewModel on every call.
                    int intValue = (Integer) args[0];
                    ItemsViewModel.post(742837, (ItemsViewModel) receiver, intValue, false, 2, null);
                    break;
                }
            case 13106:
                {
                    dispatch(1987987, ((Number) args[0]).intValue());
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ListenerAdapter6(Object receiver) {
        super(1, receiver, ItemsViewModel.class, decodeName(), decodeSignature(), 0);
    }

    /**
     * Rebuilds a string one code point at a time. Each value is converted through the codec that
     * matches its code point, shifted by a per-index amount, and converted back.
     */
    private static String decodeName() {
        short key = (short) (MersenneRandom.nextInt() ^ 0xffffb2de);
        short step = (short) (MersenneRandom.nextInt() ^ 0xffffa392);
        // The array is sized by the source's char count, which is an upper bound on the number of
        // code points that will be read.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.SHORTS;
            // Java binds + tighter than ^, so the table entry is XORed with the whole of
            // index*step+key. The table index wraps with modulo, so any length works.
            codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
            index++;
        }
        // Only the filled prefix becomes the string, because surrogate pairs yield fewer code
        // points than chars.
        return new String(codes, 0, index);
    }

    /**
     * Same per-code-point scheme, but each value is raised by key, offset and its own index
     * instead of a table-based amount.
     */
    private static String decodeSignature() {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x5f87);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x6267);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) + offset);
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handle(253412, value);
    }
}
