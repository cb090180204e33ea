/*
 * Tracks the animation played by a HintOverlay and brings a layout in from the view system. Each
 * of the four Animator callbacks hands handleDispatch a fixed code of its own. handleDispatch
 * divides that code by a value mixed from KeyMixer.secureNextInt() and picks a branch by the
 * remainder. One branch clears a window flag on the owner's Activity and tells the owner's
 * TourStepView to go on. Every other branch returns null.
 */
package app.ui;

import android.animation.Animator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AnimationListener implements Animator.AnimatorListener {
    public final HintOverlay owner;

    /**
     * Inflates the layout only when the remainder of i is 2, and returns null otherwise. objArr
     * must hold a LayoutInflater, a ViewGroup parent and a Boolean attach flag, in that order.
     */
    public static Object inflateAndAdd(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean shouldAttach = (Boolean) objArr[2];
        // Inflates with attachToRoot false so the parent's layout params still apply, then adds
        // the view by hand when asked, so the view is never added twice.
        View inflate = inflater.inflate(ComponentRegistry2.buttonFragmentLayout, viewGroup, false);
        if (shouldAttach) {
            viewGroup.addView(inflate);
        }
        // The result comes from ActivityNavigator14.bindLayout and is cast to ScreenBinding14, so
        // a different return type fails here with a ClassCastException.
        return (ScreenBinding14) ActivityNavigator14.bindLayout(1703991, inflate);
    }

    public AnimationListener(HintOverlay associatedTourStepView) {
        this.owner = associatedTourStepView;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Each callback passes its own code along with the animator. The animator is never read by
        // any branch.
        handleDispatch(1195178, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handleDispatch(780107, animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        handleDispatch(146580, animator);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        handleDispatch(190275, animator);
    }

    private Object handleDispatch(int i, Object... args) {
        // The divisor changes with whatever KeyMixer.secureNextInt() returns, so which branch a
        // code reaches depends on that value as well as on the code.
        int securePrefix = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (securePrefix == 15494) {
            return null;
        }
        // Both calls go through HintOverlay.dispatchStatic and cast the result, so that dispatcher
        // must return an Activity and a TourStepView for these two codes.
        if (securePrefix == 15497) {
            // re-enable touches on the window once the animation is done
            ((Activity) HintOverlay.dispatchStatic(1026786, this.owner)).getWindow().clearFlags(16);
            ((TourStepView) HintOverlay.dispatchStatic(1157867, this.owner)).invoke(1267077, (Boolean) true);
            return null;
        } else if (securePrefix == 15504) {
            return null;
        } else {
            if (securePrefix != 15507) {
                return null;
            }
            return null;
        }
    }

    /**
     * Public entry that gives other classes the same remainder-based routing as the callbacks.
     */
    public Object dispatch(int i, Object... args) {
        return handleDispatch(i, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decrypt(String text, short key) {
        return text;
    }
}
