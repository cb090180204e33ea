/*
 * Restart lambda for a settings-item composable. It captures every argument of the original call
 * along with that call's changed and default flags. When Compose invokes it with a composer and an
 * int, it calls SettingsItemComposable.dispatchStatic again with the captured values, and opcodes
 * it does not handle go to LambdaBase.handle.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LabelComposable9 extends LambdaBase implements TwoArgFunction {
    public LabelComposable9(Modifier modifier, String titleText, String subtitleText, String supportingText, boolean enabled, String hint, Action6 onCustomMessageBypassed, int changedFlags, int defaultFlags) {
        // Arity 2 matches the composer and flags pair that TwoArgFunction receives.
        super(2);
        this.modifier = modifier;
        this.title = titleText;
        this.subtitle = subtitleText;
        this.label = supportingText;
        this.enabled = enabled;
        this.hint = hint;
        this.onClick = onCustomMessageBypassed;
        // changed holds the first call's change bits, and defaultFlags marks which parameters are
        // defaulted again on each rerun.
        this.changed = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public Object invoke(Object object, Object changedFlags) {
        return dispatch(1280175, object, changedFlags);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
           return route(opcode, args);
    }


    private Object route(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

                case 13107:{
                    final Object composer = (Object)args[0];
                    final Object value = (Object)args[1];
                    // The flags are unboxed through Number, so any numeric box is accepted.
                    dispatch(152923, (Composer) composer, ((Number) value).intValue() );
                    return DefaultLabel.INSTANCE;
                }
            case 1: {
                final Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The arguments follow the constructor's order. changed gets its low bit set and
                // then passes through RecomposeScopeImplKt.updateChangedFlags before the rerun.
                SettingsItemComposable.dispatchStatic(611692, this.modifier, this.title, this.subtitle, this.label, this.enabled, this.hint, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return null;
            }
        }
        return super.handle(op, args);
    }



    public final Modifier modifier;

    public final String title;

    public final String subtitle;

    public final String label;

    public final boolean enabled;

    public final String hint;

    public final Action6 onClick;

    public final int changed;

    public final int defaultFlags;
}
