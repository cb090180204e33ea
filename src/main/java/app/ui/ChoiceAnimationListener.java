/*
 * Forwards each animation frame from a ValueAnimator to ChoiceViewHelper.dispatch3 with the
 * ChoiceViewHolder2 captured at construction, and dispatch exposes the same update.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class ChoiceAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ChoiceViewHolder2 owner;

    public ChoiceAnimationListener(ChoiceViewHolder2 owner) {
        this.owner = owner;
    }

    // Operation codes are reduced by a runtime modulus before selecting a case.
    public Object dispatch(int i, Object... os) {
        // Any remainder other than 15511 is ignored and yields null, including the negative
        // remainders Java gives for a negative code.
        switch (i % (0xc2241a58 ^ ModulusSeed.value())) {
            case 15511:
                onAnimationUpdate((ValueAnimator) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        ChoiceViewHelper.dispatch3(633539, owner, it);
    }
}
