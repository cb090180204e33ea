/*
 * Forwards every value-animator frame for one view to AnimationHelper through a code-routed
 * handler. It also has a static routine that, for a tracking id of one exact length, stores the
 * combined length of two configured strings in shared state.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final View target;

    public ViewAnimationListener(View view) {
        this.target = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Frames go through handleUpdate rather than being handled inline, so the animation
        // framework and callers of dispatch share one path.
        handleUpdate(2178265, valueAnimator);
    }

    public static void setTrackingId(String trackingId) {
        // Only ids that are non-null and exactly FlowRowSection.counter characters long reach the
        // body. Any other input, null included, leaves SharedDefaults2.scale unchanged.
        if (trackingId != null && trackingId.length() == FlowRowSection.counter) {
            String omegaTag = Config4.label + Settings9.title;
            int mask = ~459509611 & 0x1a59c98 | ~27630744 & 0x1b638f6b;
            int seed = (mask | 0xe53989e4) & (~mask | ~-449213980);
            int salt = SecureRandomSource.nextSeedInt();
            // (a | b) & (~a | ~b) is a ^ b
            short key = (short) ((salt | seed) & (~salt | ~seed));
            int[] intBuf = new int["".length()];
            BlockGrouping blockGrouping = new BlockGrouping("");
            int ctr = 0;
            while (blockGrouping.hasNext()) {
                int codePoint = blockGrouping.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                intBuf[ctr] = mapper.mapChar(mapper.offset(codePoint) - (key ^ ctr));
                // (x & 1) + (x | 1) is x + 1
                ctr = (ctr & 1) + (ctr | 1);
            }
            omegaTag.concat(new String(intBuf, 0, ctr));
            SharedDefaults2.scale = omegaTag.length();
        }
    }

    private Object handleUpdate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511:
                ValueAnimator animator = (ValueAnimator) args[0];
                // The stored view and the animator go to the helper together on every frame. The
                // listener keeps no other state, so one instance serves exactly one view.
                AnimationHelper.dispatchAnimation(1332607, this.target, animator);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleUpdate(code, args);
    }
}
