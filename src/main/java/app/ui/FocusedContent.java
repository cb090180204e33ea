/*
 * Captures the focus manager, the handlers and the callbacks of a focus-aware composable so that
 * it can be recomposed with the same inputs. On invoke with a Composer and a changed value, it
 * calls FocusDispatch.dispatch with each captured value, the composer and flags recomputed from
 * the captured ones. A second branch forwards to dispatch with the changed value narrowed to int
 * and returns DefaultLabel.instance. Other codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

public final class FocusedContent extends ArityFunction3 implements ActionContent {
    public final FocusManager focusManager;
    public final PresenterBundle focusChangeHandler;
    public final Action6 onFocusEvent;
    public final ActionContent onDismiss;
    public final UnaryAction onSelect;
    public final UnaryAction onConfirm;
    public final int changedFlags;

    public FocusedContent(FocusManager focusManager, PresenterBundle focusChangeHandler, Action6 onFocusEvent, ActionContent onDismiss, UnaryAction onSelect, UnaryAction onConfirm, int changedFlags) {
        // Arity 2 matches the composer and changed parameters of invoke.
        super(2);
        this.focusManager = focusManager;
        this.focusChangeHandler = focusChangeHandler;
        this.onFocusEvent = onFocusEvent;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int fk, Object... args) {
        DefaultLabel result = null;
        int key = fk % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                Integer i = (Integer) args[1];
                // The lowest bit is forced on before updateChangedFlags; for example, captured
                // flags 0 become 1.
                FocusDispatch.dispatch(1507382, this.focusManager, this.focusChangeHandler, this.onFocusEvent, this.onDismiss, this.onSelect, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags((int) (this.changedFlags | 1)));
                break;
            }
            case 13107: {
                this.dispatch(1725835, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.instance;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int fk, Object... args) {
        return this.renderContent(fk, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.renderContent(1280175, composer, changed);
    }
}
