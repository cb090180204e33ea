package app.ui;

/**
 * Shared single-argument function. invoke sends its argument through a keyed switch that
 * re-dispatches it under another key. The case that handles a DividersAdapter first checks the
 * adapter for null, then returns an identifier that DelegatingLogger5 makes from a string built at
 * runtime. Reduced keys that match no case fall through to LambdaBase's dispatch.
 */
public final class NameResolver3 extends LambdaBase implements UnaryAction {
    /**
     * A single shared instance; the class declares no fields of its own to vary between instances.
     */
    public static final NameResolver3 INSTANCE = new NameResolver3();

    private Object resolveName(int id, Object... values) {
        final int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 1:
                DividersAdapter knownUri = (DividersAdapter) values[0];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x4916);
                // Each code point of the source string is shifted through CharShifter by seed XOR
                // its index and collected into chars. The array is sized to the source length, and
                // the output stops at the last index written.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    chars[index] = shifter.charFor(shifter.valueOf(codePoint) - (seed ^ index));
                    index++;
                }
                // The built string is used as the message when the adapter is null, and this check
                // happens before the name is produced.
                Preconditions3.checkNotNull(knownUri, new String(chars, 0, index));
                short first = (short) (RandomSource4.nextInt() ^ 0xffffc028);
                short second = (short) (RandomSource4.nextInt() ^ 0xffffb34e);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // This second string uses another shift, index times second XOR first, added
                    // to each code point's value.
                    nameChars[nameIndex] = shifter.charFor((nameIndex * second ^ first) + shifter.valueOf(codePoint));
                    nameIndex++;
                }
                result = (String) DelegatingLogger5.newUniqueId(677228, new String(nameChars, 0, nameIndex));
                break;
            case 13106:
                result = (Object) dispatch(2162755, (DividersAdapter) (Object) values[0]);
                break;
            default:
                // Unhandled reduced keys go to LambdaBase, so the base class's operations stay
                // reachable through this same entry.
                return super.dispatch(op, values);
        }
        return result;
    }

    public NameResolver3() {
        super(1);
    }

    @Override
    public Object dispatch(int id, Object... values) {
        return resolveName(id, values);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) resolveName(13106, o);
    }
}
