/*
 * Passes request and result callbacks on to a wrapped Callback12, and also provides a static
 * composable that draws an animated coloured box. The instance entry points send fixed codes to
 * dispatchInternal, where the reduced code either calls the delegate or re-enters dispatchEntry.
 * The static dispatcher's one case runs a restartable Compose group and returns null.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class StatusBoxContent implements Callback12 {
    /**
     * Receives every forwarded request and result, so it must be non-null when those cases run.
     */
    public final Callback12 delegate;

    public StatusBoxContent(Callback12 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Request22 request = (Request22) objArr[0];
                delegate.handleRequest(request);
                return null;
            case 319:
                // Re-enters with a new code, so the case reached depends on the runtime modulus.
                dispatchEntry(218461, (Request22) objArr[0]);
                return null;
            case 3688:
                delegate.onResult((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The composable case returns null, and so does any code that matches no case.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 3:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The fixed group key identifies this restart group to the Composer, and the same
                // key is passed when tracing starts.
                Composer startRestartGroup = composer.startRestartGroup(-1693614365);
                // The body runs when the changed flags are non-zero or the Composer is not
                // skipping. Otherwise skipToGroupEnd keeps the group's earlier output.
                if (intValue != 0 || !startRestartGroup.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1693614365, intValue, -1, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc2ed), (short) (RandomSource4.nextInt() ^ 0xffff90ed)));
                    }
                    // Draws a box at 46 percent of the available width, with a fixed height from
                    // Dimens32 and a colour read from an animatable's current value.
                    DeferredAction6.drawColoredBox(1288916, ComposeCalls.requiredHeight_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion_2, 0.46f), (Float) Dimens32.INSTANCE.dispatchEntry(415087)), ((Color) ((Animatable) AnimationStates.createAnimatable(109233, false, true, null, startRestartGroup, 48, 5)).getValue()).unbox_impl(), null, startRestartGroup, 6, 4);
                    // Tracing ends only when it is active, pairing with the start above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                // endRestartGroup can return null. When it does not, the scope is given a
                // ComposeContentLambda2 built from the same flags, so the group can run again on
                // recomposition.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposeContentLambda2(intValue));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void handleRequest(Object request) {
        dispatchInternal(939697, request);
    }

    @Override
    public void onResult(String str, String str2) {
        dispatchInternal(702760, str, str2);
    }

    @Override
    public Object dispatchEntry(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

}
