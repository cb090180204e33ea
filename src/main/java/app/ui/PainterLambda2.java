/*
 * Two-argument restart lambda that redraws a painter-based composable with the options captured at
 * construction. Compose calls it with a Composer and a changed-flags integer. Both invoke and
 * dispatch route through handleCall, where the id is reduced by a runtime-mixed modulus to pick a
 * case, and unmatched ids go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterLambda2 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    /**
     * Changed-flags bits from the original call, forwarded again on each redraw.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final AlphaValue alpha;
    public final CardStyle2 contentScale;
    public final LabelSet5 colorFilter;
    public final ThreeArgFunction onError;
    public final ThreeArgFunction onSuccess;
    public final Painter painter;
    public final Invokable3 onLoading;
    public final Invokable3 contentDescriptionProvider;
    public final StateColors alignment;

    public PainterLambda2(Modifier modifier, CardStyle2 contentScale, StateColors alignment, LabelSet5 colorFilter, AlphaValue alpha, Painter painter, ThreeArgFunction onError, ThreeArgFunction onSuccess, Invokable3 onLoading, Invokable3 contentDescriptionProvider, int changedFlags, int defaultFlags) {
        // Arity 2 matches the Composer and changed-flags arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.painter = painter;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onLoading = onLoading;
        this.contentDescriptionProvider = contentDescriptionProvider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object handleCall(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Calls composeContent again with the captured parameters; OR-ing 1 into
                // changedFlags and passing it through updateChangedFlags follows the Compose
                // convention for re-running a scope.
                ComposeScreenWrapper.composeContent(808305, this.modifier, this.contentScale, this.alignment, this.colorFilter, this.alpha, this.painter, this.onError, this.onSuccess, this.onLoading, this.contentDescriptionProvider, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 13107: {
                Composer composer = (Composer) args[0];
                int changed = ((Number) args[1]).intValue();
                // Unboxes the flags from any Number and re-enters dispatch, then returns the
                // shared DefaultLabel instance as the result.
                this.dispatch(2031679, composer, changed);
                result = DefaultLabel.instance;
                break;
            }
            default:
                // Passes the already reduced key, not the original id, to the base class.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleCall(id, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handleCall(1236483, object, object2);
    }
}
