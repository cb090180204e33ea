/*
 * Holds the arguments of one DialogSurface call so Compose can replay it on recomposition. invoke
 * passes the composer and changed value to dispatchContent. Its main branch calls
 * DialogSurface.dispatch again with the captured modifier, enabled flag, label, action and flag
 * masks. Another branch re-enters dispatch and returns DefaultLabel.INSTANCE, and the rest go to
 * mqD.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.ilD;
import app.ui.kUG;
import app.ui.mqD;
import app.ui.zlD;

public final class LabeledToggleContent extends mqD implements zlD {
    public final Modifier modifier;

    public final boolean enabled;

    public final String label;

    public final ilD onAction;

    /**
     * Changed-flag mask from the first call. On replay its low bit is set and the result is
     * normalised by RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Default-parameter mask from the first call, passed to DialogSurface unchanged on every
     * replay.
     */
    public final int defaultFlags;

    public LabeledToggleContent(Modifier modifier, boolean enabled, String str, ilD action, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = str;
        this.onAction = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    private Object dispatchContent(int msg, Object... args) {
        int i = msg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Composer cmp;
        int i2;
        switch (i) {
            case 1: {
                cmp = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                String label = this.label;
                ilD action = this.onAction;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i3 = defaultFlags;

                DialogSurface.dispatch((int) 1944297, modifier, enabled, label, action, cmp, changed, i3);
                break;
            }
            case 13107: {
                Object arg1 = args[0];
                Composer c1 = (Composer) arg1;
                Object arg2 = args[1];
                // This branch reads the int through Number, so any boxed numeric type is accepted,
                // unlike the Integer cast in the other branch.
                int intVal = ((Number) arg2).intValue();
                cmp = c1;
                i2 = intVal;
                dispatch((int) 480613, cmp, i2);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(i, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return dispatchContent(msg, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchContent((int) 187875, composer, changed);
    }
}
