package app.ui;

import android.animation.ValueAnimator;
import android.graphics.Paint;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircleProgressView owner;

    public AlphaUpdateListener(CircleProgressView owner) {
        this.owner = owner;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511: {
                ValueAnimator valueAnimator = (ValueAnimator) args[0];
                int alpha = (Integer) valueAnimator.getAnimatedValue();
                ((Paint) CircleProgressView.getPaint(1594761, owner)).setAlpha(alpha);
                this.owner.invalidate();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.handle(2003497, valueAnimator);
    }

}
