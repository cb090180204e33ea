/*
 * Compose content lambda of arity two that keeps a view model, an action callback and the caller's
 * changed flags, and routes every call through a key-based dispatcher that ends in ComposeRouter5.
 * invoke and dispatch both enter renderContent, which picks a branch from the remainder of the key
 * by a divisor computed at runtime from KeyMixer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda17 extends ArityFunction3 implements ActionContent {
    public final Selection4 viewModel;
    public final UnaryAction onAction;
    public final int changedFlags;

    /**
     * Returns null from the render branch and DefaultLabel.INSTANCE from the generic two-argument
     * branch; keys that match neither go to the superclass dispatch with the reduced key.
     */
    private Object renderContent(int key, Object... args) {
        DefaultLabel result = null;
        int routerKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (routerKey) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Only the stored flags reach the router. Bit 1 is ORed in before Compose's
                // updateChangedFlags, whatever the flags held, and the Integer in args[1] is
                // unboxed but not used.
                ComposeRouter5.dispatch(174773, this.viewModel, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13107:
                Object obj2 = args[0];
                Object obj3 = args[1];
                // Normalizes any Number to an Integer before re-dispatching, so callers may pass
                // other numeric boxes.
                dispatch(1179685, (Composer) obj2, Integer.valueOf(((Number) obj3).intValue()));
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(routerKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return renderContent(key, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(450027, obj, obj2);
    }

    public ContentLambda17(Selection4 selection, UnaryAction handler, int i) {
        super(2);
        this.viewModel = selection;
        this.onAction = handler;
        this.changedFlags = i;
    }
}
