/*
 * ModifierContentWrapper is a two-argument function object that Compose can call again to
 * recompose a content call. It keeps the modifier, the content, and the changed and default flags
 * from the first call. When invoke receives a Composer and a changed value, it calls
 * ComposeEntries.dispatchCompose again with the stored arguments and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentWrapper extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final SessionViewModel14 content;
    /**
     * These are the flags recorded at the original call. They are reused on each re-invocation, so
     * the repeated call sees the same parameter state.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierContentWrapper(final Modifier modifier, final SessionViewModel14 content, final int changedFlags, final int defaultFlags) {
        // The 2 passed to LambdaBase matches the two arguments invoke takes: the Composer and the
        // changed value.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object compose(int op, Object... args) {
        final int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            case 1: {
                final Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                final Modifier modifier = this.modifier;
                final SessionViewModel14 content = this.content;
                // Bit 0x1 is set before updateChangedFlags, which follows the pattern Compose uses
                // when a restart scope calls a composable again. The default flags are passed
                // through unchanged.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                final int defaultFlags = this.defaultFlags;
                ComposeEntries.dispatchCompose(1485535, modifier, content, composer, updateChangedFlags, defaultFlags);
                return null;
            }
            case 13107: {
                final Object composer = args[0];
                final Object changed = args[1];
                // The changed argument arrives as an Object and is converted with Number.intValue.
                // Any numeric boxed type works here, but a non-number throws.
                this.dispatch(305845, (Composer)composer, ((Number)changed).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        // An op that matches neither case goes to LambdaBase.dispatch with the already-reduced
        // value, not the original op.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.compose(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.compose(515565, composer, changed);
    }
}
