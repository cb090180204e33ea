/*
 * An abstract Marker28 that pairs a base node with a UnaryAction factory. The constructor
 * null-checks both and unwraps a WrappedNode base to its delegate. Because of that unwrapping,
 * delegate is never itself a WrappedNode. One dispatch branch reports whether a node is this
 * wrapper or its delegate. Another applies the factory to a KeyedContext.
 */
package app.ui;

public abstract class WrappedNode implements Marker28 {

    public final Marker28 delegate;
    public final UnaryAction factory;

    public WrappedNode(Marker28 base, UnaryAction builder) {
        // Decodes the check message for the first argument.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2058);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + index));
            index++;
        }
        // Both arguments are checked before any field is assigned, so a null fails before
        // construction completes.
        Preconditions3.checkNotNull(base, new String(codes, 0, index));
        Preconditions3.checkNotNull(builder, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa3db)));

        factory = builder;
        // Проверяем тип base и сохраняем "чистый" узел
        if (base instanceof WrappedNode) {
            // Example: wrapping plain node A gives W1 with delegate A. Wrapping W1 then gives W2
            // whose delegate is also A, so wrappers never nest.
            this.delegate = ((WrappedNode) base).delegate;
        } else {
            this.delegate = base;
        }
    }

    private Object handleNode(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Marker28 $this$equalTo = (Marker28) args[0];
                // Decodes the check message.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x691a);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromIndex((key ^ index) + shifter.toIndex(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull($this$equalTo, new String(codes, 0, index));
                // Compares references, not equals. Example: W2 matches W2 and A, but not W1.
                return (this == $this$equalTo || this.delegate == $this$equalTo);
            }
            case 2: {
                KeyedContext nodeText = (KeyedContext) args[0];
                // Decodes the check message.
                short key = (short) (SeedTable.initCount() ^ 0xffffd3cf);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromIndex(key + key + index + shifter.toIndex(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(nodeText, new String(codes, 0, index));
                // The factory's result must be a KeyedContext or this cast throws.
                return (KeyedContext) this.factory.invoke(nodeText);
            }
            default:
                // Unmatched selectors return null.
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleNode(selector, args);
    }
}
