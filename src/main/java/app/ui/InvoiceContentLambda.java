/*
 * Holds the arguments of one composable call and re-issues that call when Compose invokes it with
 * a Composer and an int, passing the stored modifier, title, items, content, UI state and action
 * to ComposableDispatcher.dispatchCompose. Both invoke and dispatch forward to dispatchInternal,
 * and codes it does not handle go to ArityFunction's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class InvoiceContentLambda extends ArityFunction implements ActionContent {
    public final Action $onAction;
    public final UnaryAction $content;
    public final Modifier $modifier;
    public final LinkItem $uiState;
    public final int $$changed;
    public final List $items;
    public final String $title;
    public final int $$default;

    public InvoiceContentLambda(final Modifier $modifier, final String $title, final List $items, final UnaryAction $content, final LinkItem $uiState, final Action $onAction, final int $$changed, final int $$default) {
        // The 2 given to ArityFunction matches the two arguments invoke receives.
        super(2);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$items = $items;
        this.$content = $content;
        this.$uiState = $uiState;
        this.$onAction = $onAction;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    // Routes every call by its operation code.
    private Object dispatchInternal(final int n, final Object... array) {
        DefaultLabel result = null;
        // The case is the call code reduced modulo a divisor computed at run time from
        // KeyMixer.secureNextInt(), so which case a code reaches depends on that value.
        final int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                final Composer composer = (Composer)array[0];
                ((Integer)array[1]).intValue();
                // The int in array[1] is read only for its cast; the stored $$changed is OR-ed
                // with 0x1 and passed through updateChangedFlags before the call.
                ComposableDispatcher.dispatchCompose(1223380, this.$modifier, this.$title, this.$items, this.$content, this.$uiState, this.$onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1), this.$$default);
                break;
            }
            case 13107: {
                this.dispatch(567997, (Composer)array[0], ((Number)array[1]).intValue());
                // This path returns DefaultLabel.INSTANCE, while the compose path returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(code, array);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return dispatchInternal(n, array);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        // The two arguments become array[0] and array[1], the Composer and int the compose case
        // casts them to.
        return dispatchInternal(1018023, o, o1);
    }
}
