/*
 * Bound one-argument function reference whose receiver is a SearchViewModel7. Calling invoke with
 * a query string goes through handle, and the remainder of the code decides the path. Case 1
 * rejects a null query and forwards it to the receiver's dispatch. Case 13106 re-dispatches the
 * query and returns DefaultLabel.INSTANCE. Any other remainder goes to the superclass.
 */
package app.ui;

public final class ReceiverCall7 extends DefaultFunctionReference implements UnaryAction {
    public ReceiverCall7(Object receiver) {
        // Arity 1, the bound receiver, its owner class, two names built by the static helpers
        // below and flags 0. The helpers are static because they run before this object exists.
        super(1, receiver, SearchViewModel7.class, firstName(), secondName(), 0);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2154014, obj);
    }

    @Override
    public Object dispatch(int message, Object... args) {
        return handle(message, args);
    }

    private Object handle(int message, Object... args) {
        DefaultLabel result = null;
        // The remainder against a runtime divisor picks the case, so the same message can take
        // different paths depending on KeyMixer's value.
        int index = message % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                // Cast before the null check, so a non-String argument fails with
                // ClassCastException first.
                String query = (String) args[0];
                short decodeShort = (short) (KeyMixer.secureNextInt() ^ 22922);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (decodeShort ^ i));
                    i++;
                }
                // The message string for the check is built by the loop above from the character
                // mapper and a KeyMixer seed.
                Preconditions3.checkNotNull(query, new String(codes, 0, i));
                ((SearchViewModel7) receiver).dispatch(1092320, query);
                break;
            }
            case 13106: {
                // Re-enters this method through the public dispatch; the case then taken depends
                // on 633535's remainder. The result is discarded, and DefaultLabel.INSTANCE is
                // returned in its place.
                dispatch(633535, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the remainder, not the original message code.
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Builds the first name passed to the superclass constructor from two SeedTable seeds and each
     * character's index and mapper offset.
     */
    private static String firstName() {
        short decodeShort = (short) (SeedTable.initCount() ^ (-31883));
        short decodeShort2 = (short) (SeedTable.initCount() ^ (-28988));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (decodeShort + i) + decodeShort2);
            i++;
        }
        return new String(codes, 0, i);
    }

    private static String secondName() {
        short decodeShort = (short) (SecureRandomSource.nextSeedInt() ^ (-4134));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(decodeShort + i + mapper.offset(ch));
            i++;
        }
        return new String(codes, 0, i);
    }
}
