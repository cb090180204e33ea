/*
 * Holds the arguments of one composable call and replays them as a function of a Composer and a
 * changed mask. One dispatch case renders through DialogContent4.renderContent with the stored
 * tree item, title, enabled flag, content and extra flags; another re-dispatches with the Composer
 * and the unboxed mask and returns DefaultLabel.INSTANCE. Unknown codes go to LambdaBase's
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent102 extends LambdaBase implements TwoArgFunction {
    public final TreeItem2 state;
    public final String title;
    public final boolean enabled;
    public final ActionContent content;
    public final int flags;
    public final int extraFlags;

    public ComposableContent102(TreeItem2 treeItem, String title, boolean enabled, ActionContent content, int flags, int extraFlags) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.state = treeItem;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private Object render(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 0x01:
                Composer composer = (Composer) args[0];
                int changed = (int) args[1];
                // The incoming changed value is not used: the stored flags with bit 0x01 set go
                // through updateChangedFlags, so recomposition is driven by the captured flags.
                DialogContent4.renderContent(1944296, this.state, this.title, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x01), this.extraFlags);
                return null;
            case 0x3333:
                // The mask arrives as a boxed Object, so it is read through Number before being
                // passed on.
                dispatch(2097217, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return render(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return render(78645, composer, changed);
    }
}
