/*
 * A Runnable that hides a RelativeLayout by setting its visibility to GONE (8). It finds the
 * layout by passing the fragment held by its ActivityCallback5 to
 * ContentFragment11.dispatchStatic. Both run and dispatch go into handleRun, which picks a branch
 * from the code it is given.
 */
package app.ui;

import android.widget.RelativeLayout;

public class HideLayoutTask implements Runnable {
    public final ActivityCallback5 isLoading;

    public HideLayoutTask(ActivityCallback5 activityCallback5) {
        this.isLoading = activityCallback5;
    }

    private java.lang.Object handleRun(int i, java.lang.Object... objArr) {
        // The branch comes from the remainder of i modulo a value mixed from
        // KeyMixer.secureNextInt(). Every remainder except 17650 does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // hides the layout when it is present
                if ((RelativeLayout) ContentFragment11.dispatchStatic(1223573, this.isLoading.fragment) != null) {
                    ((RelativeLayout) ContentFragment11.dispatchStatic(1223573, this.isLoading.fragment)).setVisibility(8);
                }
                return null;
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return handleRun(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        handleRun(126880, new java.lang.Object[0]);
    }
}
