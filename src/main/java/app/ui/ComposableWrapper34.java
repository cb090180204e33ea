/*
 * Compose restart lambda that re-invokes a composable through ContentComposables with the
 * modifier, content, scope and flag pair captured at construction. invoke feeds the Composer and
 * changed value into handle; one branch unboxes the second argument from Number to int and
 * re-dispatches, and the rendering branch passes the captured values with recalculated changed
 * flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ComposableWrapper34 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ActivityNavigator24 content;
    public final AccountViewModel5 scope;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper34(Modifier modifier, ActivityNavigator24 content, AccountViewModel5 scope, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    private Object handle(int i, Object... objArr) {
        UnitValue result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    Modifier modifier = this.modifier;
                    ActivityNavigator24 content = this.content;
                    AccountViewModel5 scope = this.scope;
                    // Bit 0 is OR'd into the captured flags before the Compose runtime adjusts
                    // them, so the restarted call carries it; defaultFlags goes through as
                    // captured.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int flags = defaultFlags;
                    ContentComposables.call(1026769, modifier, content, scope, composer, updateChangedFlags, flags);
                    break;
                }
            case 13107:
                {
                    Object obj = (Object) objArr[0];
                    Object obj2 = (Object) objArr[1];
                    dispatch(1354453, (Composer) obj, ((Number) obj2).intValue());
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // Selectors with no matching case go to LambdaBase.dispatch with the already
                // reduced code, not the original selector.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(908793, obj, obj2);
    }
}
