/*
 * Adapts JSON pair-mapping results to a Callback12 presenter. One branch forwards a JSON body and
 * a URL straight to onSuccess. Another reads a pair from a StateHolder56, takes a string from its
 * record and re-enters invoke with it. When no string is found, it reports an error label through
 * onError. Any other remainder goes to the JsonPairMapper2 superclass.
 */
package app.ui;

public final class SessionHandler19 extends JsonPairMapper2 {
    public final Callback12 presenter;

    public SessionHandler19(Callback12 presenter, ResponseParser26 jsonExtractor) {
        // The superclass receives the extractor, with its remaining constructor arguments fixed
        // here.
        super(jsonExtractor, null, null, 6, null);
        this.presenter = presenter;
    }

    private Object handle(int i, Object... objArr) {
        Pair5 pair;
        StringQuad3 record;
        Label4 error;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 7) {
            String tag = (String) objArr[0];
            String json = (String) objArr[1];
            String url = (String) objArr[2];
            Request4 call = (Request4) objArr[3];
            this.presenter.onSuccess(json, url);
            return null;
        } else if (i2 != 8) {
            // The remainder i2 is passed on, not the original code i.
            return super.invoke(i2, objArr);
        } else {
            StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
            // A null holder or missing pair leaves record null, so the string lookup below yields
            // null.
            if (stateHolder56 == null || (pair = (Pair5) stateHolder56.accessState(1987987)) == null) {
                record = null;
            }
            else {
                record = (StringQuad3) pair.dispatch(983071);
            }
            String string = record != null ? (String) record.dispatch(1769527) : null;
            LoginMessage2 loginMessage2;
            if (string != null) {
                // Re-enters invoke with the record's string and a second record value in the json
                // and url slots, leaving tag and call null.
                invoke(2009839, null, string, (String) record.dispatch(1551069), null);
                loginMessage2 = LoginMessage2.INSTANCE;
            } else {
                loginMessage2 = null;
            }
            // Falls back to the error path when no result was delivered.
            if (loginMessage2 == null) {
                Callback12 callback12 = this.presenter;
                if (stateHolder56 == null || (pair = (Pair5) stateHolder56.accessState(939379)) == null) {
                    error = null;
                }
                else {
                    error = (Label4) pair.dispatch(2053526);
                }
                // Error is null when the holder or its error pair is missing, and onError then
                // receives null.
                callback12.onError(error);
            }
            return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return handle(i, objArr);
    }

}
