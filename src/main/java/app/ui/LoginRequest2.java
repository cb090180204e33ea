/*
 * Turns the results of a login request into calls on a Callback12 handler. A selector, reduced by
 * a runtime divisor, picks the transport-failure case or the response case. The response case
 * pulls an Analytics22 response from the state holder. It reports the failure code stored in the
 * response through onError, or otherwise hands the whole response to onSuccess. Other selectors
 * fall through to DelegateBase.
 */
package app.ui;

public final class LoginRequest2 extends DelegateBase {
    public final Callback12 handler;

    // Selector-based dispatch; the selector is reduced by the runtime key first, unknown ones go to the base class.
    private Object dispatchLogin(int selector, Object... args) {
        int selKey = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selKey) {
            case 7: {
                String cid = (String) args[0];
                String route = (String) args[1];
                String body = (String) args[2];
                Request4 failureCallback = (Request4) args[3];
                // On transport failure only route and body reach onError; the id and the Request4
                // argument are unused here.
                this.handler.onError(route, body);
                return null;
            }
            case 8: {
                StateHolder56 callback = (StateHolder56) args[0];
                // cid seeds the per-character mapping, together with DecodeTable.table, that
                // builds the message for the null check below.
                short cid = (short) (RandomSource.cachedInt() ^ 0xffffe87c);
                int[] buf = new int["".length()];
                CharCursor c = new CharCursor("");
                int i = 0;
                while (c.hasNext()) {
                    int cp = c.nextChar();
                    CharMapper seg = CharMapper.select(cp);
                    int base = seg.offset(cp);
                    short[] keyTbl = DecodeTable.table;
                    buf[i] = seg.mapChar((keyTbl[i % keyTbl.length] ^ cid + cid + i) + base);
                    i++;
                }
                // callback and the built message go to FlushRunnable.checkNotNull before the
                // payload is read.
                FlushRunnable.checkNotNull(callback, new String(buf, 0, i));
                Object ctx = (Object) callback.dispatch(2140909);
                Callback12 cb = this.handler;
                Analytics22 response = (Analytics22) ctx;
                // A non-null failure code routes to onError, together with a second string read
                // from the same response.
                String failureCode = (String) response.dispatch(87385);
                DefaultLabel success;
                if (failureCode != null) {
                    cb.onError(failureCode, (String) response.dispatch(87386));
                    success = DefaultLabel.INSTANCE;
                } else {
                    success = null;
                }
                // success acts as a flag that is set only in the error branch, so each response
                // triggers exactly one of onError or onSuccess.
                if (success == null) {
                    cb.onSuccess(response);
                }
                return null;
            }
            default:
                return super.dispatch(selKey, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchLogin(selector, args);
    }

    public LoginRequest2(Callback12 handler, Class cls) {
        super(cls);
        this.handler = handler;
    }
}
