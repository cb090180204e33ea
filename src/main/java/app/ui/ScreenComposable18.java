/*
 * Captures the arguments of a composable call so Compose can run it again. invoke receives a
 * Composer and an int and passes them through dispatch. The matching branch calls
 * ImageViewClickHandler's static routine with the stored modifier, label, callbacks and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenComposable18 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String label;
    public final UnaryAction onClick;
    public final Action6 onAction;
    public final int changedFlags;
    public final int flags;

    public ScreenComposable18(Modifier modifier, String str, UnaryAction unaryAction, Action6 action6, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.label = str;
        this.onClick = unaryAction;
        this.onAction = action6;
        this.changedFlags = i;
        this.flags = i2;
    }

    private Object dispatchCompose(int m, Object... a) {
        int index = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer c = (Composer) a[0];
                int i = ((Integer) a[1]).intValue();

                Modifier modifier = this.modifier;
                String label = this.label;
                UnaryAction unaryAction = this.onClick;
                Action6 action6 = this.onAction;
                // The stored changed bits have their low bit set before they are passed to
                // RecomposeScopeImplKt.updateChangedFlags. The result goes to the routine instead
                // of the raw field.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.flags;

                ImageViewClickHandler.dispatchStatic(1682145, modifier, label, unaryAction, action6, c, updateChangedFlags, i2);
                return null;
            case 13107: {
                Object o1 = a[0];
                Object o2 = a[1];
                // Unpacks the raw arguments into a Composer and an int; a second argument that is
                // not a Number throws ClassCastException. It then returns DefaultLabel.INSTANCE as
                // the function result.
                dispatch(1551067, (Composer) o1, ((Number) o2).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(index, a);
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return dispatchCompose(m, a);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return dispatchCompose(1192791, o1, o2);
    }
}
