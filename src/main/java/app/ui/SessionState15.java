/*
 * Keeps one Item4 as session state behind a selector dispatch. Two remainders read and write the
 * state, two build strings at runtime, and any other remainder is handed to DispatchBase7.
 * getTitle gets its text from dispatchState, and the two-argument constructor sends its boolean
 * and long through dispatch after the default constructor has run.
 */
package app.ui;

public final class SessionState15 extends DispatchBase7 {
    public static final EmptyHolder108 Companion = new EmptyHolder108(null);
    public static final int MAX_ITEMS = 8;
    public Item4 state;

    private Object dispatchState(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Returns the stored state, which is null until a write has happened.
                return state;
            case 2:
                state = (Item4) args[0];
                return null;
            case 3220:
                short key = (short) (RandomSource4.nextInt() ^ 0xffffed4a);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                    count++;
                }
                return new String(codes, 0, count);
            case 7182:
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3e8a);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x27b1);
                int[] codes2 = new int["".length()];
                CharCursor chars2 = new CharCursor("");
                int count2 = 0;
                while (chars2.hasNext()) {
                    int ch = chars2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) + key3);
                    count2++;
                }
                return new String(codes2, 0, count2);
            default:
                // The reduced selector is forwarded to the base dispatcher.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchState(selector, args);
    }

    @Override
    public String getTitle() {
        return (String) dispatchState(1820400);
    }

    public SessionState15() {
    }

    public SessionState15(boolean z, long j) {
        this();
        // The boolean and long are boxed into the varargs. Whatever their reduced selectors match
        // is handled here, and any remainder without a case here goes to DispatchBase7.
        dispatch(568018, z);
        dispatch(174799, j);
    }
}
