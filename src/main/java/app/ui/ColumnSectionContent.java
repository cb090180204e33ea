/*
 * Captures everything a composable call needs: scope, modifier, enabled flag, three strings and
 * two flag ints. Acting as a two-argument function, it replays that call whenever it is invoked
 * with a Composer and an int. invoke feeds both arguments into the code switch. One branch unboxes
 * them and re-enters dispatch with typed values, and another passes the captured values to
 * ComposeDispatcher8. Because every field is final, each replay redraws with the same inputs.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ColumnSectionContent extends ArityFunction3 implements ActionContent {
    public final ColumnScope scope;
    public final Modifier modifier;
    public final boolean enabled;
    public final String primaryText;
    public final String secondaryText;
    public final String detailText;
    public final int changedFlags;
    public final int extraFlags;

    public ColumnSectionContent(ColumnScope scope, Modifier modifier, boolean enabled, String primaryText, String secondaryText, String detailText, int changedFlags, int extraFlags) {
        // The arity of 2 matches invoke's two parameters, the Composer and the flags.
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object handle(int code, Object... args) {
        Unit result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    ColumnScope scope = this.scope;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    String primaryText = this.primaryText;
                    String secondaryText = this.secondaryText;
                    String detailText = this.detailText;
                    // ORing in 1 sets the lowest changed bit before updateChangedFlags, which
                    // stops Compose from skipping the replayed call.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int extra = extraFlags;
                    ComposeDispatcher8.dispatchComposable(2162758, scope, modifier, enabled, primaryText, secondaryText, detailText, composer, updatedFlags, extra);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object flags = args[1];
                    // Unboxes the flags through Number and re-enters dispatch with a typed
                    // Composer and int.
                    dispatch(262153, (Composer) composer, ((Number) flags).intValue());
                    // invoke must return a value to its Kotlin caller, so this branch supplies
                    // Unit.
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                // Unhandled codes go to ArityFunction3's dispatch already reduced.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) { return handle(755871, composer, flags); }
}
