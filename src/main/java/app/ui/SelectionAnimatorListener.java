/*
 * Listens to an animator on a PulseView and resets the view's overlay once it is found not
 * selected. Each of the four AnimatorListener callbacks passes its own code to handleEvent.
 * handleEvent picks a case from the remainder of that code over a KeyMixer-derived divisor.
 */
package app.ui;

import android.animation.Animator;

/**
 * Animator listener that resets the view's overlay when the view
 * is no longer selected.
 */
public class SelectionAnimatorListener implements Animator.AnimatorListener {
    public final PulseView selectable;

    public SelectionAnimatorListener(PulseView selectable) {
        this.selectable = selectable;
    }

    private Object handleEvent(int eventCode, Object... args) {
        // Of the four cases, only 15497 acts; the other three accept the animator and do nothing.
        switch (eventCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15494:
                Animator animation3 = (Animator) args[0];
                return null;
            case 15497:
                Animator animation2 = (Animator) args[0];
                // Selection is read when the event arrives, so a view that is still selected keeps
                // its overlay.
                if (!selectable.isSelected()) {
                    selectable.resetOverlay();
                }
                return null;
            case 15504:
                Animator animation1 = (Animator) args[0];
                return null;
            case 15507:
                Animator animation = (Animator) args[0];
                return null;
        }
        return null;
    }

    /**
     * Public entry to the same switch, so a caller can reach any case without going through the
     * listener callbacks.
     */
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        handleEvent(1588419, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handleEvent(1217027, animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        handleEvent(867488, animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        handleEvent(1457340, animator);
     }
}
