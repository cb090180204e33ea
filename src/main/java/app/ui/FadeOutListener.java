/*
 * Animator listener whose end callback goes through dispatch, runs the adapter's default
 * onAnimationEnd, then asks CountdownFragment to act on the owning FlipAnimationListener's layout
 * holder.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class FadeOutListener extends AnimatorListenerAdapter {
    public final FlipAnimationListener owner;

    public FadeOutListener(FlipAnimationListener owner) {
        super();
        this.owner = owner;
    }

    public Object dispatch(int op, Object... args) {
        int i = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 15497:
                final Animator animator = (Animator) args[0];
                // The superclass handler runs before the fragment call, keeping the adapter's
                // default behaviour ahead of the owner's update.
                super.onAnimationEnd(animator);
                CountdownFragment.dispatchStatic(
                        961419,
                        owner.layoutHolder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        dispatch(2003483, animator);
    }
}
