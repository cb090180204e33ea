/*
 * Animation listener whose active branch sets a StatusLabel to View.VISIBLE (0) or View.GONE (8).
 * The label is shown only if the requested flag is true and the label is not already GONE. All
 * three animation callbacks go through the same reduced-selector switch; the other two branches do
 * nothing.
 */
package app.ui;

import android.view.animation.Animation;

public class VisibilityAnimationListener3
implements Animation.AnimationListener {
    public final StatusLabel view;
    public final boolean visible;

    public VisibilityAnimationListener3(StatusLabel statusLabel, boolean bl) {
        this.view = statusLabel;
        this.visible = bl;
    }

    private Object dispatchImpl(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15500: {
                Animation animation = (Animation)objectArray[0];
                StatusLabel statusLabel = this.view;
                // Examples: visible=true with the label INVISIBLE (4) gives 0, so the label is
                // shown. visible=true with the label GONE (8) keeps 8. visible=false gives 8 in
                // every case.
                int n3 = this.visible && statusLabel.getVisibility() != 8 ? 0 : 8;
                statusLabel.setVisibility(n3);
                return null;
            }
            case 15505: {
                Animation animation = (Animation)objectArray[0];
                return null;
            }
            case 15510: {
                Animation animation = (Animation)objectArray[0];
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchImpl(n, objectArray);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.dispatchImpl(517958, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        this.dispatchImpl(1894261, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.dispatchImpl(1173348, animation);
    }
}
