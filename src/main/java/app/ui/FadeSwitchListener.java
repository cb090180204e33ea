package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public class FadeSwitchListener extends AnimatorListenerAdapter {

    public final FadeAnimator outer;
    public final ScreenBinding24 views;

    public FadeSwitchListener(FadeAnimator outer, ScreenBinding24 views) {
        this.outer = outer;
        this.views = views;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        dispatch2(1064105, animator);
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15497: {
                Animator anim = (Animator) args[0];
                super.onAnimationEnd(anim);
                views.footerLayout.setVisibility(View.GONE);
                views.bodyLayout.setVisibility(View.VISIBLE);
                views.closeButton.setVisibility(View.GONE);
                views.iconButton.setVisibility(View.VISIBLE);
                ObjectAnimator fi = (ObjectAnimator) FadeAnimator.getFadeIn(1507377, outer);
                fi.start();
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

}
