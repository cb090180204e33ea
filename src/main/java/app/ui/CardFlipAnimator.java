/*
 * Finishes the first half of a card flip on a CountdownFragment and starts the second half. When
 * the first animation ends, onAnimationEnd passes the animator to handle. Case 15497 there swaps
 * which of two RelativeLayouts is shown. It then turns a third layout through 90 degrees while its
 * vertical scale grows from 0.2 to 1 over 175 ms, with an AnimationEndListener3 attached.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.RelativeLayout;

public class CardFlipAnimator extends AnimatorListenerAdapter {
    public final CountdownFragment card;

    public CardFlipAnimator(CountdownFragment card) {
        super();
        this.card = card;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15497: {
                // The adapter's own onAnimationEnd runs first. The card's layouts are then fetched
                // through CountdownFragment.accessStatic by selector, not read directly.
                super.onAnimationEnd((Animator) args[0]);
                CountdownFragment fragment = card;
                // 8 is View.GONE and 0 is View.VISIBLE, so one face leaves the layout before the
                // other appears. Going from -270 to -360 degrees ends face-on, the same as 0.
                CountdownFragment.accessStatic(22039, fragment, (RelativeLayout) CountdownFragment.accessStatic(1354640, fragment));
                ((RelativeLayout) CountdownFragment.accessStatic(1223391, card)).setVisibility(8);
                ((RelativeLayout) CountdownFragment.accessStatic(1354640, card)).setVisibility(0);
                // Second half of the flip: turn the other side in from edge-on
                ((RelativeLayout) CountdownFragment.accessStatic(1551257, card)).setRotationY(-270.0F);
                ((RelativeLayout) CountdownFragment.accessStatic(1551257, card)).setScaleY(0.2F);
                ((RelativeLayout) CountdownFragment.accessStatic(1551257, card)).animate().rotationY(-360.0F).scaleY(1.0F).setDuration(175L)
                        .setListener(new AnimationEndListener3(this)).start();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        handle(2134559, animation);
    }
}
