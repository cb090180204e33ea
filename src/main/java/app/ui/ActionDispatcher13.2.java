/*
 * Adapts a Callback12 so that results and messages reaching it are passed on to a wrapped callback
 * only when the host screen's state allows it. onResult and onMessage both go into handle with a
 * fixed selector. handle asks the host through SettingsScreen2.dispatchStatic and, depending on
 * the answer, gives a delivery object to ResultDispatcher15.deliverIfPresent. The static
 * dispatchStatic sends a message or a result straight to the receiver it is given, with no host
 * check.
 */
package app.ui;

public class ActionDispatcher13 implements Callback12 {
    public final Callback12 callback;
    public final SettingsScreen2 host;

    public static Object dispatchStatic(int i, Object... args) {
        // The remainder of the selector modulo a KeyMixer-derived value picks the case. Cases 2
        // and 3 re-enter this same method with other selectors and keep the argument order, and
        // any remainder without a case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchStatic(109235, (Callback12) args[0], (String) args[1], (String) args[2], (Callback12) args[3]);
                break;
            case 3:
                dispatchStatic(633540, (Callback12) args[0], (ListHolder6) args[1], (Callback12) args[2]);
                break;
            case 5:
                Callback12 receiver = (Callback12) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                Callback12 origin = (Callback12) args[3];
                receiver.onMessage(str, str2);
                break;
            case 6:
                Callback12 receiver2 = (Callback12) args[0];
                ListHolder6 holder = (ListHolder6) args[1];
                Callback12 origin2 = (Callback12) args[2];
                receiver2.onResult(holder);
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListHolder6 holder = (ListHolder6) args[0];
                // A result is delivered only when the host check returns false. If the static call
                // returned null, the Boolean unboxing would throw a NullPointerException.
                if (!((Boolean) SettingsScreen2.dispatchStatic(458769, this.host)).booleanValue()) {
                    ResultDispatcher15.deliverIfPresent(1594762, this.callback, new ListHolderDelivery(this.callback, holder));
                    return null;
                }
                return null;
            case 319:
                dispatch(1682143, (ListHolder6) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // This check works the other way from the result path: a true answer returns
                // early, and only a false one wraps both strings in an ActionTarget9 for delivery.
                if (((Boolean) SettingsScreen2.dispatchStatic(1026766, this.host)).booleanValue()) {
                    return null;
                }
                ResultDispatcher15.deliverIfPresent(1594762, this.callback, new ActionTarget9(this.callback, str, str2));
                return null;
            default:
                return null;
        }
    }

    /**
     * Both fields are final, so the host and the wrapped callback are fixed for the life of the
     * adapter.
     */
    public ActionDispatcher13(SettingsScreen2 host, Callback12 callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void onResult(Object value) {
        handle(109549, value);
    }

    @Override
    public void onMessage(String str, String str2) {
        handle(571684, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
