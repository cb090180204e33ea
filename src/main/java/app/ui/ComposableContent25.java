/*
 * Re-runs ItemListContent's composition with captured arguments when called as a two-argument
 * lambda with a Composer and an int. The modifier, item list, content action and two flag ints are
 * fixed at construction. invoke sends a fixed code to renderContent. One step unboxes the raw
 * arguments and dispatches again, and the other makes the composition call. Any other step goes to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent25 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final List items;
    public final UnaryAction content;
    public final int changedFlags;
    public final int defaultFlags;

    private Object renderContent(int code, Object... args) {
        DefaultLabel result = null;
        int step = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                List items = this.items;
                UnaryAction content = this.content;
                // OR-ing with 1 sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags
                // processes the value. For example, a captured changedFlags of 6 is passed in as
                // 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // defaultFlags is passed on unchanged, unlike changedFlags.
                int defaultFlags = this.defaultFlags;
                ItemListContent.dispatchCompose(1463685, modifier, items, content, composer, updateChangedFlags, defaultFlags);
                return result;
            case 13107:
                Object composerArg = (Object) args[0];
                Object changedArg = (Object) args[1];
                // changedArg is cast to Number, so any boxed numeric type is narrowed with
                // intValue before the call.
                dispatch(764611, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.dispatch(step, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    public ComposableContent25(Modifier modifier, List items, UnaryAction content, int changedFlags, int defaultFlags) {
        // Arity 2 declared to LambdaBase, matching the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(1957401, p1, p2);
    }
}
