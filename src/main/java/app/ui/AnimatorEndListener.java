/*
 * Reports the end of an animation to an ItemListFragment6, passing along the visibility flag fixed
 * at construction. Both onAnimationEnd and dispatch route through handleEvent.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimatorEndListener extends AnimatorListenerAdapter {
    public final ItemListFragment6 owner;
    /**
     * The value handed to the owner on every animation end. It never changes after construction.
     */
    public final boolean visible;

    private Object handleEvent(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15497:
                Animator animator = (Animator) params[0];
                // The adapter's own onAnimationEnd runs first, then the owner gets visible as a
                // boxed Boolean.
                super.onAnimationEnd(animator);
                owner.dispatch(1710155, Boolean.valueOf(this.visible));
                return null;
            default:
                return null;
        }
    }

    public AnimatorEndListener(ItemListFragment6 itemListFragment6, boolean z) {
        this.owner = itemListFragment6;
        this.visible = z;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handleEvent(1828715, animator);
    }

    public Object dispatch(int methodId, Object... params) {
        return handleEvent(methodId, params);
    }
}
