/*
 * Captures every argument of a top app bar composable so Compose can replay the call on
 * recomposition. invoke(composer, changed) goes to renderDispatch. Case 13107 unpacks the two
 * arguments and re-dispatches. Case 1 calls ItemClickListener49.renderTopAppBar with the captured
 * values and adjusted change flags. Other remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TopBarContent extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ParamProvider state;
    public final ItemProvider3 colors;
    public final boolean enabled;
    public final Action6 onClick;
    public final String label;
    public final ComposeFunction4 content;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Change bitmask from the original call. On replay it is combined with bit 0 before Compose
     * adjusts it.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the final renderTopAppBar argument.
     */
    public final int defaultFlags;

    public TopBarContent(Modifier modifier, ParamProvider state, ItemProvider3 colors, boolean enabled, Action6 onClick, String label, ComposeFunction4 content, TopAppBarScrollBehavior scrollBehavior, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object renderDispatch(int opcode, Object... args) {
        DefaultLabel defaultLabel = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ParamProvider paramProvider = this.state;
                ItemProvider3 itemProvider3 = this.colors;
                boolean z = this.enabled;
                Action6 action6 = this.onClick;
                String str = this.label;
                ComposeFunction4 composeFunction4 = this.content;
                TopAppBarScrollBehavior topAppBarScrollBehavior = this.scrollBehavior;
                // Bit 0 is forced on before RecomposeScopeImplKt.updateChangedFlags: a stored
                // 0b100 becomes 0b101 first.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                ItemClickListener49.renderTopAppBar(1223378, modifier, paramProvider, itemProvider3, z, action6, str, composeFunction4, topAppBarScrollBehavior, composer, updateChangedFlags, i);
                break;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                // Converts any Number to Integer so the case that renders can unbox it.
                dispatch(1441837, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                // Returns the shared unit-like value once rendering completes.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderDispatch(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderDispatch(1367559, composer, changed);
    }
}
