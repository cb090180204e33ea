/*
 * Takes each update from a ValueAnimator and, through a selector switch, passes the animator and
 * the bound view to a static routine on AnimationHelper.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public static int count;
   public final View view;

   public ViewAnimatorListener(View view) {
      this.view = view;
   }

   private Object handleAnimation(int selector, Object... params) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15511:
            {
               ValueAnimator animator = (ValueAnimator)params[0];
               // This runs on every animation frame, so the work it triggers is repeated at frame
               // rate.
               AnimationHelper.dispatchAnimation(2097220, this.view, animator);
               return null;
            }
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... params) {
      return this.handleAnimation(selector, params);
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      this.handleAnimation(1238887, animator);
   }
}
