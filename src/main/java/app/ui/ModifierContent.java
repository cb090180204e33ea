/*
 * Captures the arguments of a composable call so the call can be replayed as a two-argument
 * function, which is the form Compose uses to restart a group. invoke forwards the Composer and
 * the changed bits into dispatch. dispatch then calls the shared composable entry point with the
 * saved modifier, model, callbacks and default flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final StyledItem model;
    public final NamePair7 callbacks;
    /**
     * Holds the changed bits as they were captured at the original call site.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierContent(Modifier modifier, StyledItem model, NamePair7 callbacks, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.callbacks = callbacks;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    private void composeModified(Composer composer, int i) {
        Modifier modifier = this.modifier;
        StyledItem styledItem = this.model;
        NamePair7 namePair = this.callbacks;
        // Setting bit 1 before updateChangedFlags marks the replayed call as forced. For example,
        // captured flags of 6 become 7 before the update.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i2 = this.defaultFlags;
        ModifierComposables.compose(2075371, modifier, styledItem, namePair, composer, iUpdateChangedFlags, i2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                composeModified((Composer) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            // Converts the second argument through Number before re-dispatching, then returns the
            // unit value as the function result.
            case 13107:
                dispatch(1267069, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1323867, obj, obj2);
    }
}
