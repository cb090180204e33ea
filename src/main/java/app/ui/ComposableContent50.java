/*
 * A two-argument function object. When invoked with a Composer and a changed value, it passes the
 * stored modifier, list and flag words to TextFieldHost3. invoke hands both arguments to dispatch.
 * There, one case converts the second argument to an int and dispatches again to the case that
 * makes the call. Unknown keys go to the parent ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent50 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List content;
    public final int flags;
    public final int changedFlags;

    public ComposableContent50(Modifier modifier, List text, int changed0, int changed1) {
        super(2);
        this.modifier = modifier;
        this.content = text;
        this.flags = changed0;
        this.changedFlags = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return this.dispatch(1083561, p1, p2);
    }

    @Override
    public Object dispatch(int v, Object... a) {
        int key = v % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107: {
                Composer composer = (Composer) a[0];
                // Number.intValue accepts any boxed numeric type here, while the inner case casts
                // straight to int.
                int changed = ((Number) a[1]).intValue();
                this.dispatch(2162755, composer, changed);
                // The outer case returns UnitValue.INSTANCE, the result invoke hands back, while
                // the inner case returns null.
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a[0];
                int changed = (int) a[1];
                // The stored first flag word, with its lowest bit set by OR 1, goes through
                // updateChangedFlags. The second word is passed unchanged.
                TextFieldHost3.dispatchText(2009835, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(0 | this.flags | 1), this.changedFlags);
                break;
            }
            default:
                return super.dispatch(key, a);
        }
        return null;
    }
}
