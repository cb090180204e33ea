/*
 * Combines a static helper with an animator listener for a HintOverlay. The helper adds coordinate
 * extras and an optional language extra to an Intent, then starts it from a Context. Every entry
 * point passes an action code into a switch on that code's remainder. The four listener callbacks
 * pass fixed codes, and only branch 15497 does any work, calling back into the overlay's static
 * dispatcher.
 */
package app.ui;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;

public class ActivityStarter implements Animator.AnimatorListener {
    public final HintOverlay owner;

    /**
     * Arguments come in order: Intent, Context, latitude, longitude, language. The first two are
     * null-checked before use, and language may be null.
     */
    public static Object startActivityWithExtras(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Intent intent = (Intent) args[0];
                Context context = (Context) args[1];
                String latitude = (String) args[2];
                String longitude = (String) args[3];
                String language = (String) args[4];
                Preconditions3.checkNotNull(intent, StringDecoder22.decodeString("",(short)(MersenneRandom.nextInt()^17508)));
                Preconditions3.checkNotNull(context, ChatIntentHandler.decodeString("",(short)(SeedGenerator2.intSeed()^30707)));
                intent.putExtra(ProgressCallback4.decodeText("",(short)(RandomSource.cachedInt()^0xfffff753)), latitude);
                intent.putExtra(StringDecoder6.decryptString("",(short)(RandomSource.cachedInt()^0xffffe989)), longitude);
                // A null language leaves that extra unset instead of storing null.
                if (language != null) {
                    intent.putExtra(DismissDialogClickListener3.decodeText("",(short)(SecureRandomSource.nextSeedInt()^0xffffdda2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9c2)), language);
                }
                // Any exception from the hook is swallowed, so startActivity still runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public ActivityStarter(HintOverlay hintOverlay) {
        this.owner = hintOverlay;
    }

    private Object handleAnimation(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15494:
                Animator animator = (Animator) args[0];
                return null;
            case 15497:
                Animator animator2 = (Animator) args[0];
                // Asks the overlay for a boolean through its static dispatcher, passing the same
                // owner. The second overlay action runs only when that value is false.
                if (!((Boolean) HintOverlay.dispatchStatic(109256, this.owner)).booleanValue()) {
                    HintOverlay.dispatchStatic(720953, this.owner);
                    return null;
                }
                return null;
            case 15504:
                Animator animator3 = (Animator) args[0];
                return null;
            case 15507:
                Animator animator4 = (Animator) args[0];
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int action, Object... args) {
        return handleAnimation(action, args);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Each callback forwards the animator under its own fixed code. Which case that code
        // reaches depends on the runtime divisor.
        handleAnimation(1260716, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handleAnimation(1020413, animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        handleAnimation(933036, animator);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        handleAnimation(1369959, animator);
    }
}
