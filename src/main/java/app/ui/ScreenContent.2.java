/*
 * Compose function object with two arguments that re-runs a screen with a saved modifier, view
 * model and flag values. invoke sends the composer and an int into handle. One branch unboxes
 * them, re-dispatches to the render branch and returns UnitResult.INSTANCE. The render branch
 * calls ScreenRouter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent extends ArityFunction implements ActionContent {
    public final MainViewModel content;
    public final int defaultFlags;
    public final Modifier modifier;
    /**
     * The caller's changed-state bits, kept so that every re-run starts from the same flags.
     */
    public final int changedFlags;

    // Runs the operation selected by the remainder of the code.
    private Object handle(int i, Object... objArr) {
        UnitResult result = null;
        int i1 = i % (0xc2241a58 ^ SeedTable.initCount());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The changed flags are ORed with 1 and passed through updateChangedFlags before
                // the call, together with the unchanged default flags.
                ScreenRouter.dispatchStatic(2075375, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 13107:
                // The second argument is read as a Number, so any boxed numeric type is accepted.
                dispatch(1157839, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = UnitResult.INSTANCE;
                break;
            default:
                // The base class receives the reduced code, not the original.
                return super.dispatch(i1, objArr);
        }
        return result;
    }

    public ScreenContent(Modifier modifier, MainViewModel mainViewModel, int i, int i2) {
        // The 2 passed to the base class matches the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.content = mainViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(187875, obj, obj2);
    }
}
