/*
 * A two-argument composable lambda that holds a modifier, a label and two flag words, and passes
 * them with the Composer to DashedInfoRow533.Update2 when invoked. invoke and dispatch both go
 * through composeContent. composeContent reduces the action code modulo a value derived from
 * KeyMixer.secureNextInt() to choose a branch. Codes that match no branch are handed to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda76 extends LambdaBase implements ActionContent {
    public final Modifier modifier;

    public final String label;

    public final int flags;

    public final int extraFlags;

    /**
     * The 2 given to super is the lambda's arity, which matches the two-argument invoke.
     */
    public ContentLambda76 (
                Modifier modifier, String label, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return composeContent(action, params);
    }

    private Object composeContent(int action, Object... params) {
        DefaultLabel result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
            {
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags re-encodes the word for
                // this recomposition; extraFlags is passed through unchanged.
                DashedInfoRow533.Update2(
                        2031679,
                        modifier,
                        label,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        extraFlags);
                break;
            }
            case 13107:
                // Re-enters dispatch with the Composer and the int taken from any Number, so this
                // branch returns DefaultLabel.INSTANCE while the rendering branch returns null.
                dispatch(1551067, (Composer) params[0], ((Number) params[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, params);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composeContent(122337, p1, p2);
    }
}
