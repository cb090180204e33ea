/*
 * Adapter that turns a delegate result or an observer failure into navigator callbacks.
 * setDelegate, setObserver and dispatch all enter handle. One case reads a string from the
 * TokenParser7 and reports it as a success wrapped in a Request4 and LabeledValue5. Another reads
 * an integer code and a message from the OperationDecorator8 and reports them as an error.
 * Unmatched remainders go to StreamTextReader4.
 */
package app.ui;

public final class EventRouter34 extends StreamTextReader4 {
    public final Callback12 navigator;

    public EventRouter34(Callback12 navigator) {
        this.navigator = navigator;
    }

    // Routes a call by its id reduced modulo the runtime key.
    private Object handle(int cmd, Object... args) {
        int id = cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt());
        switch (id) {
            case 2364: {
                TokenParser7 originalFlow = (TokenParser7) args[0];
                short s = (short) (RuntimeKeys.nextInt() ^ 0x4fa3);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i] = mapper.mapChar(s + s + i + mapper.offset(nextChar));
                    i++;
                }
                // A null delegate fails here with the built message, before anything is read from
                // it.
                Preconditions3.checkNotNull(originalFlow, new String(iArr, 0, i));
                String str = (String) originalFlow.dispatch(1, new Object[0]);
                // A null string produces no navigator callback at all.
                if (str != null) {
                    this.navigator.onSuccess(new LabeledValue5(new Request4(str)));
                    return null;
                }
                return null;
            }
            case 7184: {
                OperationDecorator8 userSession = (OperationDecorator8) args[0];
                short s2 = (short) (RuntimeKeys.nextInt() ^ 0x163a);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i2] = mapper2.mapChar((s2 ^ i2) + mapper2.offset(nextChar2));
                    i2++;
                }
                Preconditions3.checkNotNull(userSession, new String(iArr2, 0, i2));
                // The integer is turned into its decimal text, for example 401 becomes "401", and
                // is passed together with the message to onError.
                int darkTheme = ((Integer) userSession.dispatch(589846)).intValue();
                this.navigator.onError(String.valueOf(darkTheme), (String) userSession.dispatch(393229));
                return null;
            }
            default:
                return super.dispatch(id, args);
        }
    }

    @Override
    public void setDelegate(TokenParser7 originalFlow) {
        handle(1182048, originalFlow);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }

    @Override
    public void setObserver(OperationDecorator8 userSession) {
        handle(1165022, userSession);
    }
}
