package app.ui;

import android.view.animation.Animation;

public class PanelAnimationListener implements Animation.AnimationListener {
    public final ViewFadeHelper panel;

    public PanelAnimationListener(ViewFadeHelper viewFadeHelper) {
        this.panel = viewFadeHelper;
    }

    private Object dispatchAnimation(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 15500:
                Animation animation = (Animation) objArr[0];
                ViewFadeHelper.dispatchStatic(939387, this.panel, true);
                ((FloatingProgressButton) ViewFadeHelper.dispatchStatic(305850, this.panel)).setVisibility(8);
                ((ConfigProvider) ViewFadeHelper.dispatchStatic(1703995, this.panel)).dispatch(1529225);
                ((ConfigProvider) ViewFadeHelper.dispatchStatic(1703995, this.panel)).dispatch(1354455, 5, (FloatingProgressButton) ViewFadeHelper.dispatchStatic(305850, this.panel), false);
                return null;
            case 15505:
                Animation animation2 = (Animation) objArr[0];
                return null;
            case 15510:
                Animation animation3 = (Animation) objArr[0];
                ViewFadeHelper.dispatchStatic(939387, this.panel, false);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchAnimation(i, objArr);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        dispatchAnimation(15510, animation);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dispatchAnimation(2156408, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        dispatchAnimation(1894261, animation);
    }
}
