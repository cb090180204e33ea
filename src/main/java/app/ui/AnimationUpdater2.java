/*
 * Forwards each ValueAnimator frame to the owner's NestedLayer, passing it a float read from the
 * owner's FrameAnimator. If the owner has no layer, the frame changes nothing.
 */
package app.ui;

import android.animation.ValueAnimator;

public class AnimationUpdater2 implements ValueAnimator.AnimatorUpdateListener {

        /**
         * Source of both the layer and the FrameAnimator that are looked up on every frame.
         */
        public final Context4 owner;

        public AnimationUpdater2(Context4 barView) {
            this.owner = barView;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
            handle(692737, animator);
        }

        private Object handle(int selector, Object... os) {
            // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
            // remainder picks the case. Any other remainder returns null.
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 15511:
                    ValueAnimator animator = (ValueAnimator) os[0];
                    // The layer is called only when the owner returns one, so a frame that arrives
                    // while no layer exists is dropped.
                    if ((NestedLayer) Context4.dispatchStatic(415161, this.owner) != null) {
                        ((NestedLayer) Context4.dispatchStatic(415161, this.owner)).dispatch(2140936, ((Float) ((FrameAnimator) Context4.dispatchStatic(1594846, this.owner)).dispatch(939381)).floatValue());
                    }
                    return null;
                default:
                    return null;
            }
        }

    public Object dispatch(int n, Object... params) {
        return handle(n, params);
    }
}
