/*
 * Two-argument composable lambda that captures a modifier, an ImageLabel and two Compose flag
 * ints, and renders them through ThemedTextHolder when invoked with a Composer and a changed-flags
 * int.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda33
extends ArityFunction3
implements ActionContent {
    public final Modifier modifier;
    public final ImageLabel content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda33(Modifier modifier, ImageLabel content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object renderContent(int code, Object ... args) {
        DefaultLabel result = null;
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1: {
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                // The captured changed flags get their lowest bit set before the Compose runtime
                // normalizes them; the int in args[1] is only unboxed.
                ThemedTextHolder.renderText(174773, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Accepts the changed value as any Number, redispatches it as an int, then returns
                // DefaultLabel.INSTANCE as the lambda's result.
                this.dispatch(305845, (Composer)composer, ((Number)changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Codes that match no case here go to ArityFunction3's dispatch with the already
                // reduced code.
                return super.dispatch(operation, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.renderContent(code, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.renderContent(1411251, object, object2);
    }
}
