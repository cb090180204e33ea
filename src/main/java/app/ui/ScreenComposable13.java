/*
 * A two-argument function object that renders a Compose screen again from its stored modifier,
 * context, view model and flag values. invoke passes the composer and an int through handle.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenComposable13 extends ArityFunction3 implements ActionContent {
    public final ScreenViewModel11 state;
    public final Modifier modifier;
    public final Context context;
    /**
     * This is a changed-flags bitmask. Before rendering, handle ORs in 1 and passes the result
     * through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;
    public final int defaults;
    public ScreenComposable13(Modifier modifier, Context context, ScreenViewModel11 screenViewModel, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.context = context;
        this.state = screenViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1280175, obj, obj2);
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposeScreen10.renderScreen(2075372, this.modifier, this.context, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return null;
            case 13107:
                // Sends the composer and int back into this object's dispatch, then returns
                // DefaultLabel.INSTANCE as the function result.
                dispatch(152923, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Any other remainder goes to the superclass dispatch with the computed remainder,
                // not the original code.
                return super.dispatch(key, objArr);
        }
    }
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
