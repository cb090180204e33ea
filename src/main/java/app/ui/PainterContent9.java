/*
 * A two-argument function (a Composer and an int) that holds every parameter of an image
 * composable call. invoke goes through dispatchComposable, which calls
 * ImageComposables.dispatchComposable again with the stored values, the given composer and the
 * stored changed flags. Codes without a case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContent9
    extends LambdaBase
    implements TwoArgFunction
{
    public final Modifier modifier;

    public final ThemeStyle5 themeStyle;

    public final FieldPair fieldPair;

    public final StringPair55 stringPair;

    public final ComposeValue composeValue;

    public final String label;

    public final StyleHolder styleHolder;

    public final Painter painter;

    public final Action6 action;

    public final boolean enabled;

    /**
     * These flags are kept from construction; only the first one is changed before it is passed
     * back.
     */
    public final int changedFlags;

    public final int changedFlags2;

    public PainterContent9(Modifier modifier, ThemeStyle5 themeStyle, FieldPair fieldPair, StringPair55 stringPair, ComposeValue composeValue, String label, Painter painter, StyleHolder styleHolder, boolean enabled, Action6 action, int changedFlags, int changedFlags2) {
        // Arity 2 matches invoke(o, o2).
        super(2);
        this.modifier = modifier;
        this.themeStyle = themeStyle;
        this.fieldPair = fieldPair;
        this.stringPair = stringPair;
        this.composeValue = composeValue;
        this.label = label;
        // painter is assigned before styleHolder here, which matches the constructor's order of
        // arguments, not the order of the field declarations.
        this.painter = painter;
        this.styleHolder = styleHolder;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Operation codes are reduced by a runtime key before selecting the branch.
    private final Object dispatchComposable(int n, Object... args) {
        final int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // The int argument is cast and then dropped, so anything other than an Integer
                // there throws ClassCastException.
                final Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                // Sets the lowest bit of changedFlags before passing it through
                // RecomposeScopeImplKt.updateChangedFlags; changedFlags2 goes through unchanged.
                ImageComposables.dispatchComposable(677229, this.modifier, this.themeStyle, this.fieldPair, this.stringPair, this.composeValue, this.label, this.painter, this.styleHolder, this.enabled, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return null;
            }
            // Turns the boxed Number into an int, dispatches again with the composer and returns
            // DefaultLabel.INSTANCE.
            case 13107: {
                this.dispatch(43693, (Composer)args[0], ((Number)args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public final Object dispatch(final int n, final Object... array) {
        return this.dispatchComposable(n, array);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.dispatchComposable(2154015, o, o2);
    }
}
