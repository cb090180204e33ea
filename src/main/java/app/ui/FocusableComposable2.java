/*
 * Wraps one composable call that takes a modifier, a FocusRequester and a NavigationViewModel, as
 * a Function2 of a Composer and an int. invoke sends both into renderContent. That case calls
 * ComposeDispatch6 again with the stored values, the normalised changed mask and the second stored
 * int.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;
public final class FocusableComposable2 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final NavigationViewModel content;
    public final int changed;
    /**
     * This int is passed to ComposeDispatch6 as it stands; only changed goes through
     * updateChangedFlags.
     */
    public final int flags;

    public FocusableComposable2(Modifier modifier, FocusRequester focusRequester, NavigationViewModel navigationViewModel, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.content = navigationViewModel;
        this.changed = i;
        this.flags = i2;
    }

    private Object renderContent(int flags, Object... args) {
        int i = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                FocusRequester focusRequester = this.focusRequester;
                NavigationViewModel navigationViewModel = this.content;
                // OR-ing in bit 0 forces the re-run, so a stored changed of 4 is normalised from
                // 5.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i2 = this.flags;
                // The argument order must match what ComposeDispatch6.dispatchBlock expects: the
                // three stored objects, then the composer, then the two boxed ints.
                ComposeDispatch6.dispatchBlock(21851, modifier, focusRequester, navigationViewModel, composer, Integer.valueOf(updateChangedFlags), Integer.valueOf(i2));
                return null;
            case 13107:
                Composer composer2 = (Composer) args[0];
                // This case unboxes through Number, so any numeric box works. The value is
                // re-boxed as an Integer for the inner dispatch.
                int intValue = ((Number) args[1]).intValue();
                dispatch(1856911, composer2, Integer.valueOf(intValue));
                // Whatever the inner dispatch returns, the generic entry answers with
                // DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;
            default:
                // Any other code falls through to the LambdaBase dispatcher.
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return renderContent(flags, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1433097, obj, obj2);
    }
}
