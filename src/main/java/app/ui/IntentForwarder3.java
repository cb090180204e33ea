/*
 * Adapts a single-value consumer callback into a call on NavigationPresenter3. accept sends the
 * value through handle, which passes it as an Intent together with the stored delegate.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder3 implements Dispatcher350 {
    public final Dispatchable707 delegate;

    public IntentForwarder3(Dispatchable707 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 9573: {
                Object value = args[0];
                // The value is cast to Intent at this point, so a value of any other non-null type
                // fails with a ClassCastException.
                NavigationPresenter3.handleStaticAction(1507383, this.delegate, (Intent) value);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public final void accept(Object value) {
        // Nothing is returned; any result of the forwarded call is dropped.
        this.handle(380955, value);
    }
}
