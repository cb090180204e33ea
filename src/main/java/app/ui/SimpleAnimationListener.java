/*
 * Animation listener for a menu fragment that acts only when an animation ends. It then fetches a
 * dispatch target from the fragment through a static entry and sends it one fixed op. All three
 * callbacks pass their animation into the op switch, but the start and repeat cases just return.
 */
package app.ui;

import android.view.animation.Animation;

public class SimpleAnimationListener implements Animation.AnimationListener {
   public final MenuFragment5 host;

   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      // The host is passed explicitly because the fragment's static entry works on the instance it
      // is given.
      case 15500:
         Animation ended = (Animation)args[0];
         ((DispatchTarget72)MenuFragment5.dispatchStatic(2162769, this.host)).dispatch(1056020);
         return null;
      case 15505:
         Animation repeated = (Animation)args[0];
         return null;
      case 15510:
         Animation started = (Animation)args[0];
         return null;
      default:
         return null;
      }
   }

   public SimpleAnimationListener(MenuFragment5 host) {
      super();
      this.host = host;
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      this.handle(1544720, animation);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
      this.handle(933037, animation);
   }

   @Override
   public void onAnimationStart(Animation animation) {
      this.handle(1282578, animation);
   }
}
