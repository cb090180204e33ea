/*
 * A two-argument composable callback that captures a modifier, a screen view model and two Compose
 * flag words. When invoked, it renders the screen content again through ComposeHelper3 with the
 * current Composer. Both invoke and dispatch go through renderInternal, and ids that
 * renderInternal does not match fall through to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda63 extends ArityFunction3 implements ActionContent {

    public final ScreenViewModel20 viewModel;
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;

    private Object renderInternal(int _method, final Object... _args) {

        DefaultLabel defaultLabel;

        // The divisor is computed from KeyMixer on every call, so which case runs depends on that
        // value as well as on the literal id.
        int method = _method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (method) {
            case 1:
                Composer composer = (Composer) _args[0];
                ((Integer) _args[1]).intValue();
                // Bit 0 is set on the captured changed flags before Compose's updateChangedFlags
                // adjusts them, and the captured default flags are passed on unchanged.
                ComposeHelper3.renderComposable(830151, this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return null;
            case 13107:
                Composer composerImpl = (Composer) _args[0];
                Object changed = _args[1];
                // This case unboxes the changed argument, routes it back through dispatch with the
                // composer, and then returns the DefaultLabel singleton as the result.
                dispatch(1900603, composerImpl, ((Number) changed).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(method, _args);
        }
    }

    @Override
    public Object dispatch(int _method, final Object... _args) {
        return renderInternal(_method, _args);
    }

    public ContentLambda63(Modifier modifier, ScreenViewModel20 viewModel, int changedFlags, int defaultFlags) {
        // An arity of two matches invoke, which takes a Composer and a boxed changed int.
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return renderInternal(1564173, obj, obj1);
    }
}
