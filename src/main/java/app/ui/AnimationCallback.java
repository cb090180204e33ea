/*
 * Animation listener that, in one case, writes two stored strings into the owner dialog's binding
 * labels and shows its content view. Every listener callback forwards a fixed code to
 * dispatchAnimation, which reduces the code modulo a derived value before choosing a case.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

public class AnimationCallback implements Animation.AnimationListener {

    /**
     * The dialog whose binding is updated, plus the two texts given to the constructor.
     */
    public final DialogActivity5 owner;
    public final String title;
    public final String message;


    private Object dispatchAnimation(int code, Object... args) {
        
        // A remainder with no matching case does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15500:
                // The binding is fetched again through DialogActivity5.dispatchStatic for each
                // view. title goes into labelRight and message into labelLeft.
                Animation animation = (Animation) args[0];
                ((LayoutBinding61) DialogActivity5.dispatchStatic(1288980, owner)).labelRight.setText(title);
                ((LayoutBinding61) DialogActivity5.dispatchStatic(1288980, owner)).labelLeft.setText(message);
                ((LayoutBinding61) DialogActivity5.dispatchStatic(1288980, owner)).content.setVisibility(View.VISIBLE);
                
                break;
            case 15505:
                Animation animation2 = (Animation) args[0];
                
                break;
            case 15510:
                Animation animation3 = (Animation) args[0];
                
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAnimation(i, args);
    }

    /**
     * The left argument becomes title, which is shown in labelRight, and the right argument
     * becomes message, shown in labelLeft.
     */
    public AnimationCallback(DialogActivity5 dialog, String left, String right) {
        this.owner = dialog;
        this.title = left;
        this.message = right;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        dispatchAnimation(2025342, animation);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dispatchAnimation(1806872, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        dispatchAnimation(1675801, animation);
    }
}
