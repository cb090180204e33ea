/*
 * Two-argument Compose lambda that holds a Modifier, a ListModel and the caller's changed flags.
 * It redraws its content by calling ComposeBridge6.routeCompose with all three. invoke sends the
 * composer and flags through handle. One case unboxes the flags and dispatches again. The other
 * calls the composable and returns DefaultLabel.INSTANCE. Unknown codes fall back to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableNode extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ListModel listModel;
    public final int changed;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing 1 into the stored flags and passing them through updateChangedFlags marks
                // the restarted call as forced, so recomposition does not skip it.
                ComposeBridge6.routeCompose(1703990, this.modifier, this.listModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 13107:
                Object composer2 = args[0];
                Object flags = args[1];
                // Flags arrive as any Number and are narrowed with intValue before dispatching
                // again.
                dispatch(524305, (Composer) composer2, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced operation, not the raw code, is passed to the superclass.
                return super.dispatch(operation, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public ComposableNode(Modifier modifier, ListModel listModel, int i) {
        super(2);
        this.modifier = modifier;
        this.listModel = listModel;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(406335, obj, obj2);
    }
}
