/*
 * Routes numbered calls to a SequentialLoader, pairing each with the session captured at
 * construction. Both dispatch and showDialog feed dispatchCall2, which reduces the selector by a
 * runtime-derived modulus and branches on the remainder. One branch parses a flag from a Request4
 * and hands loader, flag and session to SequentialLoader.dispatchStatic. Another forwards only the
 * session through handler.dispatch.
 */
package app.ui;

// Forwards a parsed flag or a dialog request to a SequentialLoader together
// with the held session.
public class CallDispatcher9 implements SettingsCallbacks2 {

    public final SequentialLoader  handler;
    public final Dispatchable366 session;

    public CallDispatcher9(SequentialLoader      loader,
                              Dispatchable366 currentSession) {
        this.handler = loader;
        this.session = currentSession;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCall2(i, args);
    }

    /**
     * The modulus is recomputed on each call from KeyMixer.secureNextInt(), so the case a selector
     * reaches depends on that value. Any remainder without a case returns null.
     */
    private Object dispatchCall2(int i, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (i % modulus) {
        case 1: {
            Request4 request = (Request4) args[0];
            String key = LinkSpan30.decryptString("02 465",
                    (short) (RandomSource.cachedInt() ^ 0xffffb367));
            // Exceptions from parseFlag or from the loader are logged through
            // FocusChangeListener3.logError and swallowed, so this branch still returns null to
            // the caller.
            try {
                Boolean parsed = request.parseFlag(key);
                SequentialLoader loader = handler;
                // Unboxing throws NullPointerException when parseFlag returns null; the
                // surrounding catch logs it, and the loader is then never called.
                boolean flag = parsed;
                Dispatchable366 currentSession = session;
                SequentialLoader.dispatchStatic(240316, loader, flag, currentSession);
            } catch (Exception e) {
                FocusChangeListener3.logError(e);
            }
            break;
        }
        case 12975: {
            // args must hold at least three Strings. This branch has no try, so a short array or a
            // wrong type throws straight to the caller.
            String first = (String) args[0];
            String second = (String) args[1];
            String third = (String) args[2];
            handler.dispatch(1987995, session);
            break;
        }
        case 20907:
            dispatch(524305, (Request4) (Object) args[0]);
            break;
        default:
            return null;
        }
        return null;
    }

    @Override
    public void showDialog(String s, String s2, String s3) {
        // The three strings travel as the varargs array, in the same order the case above reads
        // them.
        dispatchCall2(1148967, s, s2, s3);
    }
}
