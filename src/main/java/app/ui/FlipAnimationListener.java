/*
 * Finishes the first half of a card flip on a CountdownFragment. When the animation ends, flipCard
 * calls the superclass handler and passes one layout back to the fragment. It then hides one
 * layout, shows another, and starts a second rotation on a third layout, with FadeOutListener
 * attached. A static helper unboxes the Boolean held in a Compose MutableState.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.RelativeLayout;

import androidx.compose.runtime.MutableState;

public class FlipAnimationListener extends AnimatorListenerAdapter {
    /**
     * The fragment whose layouts are fetched through CountdownFragment.accessStatic on each call.
     */
    public final CountdownFragment layoutHolder;

    public FlipAnimationListener(CountdownFragment countdownFragment) {
        this.layoutHolder = countdownFragment;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The ended animator is passed on, and the superclass handler receives it first.
        flipCard(1369949, animator);
    }

    private Object flipCard(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15497:
                super.onAnimationEnd((Animator) args[0]);
                // The layouts are fetched again for each step. The sequence hides one layout (8 is
                // GONE) and shows another (0 is VISIBLE). It then sets the third to -270 degrees
                // at 0.2 vertical scale and animates it to -360 degrees and full scale over 175
                // ms, so the flip ends a full turn from where its second half began.
                CountdownFragment.accessStatic(22039, this.layoutHolder, (RelativeLayout) CountdownFragment.accessStatic(1223391, this.layoutHolder));
                ((RelativeLayout) CountdownFragment.accessStatic(1354640, this.layoutHolder)).setVisibility(8);
                ((RelativeLayout) CountdownFragment.accessStatic(1223391, this.layoutHolder)).setVisibility(0);
                ((RelativeLayout) CountdownFragment.accessStatic(1551257, this.layoutHolder)).setRotationY(-270.0f);
                ((RelativeLayout) CountdownFragment.accessStatic(1551257, this.layoutHolder)).setScaleY(0.2f);
                ((RelativeLayout) CountdownFragment.accessStatic(1551257, this.layoutHolder)).animate().rotationY(-360.0f).scaleY(1.0f).setDuration(175).setListener(new FadeOutListener(this)).start();
                return null;
            default:
                return null;
        }
    }

    public static Object readBooleanState(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Unboxing fails with NullPointerException if the state holds null, and with
                // ClassCastException if it holds a non-Boolean.
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int clazz, Object... args) {
        return flipCard(clazz, args);
    }
}
