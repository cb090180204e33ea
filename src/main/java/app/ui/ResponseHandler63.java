/*
 * One-argument function over a Response. It checks the response is non-null, renders its content
 * through a new Request4 with an indent argument of 4, checks that text is non-null and passes it
 * with the session to SessionViewModel2.dispatchUpdate. invoke enters with a fixed op; another
 * case re-dispatches with the argument and returns DefaultLabel.INSTANCE, and other reduced codes
 * go to ArityFunction3.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class ResponseHandler63 extends ArityFunction3 implements UnaryAction {

    public final SessionViewModel2 session;

    @Override
    public Object invoke(Object obj) {
        return handleResponse(1826324, obj);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResponse(op, args);
    }

    private Object handleResponse(int op, Object... args) {
        // The op is reduced modulo a runtime-derived value; the reduced value is what the
        // superclass receives.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Response response = (Response) args[0];
                // A null response throws here, before any rendering.
                Preconditions3.checkNotNull(response, StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff99ac)));
                SessionViewModel2 sessionViewModel2 = session;
                // Each response gets its own Request4 and is rendered once.
                String content = new Request4(response.getContent()).toIndentedString(4);
                short shift = (short) (RandomSource.cachedInt() ^ 0xfffffece);
                short offset = (short) (RandomSource.cachedInt() ^ 0xfffff9b8);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                // Builds the message for the check below one character at a time: each code is
                // moved back by shift plus its position and forward by offset.
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int value = charMapper.offset(c);
                    int base = shift;
                    short add = offset;
                    int index = n;
                    codes[index] = charMapper.mapChar(value - (base + index) + add);
                    ++n;
                }
                // A null rendering fails here and never reaches the session.
                CheckChangeListener28.checkNotNull(content, new String(codes, 0, n));
                SessionViewModel2.dispatchUpdate(1420007, sessionViewModel2, content);
                return null;
            case 13106:
                dispatch(611689, (Response) (Object) args[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }

    public ResponseHandler63(SessionViewModel2 sessionViewModel) {
        // Arity 1 matches invoke taking one argument.
        super(1);
        session = sessionViewModel;
    }

}
