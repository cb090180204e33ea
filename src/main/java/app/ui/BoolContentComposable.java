/*
 * Holds an enabled flag, a content value and change flags from construction, and replays them into
 * ComposeFunctions2.renderComposable when called as a two-argument lambda with a Composer and an
 * int. Both invoke and dispatch go through dispatchContent. That method picks a branch from the
 * call code reduced by a divisor computed at run time from KeyMixer.secureNextInt. Codes that
 * match no branch go on to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.kUG;
import app.ui.ylD;
import app.ui.zlD;

public final class BoolContentComposable extends LambdaBase implements zlD {
    public final ylD $content;
    public final boolean $enabled;
    public final int $$changed;

    private Object dispatchContent(int callType, Object... args) {
        int reducedType = callType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedType) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changedFlags = ((Integer) args[1]).intValue();
                boolean enabled = this.$enabled;
                ylD content = this.$content;
                // Bit 1 is ORed into the stored change flags before updateChangedFlags runs, so
                // the render call always gets the flags with that bit set, whatever was stored.
                ComposeFunctions2.renderComposable(2119063, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return null;
            }
            case 13107: {
                Object obj = (Object) args[0];
                Object obj2 = (Object) args[1];
                dispatch(1354453, (Composer) obj, ((Number) obj2).intValue());
                // Casts the two raw lambda arguments to a Composer and, through Number, an int,
                // sends them back through dispatch, and returns kUG.XT as the lambda's result.
                return (Object) kUG.XT;
            }
            default:
                return super.dispatch(reducedType, args);
        }
    }

    public BoolContentComposable(boolean enabled, ylD content, int changed) {
        // Passes 2 to LambdaBase, matching the two parameters that invoke takes.
        super(2);
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(1629711, obj, obj2);
    }

    @Override
    public Object dispatch(int callType, Object... args) {
        return dispatchContent(callType, args);
    }
}
