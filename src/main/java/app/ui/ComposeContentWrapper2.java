/*
 * Holds the arguments of one composable call (two ImageLabel slots, a Modifier, an ItemsViewModel4
 * and two flag words) so that the call can be replayed later with a Composer. invoke sends both
 * arguments under a fixed selector to runTask. The two-argument case casts them to a Composer and
 * an int and dispatches again. The Composer case calls ComposeHelpers.renderContent with the
 * stored values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentWrapper2 extends ArityFunction3
        implements ActionContent {

    public final ImageLabel leadingContent;
    public final Modifier modifier;
    public final ItemsViewModel4 state;
    public final ImageLabel trailingContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentWrapper2(ImageLabel leadingIn, Modifier modifierIn, ItemsViewModel4 stateIn,
                          ImageLabel trailingIn, int changedIn, int defaultsIn) {
        // Arity 2 matches the two-parameter invoke.
        super(2);
        this.leadingContent       = leadingIn;
        this.modifier         = modifierIn;
        this.state         = stateIn;
        this.trailingContent     = trailingIn;
        this.changedFlags        = changedIn;
        this.defaultFlags       = defaultsIn;
    }

    // Unhandled selectors go to the superclass already reduced.
    private Object runTask(int selector, Object... args) { int reduced = selector % (0xc2241a58 ^ DispatchKey.value()); switch (reduced) { case 13107:
            Object v0 = (Object) args[0];
            Object v1 = (Object) args[1];
            // The second argument arrives boxed and is unboxed through Number.intValue(). The
            // nested result is dropped and the shared DefaultLabel.INSTANCE is returned.
            dispatch(1703989, (Composer) v0, ((Number) v1).intValue());

            return DefaultLabel.INSTANCE;

        case 1:
            Composer c = (Composer) args[0];
            ComposeHelpers.renderContent(458770,
                    leadingContent, modifier, state, trailingContent,
                    c,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                    defaultFlags);
            return null;

    default: return super.dispatch(reduced, args); }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return runTask(selector, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) { return (Object) runTask(362643, p1, p2); }
}
