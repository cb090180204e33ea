/*
 * Answers boolean questions through call(). Some cases combine the results of other calls, one
 * reads a value from the ValueResolver3 store, and one asks the FeatureFlags13 config with a
 * generated key. Both collaborators are fixed in the main constructor after
 * FlushRunnable.checkNotNull. The mask and no-argument constructors substitute fresh defaults for
 * them.
 */
package app.ui;

public class ModelHolder6 {

    public final FeatureFlags13 config;
    public final ValueResolver3 store;

    public Object call(int branch, Object... args) {
        // Every case overwrites this initial true, and unmatched remainders yield null; unboxing a
        // null result, as cases 1 to 3 do with their own calls, throws NullPointerException.
        Boolean b = true;
        switch (branch % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                // The && short-circuits, so the second call runs only when the first returns
                // false.
                b = !(Boolean) this.call(589847) && (Boolean) this.call(1551070) ;
                break;
            case 2:
                b = (Boolean) this.call(109235) && (Boolean) this.call(1398148) ;
                break;
            case 3:
                b = (!(Boolean) this.call(1966145)) && (!(Boolean) this.call(2162758)) ;
                break;
            case 4:
                // Objects.equals makes a null from the store count as false instead of throwing.
                b = java.util.Objects.equals((Boolean) this.store.invoke(2119068), Boolean.TRUE) ;
                break;
            case 5: {
                short shift = (short) (SeedTable.initCount() ^ 0xffffb58c);
                short offset = (short) (SeedTable.initCount() ^ 0xffffa3fd);
                int[] key = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTable table = CharTable.forChar(codePoint);
                    // The key is built by mapping each code point through its CharTable, shifted
                    // by shift plus the position minus offset.
                    key[length] = table.charAt(shift + length + table.indexOf(codePoint) - offset);
                    length++;
                }
                // booleanValue() throws NullPointerException if the config returns null.
                b = ((Boolean) this.config.dispatch(983131, new String(key, 0, length))).booleanValue();
                break;
            }
            default:
                b = null;
        }
        return b;
    }

    public ModelHolder6(FeatureFlags13 featureFlags, ValueResolver3 valueResolver) {
        short shift = (short) (OffsetSource.get() ^ 0xffff959e);
        short step = (short) (OffsetSource.get() ^ 0xffffcbdc);
        int[] key = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.forChar(codePoint);
            key[length] = table.charAt(table.indexOf(codePoint) - (length * step ^ shift));
            length++;
        }
        // Both arguments are checked before any field is assigned, each with its own generated
        // message.
        FlushRunnable.checkNotNull(featureFlags, new String(key, 0, length));
        FlushRunnable.checkNotNull(valueResolver, StringDecoder6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffca4d), (short) (SeedTable.initCount() ^ 0xffffe016)));
        this.config = featureFlags;
        this.store = valueResolver;
    }

    /**
     * Bit 1 of i swaps in a new FeatureFlags13 and bit 2 a new ValueResolver3; for example, i = 3
     * replaces both, so null arguments never reach the checks.
     */
    public ModelHolder6(FeatureFlags13 featureFlags, ValueResolver3 valueResolver, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags, (i & 2) != 0 ? new ValueResolver3() : valueResolver);
    }

    public ModelHolder6() {
        this(null, null, 3, null);
    }

}
