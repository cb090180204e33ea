/*
 * Relays Android animation callbacks to an AnimationOwner. Each override sends a fixed selector
 * and the animation into one private switch, and the case is chosen by that selector modulo a
 * value mixed from KeyMixer.secureNextInt(). On start, the owner's static dispatch gets false. On
 * end, it gets true, and then a Refreshable fetched through the owner is invoked. Repeat only
 * reads its argument.
 */
package app.ui;

import android.view.animation.Animation;

public class AnimationStateListener2 implements Animation.AnimationListener{
    public final AnimationOwner owner;
    public AnimationStateListener2(AnimationOwner owner){
        this.owner=owner;
    }

    private Object onAnimationEvent(int eventType, Object... args) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15500:  // onAnimationEnd(Animation animation)
                Animation endAnim = (Animation) args[0];
                AnimationOwner.dispatchStatic(939387, owner, true);
                ((Refreshable) AnimationOwner.dispatchStatic(1288922, owner)).invoke(173078);
                break;
            case 15505:  // onAnimationRepeat(Animation animation)
                Animation repeatAnim = (Animation) args[0];
                break;
            case 15510:  // onAnimationStart(Animation animation)
                Animation startAnim = (Animation) args[0];
                AnimationOwner.dispatchStatic(939387, owner, false);
                break;
        }
        return null;
    }

    @Override public void onAnimationEnd(Animation animation){
        onAnimationEvent(1195184, animation);
    }

    @Override public void onAnimationRepeat(Animation animation){
        onAnimationEvent(1653955, animation);
    }

    @Override public void onAnimationStart(Animation animation){
        onAnimationEvent(933042, animation);
    }
    public Object invoke(int selector,Object...args){return onAnimationEvent(selector,args);}
}
