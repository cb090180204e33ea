/*
 * Shows a dialog for a StringPair49 on top of a MainActivity94. invoke sends the value through
 * handle, which re-dispatches to the branch that builds a DialogBuilder from the activity and its
 * lifecycle. That branch sets two strings from the pair, adds one button backed by
 * ClickHandler485, applies a false flag and makes a final builder call. Remainders with no case go
 * to LambdaBase.dispatch, and openStatic separately forwards an activity, builder and view to
 * DialogActions.dispatchStatic.
 */
package app.ui;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

public final class ProfileDialogOpener extends LambdaBase implements UnaryFunction {
    public final MainActivity94 host;

    private Object handle(int code, final Object... args) {
        DefaultLabel result = null;
        // The reduced value, not the raw code, is what the default branch passes to the
        // superclass.
        final int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106:
                this.dispatch(349537, (StringPair49) args[0]);
                // This case returns DefaultLabel.INSTANCE after its nested call, while the builder
                // case leaves result null.
                result = DefaultLabel.INSTANCE;
                break;
            case 1: {
                final StringPair49 stringPair49 = (StringPair49) args[0];
                final ComponentActivity activity = this.host;
                final Lifecycle lifecycle = activity.getLifecycle();
                final DialogBuilder builder = new DialogBuilder(activity, lifecycle, 0);
                final DialogBuilder titled = (DialogBuilder) ((DialogBuilder) builder.dispatch(1529235, (String) stringPair49.dispatch(
                        1835065))).dispatch(1616615, (String) stringPair49.dispatch(415076));
                final String label = this.host.getString(StringIds8.qJ);
                // ClickHandler485 receives the original builder instance, not the values returned
                // by the chained dispatch calls.
                final ClickHandler485 clickHandler = new ClickHandler485(this.host, builder);
                final DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) titled.dispatch(917533, new DialogButton(
                        label, true, clickHandler))).dispatch(
                        1529227, false)).dispatch(1179701);

                break;
            }
            default:
                // Unmatched remainders defer to LambdaBase and return whatever it produces.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ProfileDialogOpener(final MainActivity94 host) {
        super(1);
        this.host = host;
    }

    public static Object openStatic(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // args must be a MainActivity94, a DialogBuilder and a View in that order; any
                // other remainder returns null.
                DialogActions.dispatchStatic(1026765, (MainActivity94) args[0], (DialogBuilder) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke(final Object value) {
        return handle(1192790, value);
    }
}
