/*
 * Restart lambda for a composable. It captures a modifier, a SectionModel3, the content and two
 * change values, and when Compose invokes it with a Composer it re-runs the same render call
 * through ComposeStubs.renderDispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContent10 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final SectionModel3 themeRef;
    public final Action6 content;
    public final int changed;
    public final int changedFlags;

    public ModifiedContent10(Modifier modifier, SectionModel3 themeRef, Action6 content, int changed, int changedFlags) {
        // super(2) declares the lambda's arity, which matches the two-argument invoke.
        super(2);
        this.modifier = modifier;
        this.themeRef = themeRef;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int op, Object... actionArgs) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 13107: {
                Composer composer = (Composer) actionArgs[0];
                // The second argument may be any Number and is narrowed to int before re-dispatch.
                int value = ((Number) actionArgs[1]).intValue();
                dispatch(677227, composer, Integer.valueOf(value));
                // The render result is discarded, and DefaultLabel.INSTANCE is returned as the
                // lambda's value.
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) actionArgs[0];
                ((Integer) actionArgs[1]).intValue();
                // Sets bit 0 of the captured changed value before passing it through
                // updateChangedFlags. changedFlags is passed on unchanged.
                ComposeStubs.renderDispatch(1485529, modifier, themeRef, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedFlags);
                return null;
            }
        }
        return super.dispatch(reducedOp, actionArgs);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return renderContent(id, args);
    }

    @Override
    public Object invoke(Object composer, Object value) {
        return renderContent(275259, composer, value);
    }
}
