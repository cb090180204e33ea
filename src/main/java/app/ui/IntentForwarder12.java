/*
 * Passes each accepted object, cast to Intent, to FlowRouter2.routeResult along with the stored
 * Invoker106 target. It also offers a static factory that builds a StringPair66 from two strings.
 * Request codes are reduced by the same remainder scheme, and codes with no case return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder12 implements Dispatcher350 {

    public final Invoker106 target;

    public static Object createPair(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new StringPair66((String) objArr[0], (String) objArr[1]);
            default:
                return null;
        }
    }

    public IntentForwarder12(Invoker106 notifier) {
        this.target = notifier;
    }

    private Object handleRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object data = (Object) args[0];
                // An argument that is not an Intent fails with ClassCastException here, but null
                // passes the cast.
                FlowRouter2.routeResult(1092309,
                		target, (Intent) data);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public final void accept(Object obj) {
        handleRequest(1975713,
                obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
	return handleRequest(code, args);
    }
}
