/*
 * Runnable whose run method routes into a command dispatcher; its one handler fetches the host
 * owner's RelativeLayout through ContentFragment and hides it, doing nothing when the layout is
 * null.
 */
package app.ui;

import android.widget.RelativeLayout;

public class PreviewHideTask implements Runnable {
    public final ActivityCallback host;

    public PreviewHideTask(ActivityCallback activityCallback) {
        this.host = activityCallback;
    }

    private void dispatchCommand(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The layout is fetched twice, once for the null check and once to hide it; 8 is
                // View.GONE, which also frees the layout's space.
                if (((RelativeLayout) ContentFragment.dispatchStatic(1223573, this.host.owner)) != null) {
                    ((RelativeLayout) ContentFragment.dispatchStatic(1223573, this.host.owner)).setVisibility(8);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public Object invokeCommand(int i, Object... objArr) {
        dispatchCommand(i, objArr);
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        dispatchCommand(2071174, new Object[0]);
    }
}
