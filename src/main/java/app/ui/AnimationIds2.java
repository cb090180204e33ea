package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AnimationIds2 {
    public static int enterAnimationRes = R.animator.bounce_animation;
    public static int exitAnimationRes = R.animator.slide_up_animation;
    public static int spareAnimationRes = 0;

    public AnimationIds2() {
    }

    public AnimationIds2(EmptyStub4 obj) {
        this();
    }
}
