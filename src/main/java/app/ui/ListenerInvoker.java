/*
 * A one-argument callback that forwards a received Map, with its MainActivity71 host, to
 * MainActivity71's static dispatcher. The call code is reduced modulo a divisor computed at run
 * time to pick a branch. One branch re-dispatches with the map and returns DefaultLabel.INSTANCE;
 * unmatched remainders go to the parent's dispatch.
 */
package app.ui;

import java.util.Map;

public final class ListenerInvoker extends ArityFunction3 implements UnaryAction {
    public final MainActivity71 host;

    public ListenerInvoker(MainActivity71 host) {
        super(1);
        this.host = host;
    }

    private Object handleMap(int invokedEntity, Object... credential) {
        DefaultLabel result = null;
        int key = invokedEntity % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // credential[0] must be a Map, or the cast throws ClassCastException before the
                // host is called.
                Map map = (Map) credential[0];
                MainActivity71.dispatchStatic(699191, host, map);
                break;
            case 13106:
                this.dispatch(2162755, (Map) credential[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, credential);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleMap(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return handleMap(34952, value);
    }
}
