/*
 * A two-argument callback built with an ActionRouter21, a Context and two labels. invoke and
 * dispatch both go through request. Its working branch checks both strings and calls a
 * PopupManager obtained from the host. It then sends the first string, plus an AuthCallback
 * holding the host, the context, both strings and both labels, to a Dispatchable459 from the host.
 * Another branch re-enters dispatch and returns DefaultLabel.INSTANCE, and other codes go to
 * LambdaBase.
 */
package app.ui;

import android.content.Context;

public final class SessionInvoker extends LambdaBase implements ActionContent {
    public final ActionRouter21 host;
    public final Context context;
    public final String labelA;
    public final String labelB;

    public SessionInvoker(ActionRouter21 host, Context context, String labelA, String labelB) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.host = host;
        this.context = context;
        this.labelA = labelA;
        this.labelB = labelB;
    }

    private Object request(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Both strings go through Preconditions2.checkNotNull with built messages before
                // the host is used. The popup call comes before the send, and the AuthCallback
                // pairs first with labelA and second with labelB.
                String first = (String) args[0];
                String second = (String) args[1];
                Preconditions2.checkNotNull(first, FragmentNavigator3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffffafe0),
                        (short) (RandomSource.cachedInt() ^ 0xfffffdaa)));
                Preconditions2.checkNotNull(second, TextTools.unscramble("",
                        (short) (RandomSource.cachedInt() ^ 0xffff91ee),
                        (short) (RandomSource.cachedInt() ^ 0xffffb21c)));
                ((PopupManager) ActionRouter21.dispatchStatic(393242, this.host)).dispatch(808313);
                ((Dispatchable459) ActionRouter21.dispatchStatic(939394, this.host)).dispatch(518967, first,
                        new AuthCallback(this.host, this.context, first, this.labelA, second, this.labelB));
                break;
            case 13107:
                // This re-enters with the same two strings. The result of that dispatch is dropped
                // and DefaultLabel.INSTANCE is returned instead.
                dispatch(1900603, (String) args[0], (String) args[1]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return defaultLabel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return request(930639, obj, obj2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return request(code, args);
    }
}
