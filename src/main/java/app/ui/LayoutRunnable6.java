/*
 * Forwards run() to a static action on the owning ScreenActivity5. A static helper inflates a
 * fixed layout, optionally attaches it to a parent, and wraps the view in an OverlayBinding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutRunnable6 implements Runnable {
    public final ScreenActivity5 owner;

    public LayoutRunnable6(ScreenActivity5 screenActivity5) {
        this.owner = screenActivity5;
    }

    private Object runTask(int i, Object... objArr) {
        // Any key that does not reduce to 17650 is ignored and returns null.
        if (i % (0xc2241a58 ^ SpeechBridge6.getNextIndex()) != 17650) {
            return null;
        }
        ScreenActivity5.dispatchStatic(546218, this.owner);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override
    public final void run() {
        runTask(17650, new Object[0]);
    }

    public static Object inflateView(int i, Object... objArr) {
        OverlayBinding bindView;
        int taskTopActivities2 = i % (0xc2241a58 ^ SpeechBridge6.getNextIndex());
        if (taskTopActivities2 != 2) {
            if (taskTopActivities2 != 3) {
                return null;
            }
            LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
            ViewGroup viewGroup = (ViewGroup) objArr[1];
            boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
            // Inflates with attachToRoot false, so the parent only supplies layout parameters.
            // Attaching happens below and only when the flag is true.
            View view = layoutInflater.inflate(LayoutIds43.activityWhatsGooglePay, viewGroup, false);
            if (booleanValue) {
                viewGroup.addView(view);
            }
            bindView = (OverlayBinding) BindableItem.bindView(1900609, view);
        } else {
            // Short form: re-enters inflateView with a null parent and no attach, so the view gets
            // no parent layout parameters.
            bindView = (OverlayBinding) inflateView(262155, (LayoutInflater) objArr[0], null, false);
        }
        // Returns the binding from whichever branch ran, or null for an unknown key.
        return bindView;
    }
}
