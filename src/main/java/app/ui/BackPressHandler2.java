/*
 * Turns an optional back-press dispatcher into a no-argument callable. Both invoke and dispatch go
 * through handle, whose reduced selector either triggers onBackPressed, re-enters dispatch, or
 * passes the selector on to the base class.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressHandler2 extends LambdaBase implements Invokable3 {
    public final OnBackPressedDispatcher dispatcher;

    private Object handle(int i, Object... objArr) {
        DefaultLabel unit = null;
        int reduced = i % (0xc2241a58 ^ DispatchKey.current());
        switch (reduced) {
            case 1:
                OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
                // A null dispatcher skips the call; either way this branch returns null, while the
                // re-entry branch returns DefaultLabel.INSTANCE.
                if (onBackPressedDispatcher != null) {
                    onBackPressedDispatcher.onBackPressed();
                }
                return unit;
            case 13105:
                dispatch(1070455);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    public BackPressHandler2(OnBackPressedDispatcher onBackPressedDispatcher) {
        super(0);
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(865099);
    }
}
