/*
 * Forwards each Animator lifecycle callback into one integer-coded handler. The handler picks a
 * case by reducing the code modulo a divisor mixed from KeyMixer. Only one case does work: it runs
 * AnimatorRunner on an animator that InfoPanel.dispatchStatic gets from the host panel, together
 * with a new InfoPanelListener.
 */
package app.ui;

import android.animation.Animator;

public class AnimatorCallback2 implements Animator.AnimatorListener {
    /**
     * The panel whose animator is fetched in the active case.
     */
    public final InfoPanel host;

    /**
     * objArr[0] is the Animator passed to the callback. The other cases only cast it, and a code
     * that matches no case also returns null.
     */
    private Object handleAnimation(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15494: {
                Animator animator = (Animator) objArr[0];
                break;
            }
            case 15497: {
                Animator animator = (Animator) objArr[0];
                AnimatorRunner.run(1135996, (Animator) InfoPanel.dispatchStatic(1179752, host), new InfoPanelListener());
                break;
            }
            case 15504: {
                Animator animator = (Animator) objArr[0];
                break;
            }
            case 15507: {
                Animator animator = (Animator) objArr[0];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public AnimatorCallback2(InfoPanel infoPanel) {
        this.host = infoPanel;
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        handleAnimation(1675800, animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        handleAnimation(1981634, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handleAnimation(1632101, animator);
    }

    /**
     * Exposes the same coded handler so callers can pick a case directly.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleAnimation(i, objArr);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        handleAnimation(1369959, animator);
    }
}
