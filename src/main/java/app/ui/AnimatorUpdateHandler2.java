/*
 * Relays each animation frame from a ValueAnimator to its owning ArcProgressView2 through a static
 * dispatch call. The listener callback and the public dispatch method both lead into one private
 * handler. That handler picks its case from the remainder of an operation code modulo a value
 * derived from a runtime key.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class AnimatorUpdateHandler2 implements ValueAnimator.AnimatorUpdateListener {
    public final ArcProgressView2 owner;

    public AnimatorUpdateHandler2(ArcProgressView2 owner) {
        this.owner = owner;
    }

    private Object handleAnimation(int opCode, Object... args) {
        // Only the remainder selects a case; codes that match no case return null and do nothing.
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15511: ValueAnimator animator = (ValueAnimator) args[0];
                ArcProgressView2.dispatchStatic(2009839, owner, animator);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return handleAnimation(opCode, args);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        handleAnimation(1828729, animation);
    }
}
