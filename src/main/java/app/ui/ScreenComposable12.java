package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that recomposes the screen composable with its captured arguments.
 */
public final class ScreenComposable12 extends LambdaBase implements Callback2 {
    public final ScreenModel model;
    public final ScreenOptions options;
    public final Callback2 onAction;
    public final Callback0 onDismiss;
    public final UnaryAction onEvent;
    public final int changed;

    public ScreenComposable12(ScreenModel model, ScreenOptions options, Callback2 onAction, Callback0 onDismiss,
            UnaryAction onEvent, int changed) {
        super(2);
        this.model = model;
        this.options = options;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    ScreenComposables.dispatchStatic(1026765, model, options, onAction, onDismiss, onEvent, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changedFlags = args[1];
                    dispatch(873841, (Composer) composer, ((Number) changedFlags).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return handle(1695249, composer, changedFlags);
    }
}
