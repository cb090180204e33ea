/*
 * An action that takes an ActionDispatcher17 and a ValueEmitter, checks the dispatcher for null,
 * then sends it a new RecordItem2 that wraps the emitter. Every selector, handled or not, returns
 * null.
 */
package app.ui;

public final class ReactiveBinder implements Action10 {
    private Object dispatch(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) os[0];
                ValueEmitter emitter = (ValueEmitter) os[1];
                short s = (short) (SeedGenerator2.intSeed() ^ 0x54af);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x6d3);
                int[] is = new int[(""
                        .length())];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    is[i1] = mapper.mapChar(((i1 * s1) ^ s) + mapper.offset(ch));
                    i1 = ((i1) + 1);
                }
                // The parameter name for the null check is built one character at a time. The
                // check runs before the dispatcher is used.
                NullChecks.checkParameter(dispatcher, new String(is, 0, i1));
                dispatcher.dispatch(2184016, new RecordItem2(emitter));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object route(int i, Object... os) {
        return dispatch(i, os);
    }
}
