/*
 * Wraps a FeatureFlags13 and answers one boolean question about it by building a key string and
 * asking the flags object, through its dispatch, for the Boolean under that key. The constructor
 * passes the argument and a decoded message to GuardUtil.require before storing it, so field is
 * assigned only after that call returns.
 */
package app.ui;

final public class InputValidator2 {
    /**
     * A shared instance, created once at class load with a null argument.
     */
    public static final Defaults158 DEFAULT_OPTIONS = new Defaults158(null);
    public final FeatureFlags13 field;

    // Selects the operation by the call id reduced modulo the dispatch key.
    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                FeatureFlags13 target = this.field;
                // Decodes the flag key that is looked up.
                short s = (short)(RandomSource.cachedInt() ^ 0xfffffc8a);
                short s1 = (short)(RandomSource.cachedInt() ^ 0xffff8d63);
                // The array is sized by the input's char count, which is at least its code point
                // count; n1 records how many codes were actually written.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n1 = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    CharMapper charMapper = CharMapper.forChar(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    // Each code is shifted back by a table entry mixed with its position and two
                    // seeds; n1 % table.length wraps around for inputs longer than the table.
                    codes[n1] = charMapper.mapChar(offset - (table[n1 % table.length] ^ n1 * s1 + s));
                    n1++;
                }
                // The reply is unboxed, so a null or non-Boolean answer throws instead of counting
                // as false.
                return ((Boolean)target.dispatch(1201595, new String(codes, 0, n1))).booleanValue();
            }
        }
        return null;
    }

    public Object call(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    public InputValidator2(FeatureFlags13 featureFlags13) {
        String s = TwoKeyDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x6367), (short)(SeedGenerator2.intSeed() ^ 0x19a1));
        GuardUtil.require(featureFlags13, s);
        this.field = featureFlags13;
    }
}
