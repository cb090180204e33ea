/*
 * Replays a composable call with its captured arguments (a modifier, an enabled flag, content and
 * change flags) by passing them, with the current composer, to a static label function.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda11 extends ArityFunction3 implements ActionContent {
    public final Action6 content;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final Modifier modifier;

    public ModifiedContentLambda11(Modifier modifier, boolean z, Action6 action6, int i, int i2) {
        // Arity 2 matches invoke, which takes a composer and an integer.
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.content = action6;
        this.changed = i;
        this.flags = i2;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel unit = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The captured change flags get their lowest bit set with | 1 and pass through
                // Compose's updateChangedFlags before the call.
                ActivityLauncher111.showCenteredLabel(1813221, this.modifier, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Accepts any Number as the second argument, replays the call, and returns the
                // shared DefaultLabel instance.
                dispatch(1987987, (Composer) obj, ((Number) obj2).intValue());
                unit = DefaultLabel.INSTANCE;
                return unit;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(428181, obj, obj2);
    }
}
