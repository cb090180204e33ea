/*
 * Captures the arguments of one composable call so that the call can be rerun. invoke hands the
 * Composer and an int to handleRender, whose matching case re-dispatches them. Case 1 passes every
 * captured field plus the composer to ComposableBridge.dispatchStatic. The stored changed mask is
 * first ORed with 1 and then run through RecomposeScopeImplKt.updateChangedFlags. Case 13107
 * returns DismissAction.INSTANCE as the result, and unmatched cases fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent22 extends LambdaBase implements TwoArgFunction {
    public final Modifier $modifier;
    public final int $$changed;
    public final Section2 $style;
    public final NotificationContent $state;
    public final Action6 $trailingContent;
    public final Action6 $leadingContent;
    public final String $title;

    public ComposableContent22(Modifier modifier, String str, NotificationContent coverImageState, Section2 section2, Action6 action6, Action6 action62, int i) {
        // The arity of two matches invoke(Object, Object).
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$state = coverImageState;
        this.$style = section2;
        this.$leadingContent = action6;
        this.$trailingContent = action62;
        this.$$changed = i;
    }

    private Object handleRender(int i, Object... objArr) {
        DismissAction result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposableBridge.dispatchStatic(371383, this.$modifier, this.$title, this.$state, this.$style, this.$leadingContent, this.$trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The second argument must be a Number, or the cast throws ClassCastException.
                dispatch(109231, (Composer) obj, ((Number) obj2).intValue());
                result = DismissAction.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override // app.ui.ArityFunction3, app.ui.ExitView
    public Object dispatch(int i, Object... objArr) {
        return handleRender(i, objArr);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        return handleRender(209721, obj, obj2);
    }
}
