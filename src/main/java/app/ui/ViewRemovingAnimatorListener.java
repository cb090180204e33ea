/*
 * Animator listener for a HintOverlay. All four listener callbacks feed one private switch. Three
 * branches do nothing. One branch removes the held view from the overlay's container, sets one
 * overlay state to false, notifies an optional CompletionCallback3, and then sets a second state
 * to false.
 */
package app.ui;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public class ViewRemovingAnimatorListener implements Animator.AnimatorListener {
    public final HintOverlay owner;
    public final View view;

    public ViewRemovingAnimatorListener(HintOverlay owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    private Object handleAnimationEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15494: {
                Animator animation = (Animator) args[0];
                break;
            }
            case 15497: {
                Animator animation = (Animator) args[0];
                // The container is fetched again for removeView, so both fetches must yield the
                // same ViewGroup. A null container skips the removal.
                if ((ViewGroup) HintOverlay.dispatchStatic(262179, owner) != null) {
                    ((ViewGroup) HintOverlay.dispatchStatic(262179, owner)).removeView(view);
                }
                // This state is set to false before the completion callback runs.
                HintOverlay.dispatchStatic(2140941, owner, false);
                // The callback is optional, and a null one is skipped.
                if ((CompletionCallback3) HintOverlay.dispatchStatic(1485556, owner) != null) {
                    ((CompletionCallback3) HintOverlay.dispatchStatic(1485556, owner)).onCompleted();
                }
                // This second state is cleared only after the callback, so the callback still sees
                // it unchanged.
                HintOverlay.dispatchStatic(1136023, owner, false);
                break;
            }
            case 15504: {
                Animator animation = (Animator) args[0];
                break;
            }
            case 15507: {
                Animator animation = (Animator) args[0];
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleAnimationEvent(code, args);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        handleAnimationEvent(627182, animation);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        handleAnimationEvent(998567, animation);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        handleAnimationEvent(1064112, animation);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        handleAnimationEvent(1610265, animation);
    }
}
