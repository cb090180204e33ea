/*
 * Routes a numeric selector to one of several Compose and coroutine helpers. The helpers create an
 * AnimationStateHolder, turn a viewport and a float into a 0-or-1 fraction, remember one
 * Dispatchable210 across recompositions, and start a progress computation toward that fraction.
 * The switch key is the selector modulo a constant mixed with KeyMixer.secureNextInt(), so the
 * case that runs depends on that runtime value. The case that returns a boxed fraction and the
 * suspending case both call compose again with another selector to get the fraction.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeHelper11 {
    public static Object compose(int i, Object... objArr) {
        float fraction;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new AnimationStateHolder();
            case 2:
                return Float.valueOf(((Float) compose(1551069, (ViewportState2) objArr[0], (AbstractNode3) objArr[1], ((Float) objArr[2]).floatValue())).floatValue());
            case 3:
                ViewportState2 viewport = (ViewportState2) objArr[0];
                AbstractNode3 node = (AbstractNode3) objArr[1];
                float fFloatValue = ((Float) objArr[2]).floatValue();
                // Both halves of this test reduce to fFloatValue < 0, whether or not viewport is
                // null. So -0.5 gives 1.0, while 0.0, 3.0 and NaN give 0.0.
                if (fFloatValue < 0.0f && viewport == null || (viewport != null && fFloatValue < 0.0f)) {
                    fraction = 1.0f;
                } else {
                    fraction = 0.0f;
                }
                return Float.valueOf(fraction);
            case 4:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The nested replaceable groups keep the remembered slot at a stable position.
                // Each start is matched by an end below, in reverse order.
                composer.startReplaceableGroup(-610207901);
                composer.startReplaceableGroup(-3687241);
                Object objRememberedValue = composer.rememberedValue();
                // The slot is empty only on first composition, so the Dispatchable210 is built
                // once and the same instance is returned on every later recomposition.
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Dispatchable210) compose(327691);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceableGroup();
                Dispatchable210 viewState = (Dispatchable210) objRememberedValue;
                composer.endReplaceableGroup();
                return viewState;
            case 5:
                Dispatchable210 state = (Dispatchable210) objArr[0];
                ResultContinuation6 continuation = (ResultContinuation6) objArr[1];
                ViewportState2 targetViewport = (ViewportState2) state.dispatch(2131573);
                AbstractNode3 targetNode = (AbstractNode3) state.dispatch(1265550);
                // Reads the target viewport and the current float from the state and turns them
                // into the 0/1 target fraction. It then hands that fraction and the continuation
                // to ProgressHelper.computeProgress.
                Object objComputeProgress = ProgressHelper.computeProgress(262154, state, null, ((Float) compose(1551069, targetViewport, null, ((Float) state.dispatch(1644684)).floatValue())).floatValue(), 1, false, continuation, 9, null);
                // A suspended call hands its marker back unchanged
                if (objComputeProgress == BooleanObserver22.dispatchStatic(742766)) {
                    return objComputeProgress;
                }
                // When the computation finishes without suspending, the shared
                // DefaultLabel.INSTANCE is returned as the completed result.
                return DefaultLabel.INSTANCE;
            default:
                return null;
        }
    }
}
