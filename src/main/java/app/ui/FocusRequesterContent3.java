/*
 * Holds a modifier, focus requester, view model and two flag ints, so that a composable block can
 * be re-run later with the same inputs. invoke(composer, changed) goes through handle, which picks
 * a case from the selector's remainder. One case calls ComposeDispatch6.dispatchBlock with the
 * stored values; remainders with no case fall back to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterContent3 extends ArityFunction3 implements ActionContent {
    public final NavigationViewModel content;
    public final int defaultFlags;
    public final FocusRequester focusRequester;
    public final Modifier modifier;
    public final int changedFlags;

    public FocusRequesterContent3(Modifier modifier, FocusRequester focusRequester, NavigationViewModel navigationViewModel, int i, int i2) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.content = navigationViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
        // Declares arity two, matching the composer and changed-flag pair that invoke receives.
        super(2);
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // updateChangedFlags gets changedFlags with bit 0 set, the Compose restart pattern
                // that makes the block re-run with its recorded inputs.
                ComposeDispatch6.dispatchBlock(240309, this.modifier, this.focusRequester, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 13107: {
                // Unboxes the Number flag to an int and re-dispatches, then returns
                // DefaultLabel.INSTANCE as the result instead of the value of that call.
                dispatch(43693, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, objArr);
        }
        return defaultLabel;
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return handle(1323867, obj, obj2);
    }
}
