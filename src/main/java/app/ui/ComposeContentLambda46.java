/*
 * Captures the arguments of a BorderedRow render call, so that an invocation with a Composer and a
 * changed mask can repeat that call. invoke passes both values into the private dispatcher. The
 * dispatcher either renders, or re-dispatches and returns DefaultLabel.INSTANCE, and it hands
 * unmatched codes to the superclass dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda46 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final TextConfig theme;
    public final ThemeColors3 shapeConfig;
    public final SizedValue textStyles;
    public final ElevationBase elevation;
    public final ThreeArgFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda46(Modifier modifier,
                                  TextConfig theme,
                                  ThemeColors3 shapeConfig,
                                  SizedValue textStyles,
                                  ElevationBase elevation,
                                  ThreeArgFunction content,
                                  int changedFlags,
                                  int defaultFlags) {
        // Declares an arity of two to the superclass, matching invoke(a, b).
        super(2);
        this.modifier = modifier;
        this.theme = theme;
        this.shapeConfig = shapeConfig;
        this.textStyles = textStyles;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object renderBody(int op, Object... args) {
        Object result = null;
        // The op is reduced modulo a KeyMixer-derived divisor, and the default case hands the
        // reduced value, not op, to the superclass.
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                // The incoming int is unboxed but not used. The captured changedFlags, with its
                // lowest bit set, goes through updateChangedFlags, and defaultFlags is passed as
                // captured.
                BorderedRow.Render(218464, modifier,
                        theme,
                        shapeConfig,
                        textStyles,
                        elevation,
                        content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                break;
            case 13107:
                // Casts the raw arguments to Composer and Number, so other types throw
                // ClassCastException, then re-enters dispatch to render.
                Object a = args[0];
                Object b = args[1];
                dispatch(524305, (Composer)a, ((Number)b).intValue());
                // The render produces no value, so this path returns the shared DefaultLabel
                // instance.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatch(code, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return renderBody(i, p);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return renderBody(1826325, a, b);
    }
}
