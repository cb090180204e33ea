/*
 * Restart lambda for a composable that takes a Modifier and two strings. invoke(composer, changed)
 * enters handleInvoke, whose matching case dispatches again with the composer and the unboxed int
 * and then returns DefaultLabel.INSTANCE. The case that takes a Composer calls
 * ComposeBridge18.runCompose with the captured fields. Unmatched selectors go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent55 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    /**
     * The changed bitmask captured from the first call. Bit 0 is set on it before
     * RecomposeScopeImplKt.updateChangedFlags, and the incoming int is ignored.
     */
    public final int changedFlags;

    public ComposableContent55(Modifier modifier, String string, String string2, int changedFlags) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.title = string;
        this.subtitle = string2;
        this.changedFlags = changedFlags;
    }

    private Object handleInvoke(int n, Object... objArr) {
        DefaultLabel result = null;
        int command = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1: 
                Composer composer = (Composer)objArr[0];
                // n2 is read but not used. The stored changedFlags drive the call instead.
                int n2 = (Integer)objArr[1];
                ComposeBridge18.runCompose(240307, this.modifier, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13107: 
                Object object = objArr[0];
                Object object2 = objArr[1];
                this.dispatch(764611, (Composer)object, ((Number)object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Selectors this class does not handle are delegated to LambdaBase.dispatch with
                // the reduced value.
                return super.dispatch(command, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return this.handleInvoke(n, objArr);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handleInvoke(974331, object, object2);
    }
}
