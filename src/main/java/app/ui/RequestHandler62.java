/*
 * Extends BaseHandler8 to turn two coded outcomes into Callback12 calls. The four-argument branch
 * passes its second and third strings to onSuccess. The StateHolder56 branch calls onSuccess only
 * when the holder, a SettingsStore17 read from it, and that store's text are all non-null;
 * otherwise it calls onError. Remaining remainders go to BaseHandler8 with the reduced code.
 */
package app.ui;

public final class RequestHandler62 extends BaseHandler8 {
    public final Callback12 callback;

    public RequestHandler62(Callback12 callback, Class cls) {
        super(cls);
        this.callback = callback;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                this.callback.onSuccess(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) objArr[0];
                SettingsStore17 noState = null;
                ErrorInfo3 errorInfo;
                String text;
                DefaultLabel done;
                // The conditions are tested in order and short-circuit, so accessState is never
                // called on a null holder and execute is never called on a null store.
                if (stateHolder != null && (errorInfo = (SettingsStore17) stateHolder.accessState(131077)) != null
                        && (text = (String) errorInfo.execute(1856920)) != null) {
                    // The text becomes the first argument, and a string read from a second state
                    // entry becomes the second.
                    this.callback.onSuccess(text, (String) ((SettingsStore17) stateHolder.accessState(1376299)).execute(1529232));
                    done = DefaultLabel.INSTANCE;
                } else {
                    done = null;
                }
                // done stays null whenever any link in the chain was null, and that is the only
                // condition that leads to onError.
                if (done == null) {
                    // A null holder produces a null error argument rather than an exception.
                    this.callback.onError(stateHolder != null ? (SettingsStore17) stateHolder.accessState(1223377) : noState);
                }
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.BaseHandler8
    public Object dispatch(int inputValue, Object... varargs) {
        return handle(inputValue, varargs);
    }
}
