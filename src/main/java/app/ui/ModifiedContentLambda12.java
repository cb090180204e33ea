/*
 * Composable wrapper that renders held content with a held modifier. invoke routes the composer
 * and changed-flags pair. Case 13107 unboxes them, dispatches again, and returns
 * DefaultLabel.INSTANCE. Case 1 calls ComposeStubs.renderDispatch with the stored modifier,
 * content and flags. Other remainders go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda12 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ConfigSection content;
    public final int flags;
    public final int changedFlags;

    public ModifiedContentLambda12(Modifier modifier, ConfigSection content, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // The key is reduced by the runtime modulus to pick the branch.
    private Object route(int nonced, Object... args) {
        DefaultLabel result = null;
        int index = nonced % (0xc2241a58 ^ DispatchKeys.seed());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags, so stored flags of
                // 6 go in as 7.
                ComposeStubs.renderDispatch(1747684, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
            }
            case 13107: {
                Object obj2 = args[0];
                Object obj3 = args[1];
                dispatch(2031679, (Composer) obj2, ((Number) obj3).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return route(2088477, p1, p2);
    }
}
