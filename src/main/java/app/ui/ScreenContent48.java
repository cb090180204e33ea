/*
 * Two-argument composable lambda that captures a modifier, two actions and flag values, and when
 * invoked renders them through ComposeDispatch2.dispatchCompose with the given Composer. invoke
 * passes the raw arguments to dispatchInner, which re-dispatches with a typed Composer and int and
 * returns DefaultLabel.INSTANCE; unmatched cases fall back to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent48 extends ArityFunction3 implements ActionContent {
    public final ItemSpec3 modifier;
    public final UnaryAction onClose;
    public final UnaryAction onAction;
    /**
     * Seed for the changed flags used on every render; it stays fixed for the life of this object.
     */
    public final int changedFlagsSeed;
    public final int flags;
    private Object dispatchInner(int code, Object... args)
    {
        Object result = null;
        int index = code % (0xc2241a58 ^ DispatchKey.current());
        switch (index) {
        case 1: {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            // Or-ing in 1 forces the lowest bit before updateChangedFlags processes the seed; for
            // example, a seed of 4 becomes 5 first.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsSeed | 1);
            ComposeDispatch2.dispatchCompose(262156, this.modifier, this.onClose, this.onAction, composer, updateChangedFlags, this.flags);
            break;
        }
        case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            // Number.intValue accepts any boxed numeric value for changed; a null changed throws
            // NullPointerException.
            this.dispatch(1878757, (Composer) composer, ((Number) changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
        }
        default: {
            return super.dispatch(index, args);
        }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchInner(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatchInner(1214637, composer, changed);
    }

	public ScreenContent48(ItemSpec3 modifier, UnaryAction onClose, UnaryAction onAction, int changedFlagsSeed, int flags) {
        // Arity 2 matches the Composer and changed arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.onClose = onClose;
        this.onAction = onAction;
        this.changedFlagsSeed = changedFlagsSeed;
        this.flags = flags;
    }
}
