package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Two-argument function (super(2)) that captures composable parameters and replays them through
 * handleContent when invoked with a composer and an int.
 */
public final class ComposeContentWrapper4 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final boolean enabled;
    public final String title;
    public final List items;
    public final UnaryAction content;
    public final int changedFlags;
    public final int extraFlags;

    public ComposeContentWrapper4(Modifier modifier, boolean enabled, String title, List items, UnaryAction content, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object handleContent(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int i = (Integer) args[1];
                ItemListScreen3.renderContent(1966142, this.modifier, this.enabled, this.title, this.items, this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            case 13107:
                Object composer1 = (Object) args[0];
                Object int1 = (Object) args[1];
                // Unboxes the second argument through Number, so any numeric box works. It
                // re-dispatches to render and returns DefaultLabel.INSTANCE in place of null.
                this.dispatch(1616605, (Composer) composer1, ((Number) int1).intValue());
                result = DefaultLabel.INSTANCE;
                break;

            default:
                // The superclass receives the already reduced selector, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleContent(selector, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.handleContent(734025, p1, p2);
    }
}
