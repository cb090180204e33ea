/*
 * Forwards an activity result, taken from the argument array as a request code, a result code and
 * an Intent, to the held listener through the static HostHolder2.deliverResult call. Any other
 * operation code does nothing and yields null.
 */
package app.ui;

import android.content.Intent;

public final class ActivityResultForwarder3 implements Dispatcher510 {
    public final HostHolder2 listener;

    public ActivityResultForwarder3(HostHolder2 listener) {
        this.listener = listener;
    }

    private Object dispatchResult(int op, Object... args) {
        // The operation code is reduced modulo a divisor made from DispatchKey.get(), and only a
        // remainder of 2008 does any work.
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 2008 -> {
                int requestCode = (int) args[0];
                int resultCode = (int) args[1];
                Intent intent = (Intent) args[2];
                HostHolder2.deliverResult(87430, listener, requestCode, resultCode, intent);
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchResult(op, args);
    }
}
