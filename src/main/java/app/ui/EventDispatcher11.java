/*
 * Receives callbacks through a delegate base and forwards them to an optional listener. Code 7
 * takes three strings and a request and checks each for null. It then passes the first two
 * strings, plus a new server request built from the first string, the short 2 and the request.
 * Code 8 gives the listener the settings read from a state holder, or null when the holder is
 * null. Other codes fall back to the parent's dispatch.
 */
package app.ui;

public final class EventDispatcher11 extends DelegateBase {
    public final Dispatchable713 listener;

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    public EventDispatcher11(Dispatchable713 dispatchable713, Class cls) {
        super(cls);
        this.listener = dispatchable713;
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object handleEvent(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                String thirdValue = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // The four checks run in argument order and come before the listener is read, so
                // they run even when no listener is set.
                Preconditions3.checkNotNull(firstValue, FieldUnscrambler.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe7fd)));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdb47);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int apply = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(apply);
                    codes[count] = charMapper.mapChar(charMapper.offset(apply) - (key + key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(secondValue, new String(codes, 0, count));
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x4cb4);
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x506);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int count2 = 0;
                while (charCursor2.hasNext()) {
                    int apply2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(apply2);
                    codes2[count2] = charMapper2.mapChar(charMapper2.offset(apply2) - (key2 + count2) + key3);
                    count2++;
                }
                Preconditions3.checkNotNull(thirdValue, new String(codes2, 0, count2));
                Preconditions3.checkNotNull(request4, TokenUnscrambler.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffaa0)));
                Dispatcher739 dispatcher739 = this.listener;
                if (dispatcher739 != null) {
                    // The first string is used twice: once as the listener's first argument and
                    // again as the server request's first field.
                    dispatcher739.dispatch(8214, firstValue, secondValue, new ServerRequest(firstValue, (short) 2, request4));
                }
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                Dispatchable713 dispatchable713 = this.listener;
                if (dispatchable713 != null) {
                    // A null holder yields a null settings value rather than skipping the call, so
                    // the listener is still notified.
                    dispatchable713.dispatch(1271528, stateHolder56 != null ? (AppSettings) stateHolder56.accessState(699073) : null);
                }
                return null;
            default:
                // The parent receives the reduced code, not the original i.
                return super.dispatch(code, args);
        }
    }
}
