/*
 * A two-argument function object for Compose that stores a modifier, content and change flags.
 * When invoked with a Composer and an int, it calls FunctionObserver8.composeBanner again with
 * those stored values. Codes with no case here go to LambdaBase.call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SettingsScreenContent2 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final Action6 content;
    public final int changedFlags;
    public final int extraFlags;


    private Object dispatch(int action, Object... args) {
        int key = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
            {
                ((Integer) args[1]).intValue();
                int flags = changedFlags;
                int extra = extraFlags;
                // ORs 1 into the stored flags before RecomposeScopeImplKt.updateChangedFlags, as
                // Compose restart lambdas do, and passes extraFlags through unchanged.
                FunctionObserver8.composeBanner(1245224, modifier, content, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(flags | 1), extra);
                break;
            }
            case 13107:
            {
                // Re-enters the switch with the Composer and the int unboxed as a Number, then
                // returns DefaultLabel.INSTANCE.
                call(1529221, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                // The parent receives the reduced key, not the original action code.
                return super.call(key, args);
        }
        return null;
    }

    @Override
    public Object call(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return dispatch(1433097, arg1,arg2);
    }


    public SettingsScreenContent2(Modifier modifier, Action6 content, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
