/*
 * One-argument function that shows or hides a loading indicator on a ScreenActivity4 according to
 * a Boolean. invoke forwards to a private handler. When the flag is true, the handler passes the
 * screen and its StringIds8.pleaseWait text to one static helper; when false, it passes only the
 * screen to another. A second branch re-dispatches the value and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import android.content.Context;

public final class BooleanCallback5 extends ArityFunction3 implements UnaryAction {
    public final ScreenActivity4 screen;

    public BooleanCallback5(ScreenActivity4 screen) {
        // The arity of one matches the single argument invoke accepts.
        super(1);
        this.screen = screen;
    }

    @Override
    public Object invoke(Object value) {
        return handle(253412, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Boolean visible = (Boolean) args[0];
                // The Boolean is checked with Validator5 before booleanValue() unboxes it.
                Validator5.check(visible);
                boolean isVisible = visible.booleanValue();

                if (isVisible) {
                    // The activity itself serves as the Context for the string lookup.
                    Context context = screen;

                    String loadingText = context.getString(StringIds8.pleaseWait);

                    ScreenActivity4.dispatchStatic(1966225, context, loadingText);
                } else {
                    ScreenActivity4.dispatchStatic(21923, screen);
                }
                break;
            case 13106:
                Boolean visible2 = (Boolean) args[0];
                dispatch(2097217, visible2);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Keys not handled here fall through to ArityFunction3's dispatch.
                return super.dispatch(key, args);
        }
        return result;
    }
}
