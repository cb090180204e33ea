/*
 * Wraps one composable call as a Function2 that takes a Composer and an int, so the call can be
 * re-run later. invoke sends both values into renderContent. That case calls ComposableDispatcher4
 * again with the stored modifier, the LinkItem3 state and the Action6 callback. The incoming int
 * is only unboxed; the stored changed mask is what gets passed on, after it is normalised.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ContentComposable10 extends ArityFunction3 implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final LinkItem3 state;
    public final Action6 onAction;

    public ContentComposable10(Modifier modifier, LinkItem3 linkItem3, Action6 action6, int i) {
        super(2);
        this.modifier = modifier;
        this.state = linkItem3;
        this.onAction = action6;
        this.changed = i;
    }

    private Object renderContent(int flags, Object... args) {
        int i = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                LinkItem3 linkItem3 = this.state;
                Action6 action6 = this.onAction;
                // Setting bit 0 before updateChangedFlags marks the re-run as forced, which is the
                // usual Compose pattern for a scope that re-invokes its composable. For example, a
                // stored 0 enters normalisation as 1.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableDispatcher4.dispatchComposable(1398146, modifier, linkItem3, action6, composer, Integer.valueOf(updateChangedFlags));
                return null;
            case 13107:
                Composer composer2 = (Composer) args[0];
                // This case unboxes through Number rather than Integer, so any numeric box is
                // accepted before it re-enters the dispatcher.
                int intValue = ((Number) args[1]).intValue();
                dispatch(786457, composer2, Integer.valueOf(intValue));
                // The generic entry always answers with the DefaultLabel singleton, whatever the
                // inner dispatch returned.
                return DefaultLabel.INSTANCE;
            default:
                // Codes that neither case handles go to the ArityFunction3 dispatcher.
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return renderContent(flags, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1389405, obj, obj2);
    }
}
