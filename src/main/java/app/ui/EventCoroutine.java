/*
 * Two-argument function that takes an event and a label. It first calls a host helper with fixed
 * arguments, records the pair through the host's SharedSetting, then triggers an action on its
 * NavActions4. invoke always returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class EventCoroutine extends ArityFunction3 implements ActionContent {
    public final CallbackTarget3 host;

    public EventCoroutine(CallbackTarget3 host) {
        // Arity 2 matches invoke(p1, p2).
        super(2);
        this.host = host;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return this.dispatchInvoke(key, params);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.dispatchInvoke(777717, p1, p2);
    }

    private Object dispatchInvoke(int key, Object... params) {
        Object obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 1: {
                String event = (String) params[0];
                String label = (String) params[1];
                // The host helper runs with false, 1 and null before anything is recorded.
                CallbackTarget3.dispatchStatic(87436, host, false, 1, null);
                ((SharedSetting) CallbackTarget3.dispatchStatic(1288959, host)).dispatch(917538, event, label);
                ((NavActions4) CallbackTarget3.dispatchStatic(2140954, host)).dispatch(109233);
                break;
            }
            case 13107: {
                Object p1 = params[0];
                Object p2 = params[1];
                // Both arguments are cast to String; a non-String throws ClassCastException before
                // the event is recorded.
                dispatch(1507375, (String) p1, (String) p2);
                // The result is the shared DefaultLabel instance, not a value produced by the
                // work.
                obj = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                obj = super.dispatch(cc, params);
                break;
            }
        }
        return obj;
    }

}
