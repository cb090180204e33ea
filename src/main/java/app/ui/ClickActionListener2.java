package app.ui;

import android.view.View;

import io.reactivex.rxjava3.functions.BooleanSupplier;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class ClickActionListener2 implements View.OnClickListener {
    public final DialogBuilder callback;

    // Evaluates the shared supplier, treating a missing one as false.
    public static Object checkEnabled(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                BooleanSupplier canExecute = ErrorConsumerHolder.onBooleanSupplier;
                boolean enabled;
                if (canExecute != null) {
                    try {
                        enabled = canExecute.getAsBoolean();
                    } catch (Throwable e) {
                        throw (RuntimeException) ExceptionHelper.yUxx(1245231, (Throwable) e);
                    }
                } else {
                    enabled = false;
                }
                return Boolean.valueOf(enabled);
            default:
                return null;
        }
    }

    public ClickActionListener2(DialogBuilder callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        handleClick(518060, view);
    }

    public Object run(int selector, Object... args) {
        return handleClick(selector, args);
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PresenterHostActivity.dispatchStatic(21908, this.callback, view);
                break;
        }
        return null;
    }
}
