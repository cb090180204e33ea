/*
 * Abstract dispatcher whose only op checks that a CacheIndex and an IntBitSet argument are
 * non-null through Preconditions3, each with its own built message. The shared instance is a
 * LayoutConfigurer, and the shared defaults object is a ViewIds34 built with null.
 */
package app.ui;

public abstract class Request18 {

    /**
     * Created once when the class loads and shared by all users of Request18.
     */
    public static final ViewIds34 defaults = new ViewIds34(null);

    /**
     * Concrete subclass instance shared statically; subclasses can reach dispatch through it.
     */
    public static final Request18 instance = new LayoutConfigurer();

    private Object decode(int op, Object... args) {
        // Ops whose reduced value is not 1 do no checks and return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CacheIndex cacheIndex = (CacheIndex) args[0];
                IntBitSet bitSet = (IntBitSet) args[1];
                // The CacheIndex check runs first, so a null cache index is reported before the
                // bit set's message is even built.
                Preconditions3.checkNotNull(cacheIndex, PairKeyDecoder.decode("", (short) (HashSeed.value() ^ 0xffffbae5), (short) (HashSeed.value() ^ 0xfffffc71)));
                short key = (short) (XorSeed.value() ^ 0x197b);
                short step = (short) (XorSeed.value() ^ 0x272d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    // Because + binds before ^, the subtracted offset is table[index mod length]
                    // XOR (index * step + key); for example, index 1 subtracts table[1] ^ (step +
                    // key).
                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                // Op 1 returns null when both checks pass; it has no other result.
                Preconditions3.checkNotNull(bitSet, new String(codes, 0, count));
                return null;
            default:
                return null;
        }
    }

    /**
     * Invokes the appropriate action based on the provided operation code.
     *
     * @param op   The operation code.
     * @param args The arguments for the operation.
     * @return The result of the operation.
     */
    public Object dispatch(int op, Object... args) {
        return decode(op, args);
    }
}
