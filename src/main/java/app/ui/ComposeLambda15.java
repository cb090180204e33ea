/*
 * Wraps a two-argument composable call. The constructor captures a type string, an item spec, a
 * style, a state, a click action, two content lambdas and change flags. Invoking it passes all of
 * them, plus the Composer, to DateStatArray13.ComposeDispatcher7. Both invoke and dispatch go
 * through handleCompose, and its switch picks a case from the id after it is reduced at run time.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambda15 extends ArityFunction3
        implements ActionContent {

    public final String type;
    public final ItemSpec2 data;
    public final int style;
    public final UiState modifier;
    public final UnaryAction onClick;
    public final ActionContent scheme;
    public final ActionContent onDismiss;
    public final int updateFlags;

    public ComposeLambda15(String type, ItemSpec2 data,
            int style, UiState modifier,
            UnaryAction onClick,
            ActionContent scheme, ActionContent onDismiss,
            int updateFlags) {
        // Passes 2 to the superclass, the same number of arguments that invoke takes.
        super(2);
        this.type       = type;
        this.data       = data;
        this.style      = style;
        this.modifier   = modifier;
        this.onClick    = onClick;
        this.scheme     = scheme;
        this.onDismiss  = onDismiss;
        this.updateFlags = updateFlags;
    }

    private Object handleCompose(int arg1, Object... args) {
        // The switch key is the id taken modulo a value computed from KeyMixer.secureNextInt() on
        // each call, so the case reached depends on that value as well as the id.
        int index = arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer    = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags adjusts them. The
                // second invoke argument is unboxed but not used.
                DateStatArray13.ComposeDispatcher7(1551068,
                        this.type, this.data, this.style, this.modifier,
                        this.onClick, this.scheme, this.onDismiss,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(
                                updateFlags | 1));
                return null;
            case 13107:
                // Re-enters dispatch with a fixed id and the same Composer and int, then returns
                // the DefaultLabel singleton instead of null.
                dispatch(1507375, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
        }
        // Unmatched keys go to the superclass with the reduced index, not the original id.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int arg1, Object... args) {
        return handleCompose(arg1, args);
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        return handleCompose(78645, a1, a2);
    }
}
