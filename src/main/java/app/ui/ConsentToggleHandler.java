/*
 * Handles an on/off value. invoke sends it to handleEvent under a fixed operation code. The
 * matching case looks up the host's current DialogBuilder and dismisses it if present. Only for
 * true does it build a new one on the host's lifecycle and store it back through
 * HostScope.carveSegmentStatic.
 */
package app.ui;

import androidx.activity.ComponentActivity;

/**
 * Reacts to a toggle change: closes any dialog already shown and, when switched on, shows a new one.
 */
public final class ConsentToggleHandler extends LambdaBase implements UnaryFunction {
    public final HostScope host;

    public ConsentToggleHandler(HostScope host) {
        super(1);
        this.host = host;
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object handleEvent(int i, Object... params) {
        DefaultLabel result = null;
        // The reduction runs on every call, so the case labels match the reduced value rather than
        // the raw code, and an unmatched value reaches the superclass already reduced.
        int code = i % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                Boolean isChecked = (Boolean) params[0];
                DialogBuilder existingBuilder = (DialogBuilder) HostScope.carveSegmentStatic(415141, this.host);
                if (existingBuilder != null) {
                    existingBuilder.dismiss();
                }
                Validator5.check(isChecked);
                // Unboxing throws NullPointerException if params[0] is null; false stops after the
                // dismissal without building a replacement.
                if (isChecked) {
                    ComponentActivity activity = this.host;
                    DialogBuilder builder = new DialogBuilder(activity, activity.getLifecycle(), 2);
                    builder.dispatch(152933, this.host.getString(StringIds8.strToggleDialogMessage));
                    builder.dispatch(1856917, (Object) false);
                    builder.dispatch(2097233);
                    HostScope.carveSegmentStatic(2009901, activity, builder);
                }
                break;
            case 13106:
                // Re-enters dispatch with another code and returns the shared
                // DefaultLabel.INSTANCE instead of the null the other case returns.
                dispatch(1354453, (Boolean) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(1673402, obj);
    }
}
