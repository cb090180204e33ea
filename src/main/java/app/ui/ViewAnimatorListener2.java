package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public ViewAnimatorListener2(View view) {
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        dispatch(1348117, valueAnimator);
    }

    public Object dispatch(int i, Object... objArr) {
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511:
                Owner32.dispatchStatic(1114191, this.view, (ValueAnimator) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
