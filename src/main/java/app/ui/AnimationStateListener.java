/*
 * Relays animator lifecycle callbacks to the owning CircleProgressView2. Each of the four
 * callbacks passes its own code and the animator to one private handler, which picks a branch from
 * the code. Two branches call CircleProgressView2.dispatchStatic with the owner, and one of them
 * also passes false. The other branches return null without acting.
 */
package app.ui;

import android.animation.Animator;

public class AnimationStateListener implements Animator.AnimatorListener {
   public final CircleProgressView2 owner;

   public AnimationStateListener(CircleProgressView2 owner) {
      this.owner = owner;
   }

   private Object handleAnimation(int code, Object... args) {
      // The divisor is rebuilt from KeyMixer.secureNextInt() on every call, so which case a given
      // code reaches depends on that value; a remainder matching no case returns null.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15494: {
         Animator animator = (Animator)args[0];
         return null;
      }
      case 15497: {
         Animator animator = (Animator)args[0];
         CircleProgressView2.dispatchStatic(2053541, this.owner);
         return null;
      }
      case 15504: {
         Animator animator = (Animator)args[0];
         return null;
      }
      case 15507: {
         Animator animator = (Animator)args[0];
         boolean animating = false;
         CircleProgressView2.dispatchStatic(1420006, this.owner, animating);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleAnimation(code, args);
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      this.handleAnimation(2134556, animator);
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      this.handleAnimation(1020413, animator);
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      this.handleAnimation(1085958, animator);
   }

   @Override
   public void onAnimationStart(Animator animator) {
      this.handleAnimation(998577, animator);
   }
}
