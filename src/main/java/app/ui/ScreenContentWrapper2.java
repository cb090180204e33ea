/*
 * Two-argument Compose lambda that calls ScreenRouter23 again with its captured state, action
 * handler, content and modifier. The Composer case ignores the incoming flags and passes
 * updateChangedFlags($$changed | 1), so the stored flags with the low bit set drive the call. The
 * other handled case unboxes the flags, re-enters through invoke2 and returns
 * DefaultLabel.INSTANCE, and unmatched opcodes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentWrapper2 extends ArityFunction3 implements ActionContent {
    public final ScreenState state;
    public final ActionHandler onAction;
    public final ActionContent content;
    public final ScreenModifier modifier;
    public final int $$changed;

    public ScreenContentWrapper2(ScreenState state, ActionHandler onAction, ActionContent content, ScreenModifier modifier, int $$changed) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(122337, composer, changed);
    }

    private Object dispatch(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ Category1.invoke());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ScreenRouter23.dispatch(393233, state, onAction, content, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                invoke2(1813219, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Falls back to the parent with the reduced key rather than the original opcode.
                return super.invoke2(key, args);
        }
        return result;
    }

    @Override
    public Object invoke2(int i, Object... args) {
        return dispatch(i, args);
    }

}
