/*
 * A two-argument function object that reruns a FormScreen2 composable with the captured modifier,
 * source and flags. invoke passes the Composer and an int to handle. One branch calls the
 * composable, and another forwards to a fixed key and returns DefaultLabel.INSTANCE as the
 * function's value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Source17 source;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(Modifier modifier, Source17 source17, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.source = source17;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    private Object handle(int i, Object... objArr) {
        Object obj;
        int key = i % (0xc2241a58 ^ ActivityModels.getDayOfWeek());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The lowest bit of the captured changed flags is set before they go through
                // RecomposeScopeImplKt.updateChangedFlags, as a Compose restart lambda does. The
                // default flags are passed unchanged.
                FormScreen2.dispatchStatic(240308, this.modifier, this.source, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                obj = null;
                break;
            case 13107:
                dispatch(1791373, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                obj = super.dispatch(key, objArr);
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(930639, obj, obj2);
    }
}
