/*
 * Compose restart lambda that captures a modifier, content and the changed and default bitmasks of
 * an IconContent call. Invoking it with a Composer runs ItemList38.IconContent again with those
 * same captured values. The two-argument invoke unboxes the second argument as an int and returns
 * DefaultLabel.INSTANCE. Codes it does not handle fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable7 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final Action6 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedComposable7(Modifier modifier, Action6 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object dispatchInternal(int i, Object... objects) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) objects[0];
                // ORing 1 into changedFlags sets bit 0, which Compose treats as a forced
                // recomposition, so the call cannot be skipped.
                ItemList38.IconContent(1157841, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 13107: {
                // The Integer is unboxed through Number.intValue, so any Number subtype is
                // accepted.
                dispatch(327691, (Composer) objects[0], ((Number) objects[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, objects);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1498635, obj, obj2);
    }
}
