/*
 * Plays a two-stage animation on a view: a shrink animation whose listener receives the grow
 * animation, then a grow animation whose listener receives the ParcelRecord2. runTransition's
 * second case gates this on the animating flag and on a type value from 1 to 4, then re-enters
 * dispatch to reach the first case. The static accessFields returns callbacks and writes animating
 * for code outside the instance.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class TransitionController {

  // This is used to prevent additional inputs while an animation
  // is in progress.
  public boolean animating;

  /**
   * Set once in the constructor and only read back through accessFields.
   */
  public final Dispatchable45 callbacks;

  public TransitionController(Dispatchable45 callbacks) {
    this.callbacks = callbacks;
  }

    private Object runTransition(int OpValue, Object... argsArray) {
        switch (OpValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                View view = (View) argsArray[0];
                ParcelRecord2 temp = (ParcelRecord2) argsArray[1];
                Animation shrinkAnim = AnimationUtils.loadAnimation(view.getContext(), AnimationIds.shrinkToBottom);
                Animation growAnim = AnimationUtils.loadAnimation(view.getContext(), AnimationIds.growToTop);
                // The grow animation is handed to the shrink listener rather than started here,
                // and only shrinkAnim is started directly.
                shrinkAnim.setAnimationListener(new AnimationHandler2(this, view, growAnim));
                view.startAnimation(shrinkAnim);
                // The grow listener is attached after shrinkAnim has started, to an animation this
                // method never starts itself.
                growAnim.setAnimationListener(new FadeAnimationListener2(this, view, temp));
                return null;
            case 2:
                View view2 = (View) argsArray[0];
                int temp2 = ((Integer) argsArray[1]).intValue();
                ParcelRecord2 temp3 = (ParcelRecord2) argsArray[2];
                // Input is ignored while animating is true or when the type is outside 1 to 4. For
                // example, a type of 0 or 5 does nothing.
                if (!this.animating && (temp2 == 1 || temp2 == 2 || temp2 == 3 || temp2 == 4)) {
                    // Re-enters through dispatch with a fixed code, passing the view and record to
                    // run the animation.
                    dispatch(1682143, view2, temp3);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object accessFields(int opValue, Object... operator) {
        switch (opValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                TransitionController instance = (TransitionController) operator[0];
                return instance.callbacks;
            case 4:
                TransitionController instance2 = (TransitionController) operator[0];
                boolean val = ((Boolean) operator[1]).booleanValue();
                // The only shown writer of animating, so the flag changes only when some caller
                // goes through this case.
                instance2.animating = val;
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opValue, Object... operator) {
        return runTransition(opValue, operator);
    }
}
