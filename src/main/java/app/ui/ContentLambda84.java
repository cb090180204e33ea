/*
 * Composable content lambda that takes a Composer and a changed-flags value. It forwards them to
 * ComposeDispatcher7.dispatchCompose together with the stored UI state, the content function and
 * the captured flags. Both invoke and dispatch go through one private dispatcher, which picks the
 * work by a call code and hands codes it does not handle to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
public final class ContentLambda84 extends LambdaBase implements Function2 {
    public final UiState state;
    public final Invokable3 content;
    /**
     * Changed flags captured at construction; these flags, not the ones passed at call time, feed
     * the recomposition update.
     */
    public final int changedFlags;

    public ContentLambda84(UiState uiState, Invokable3 contentFunction, int flags) {
        super(2);
        state = uiState;
        content = contentFunction;
        changedFlags = flags;
    }

    // Routes call codes to this lambda's work; unknown codes go to the base class.
    private Object dispatchInternal(int i, Object... args) {
        Unit result = null;
        // The call code is reduced modulo a mask rebuilt on every call from
        // KeyMixer.secureNextInt, so which case runs depends on that value as well as on the code
        // passed in.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    int changedPrev1 = changedFlags;
                    int changedPrev = changedPrev1;
                    // Sets the lowest bit before updateChangedFlags; for example, stored flags of
                    // 6 become 7.
                    int result2 = RecomposeScopeImplKt.updateChangedFlags(changedPrev | 1);
                    ComposeDispatcher7.dispatchCompose(1900605, state, content, composer, result2);
                    break;
                }
            case 13107:
                {
                    Object composerArg = (Object) args[0];
                    Object changedArg = (Object) args[1];
                    dispatch(152923, (Composer) composerArg, ((Number) changedArg).intValue());
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) dispatchInternal(471873, composer, changed);
    }
}
