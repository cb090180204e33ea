/*
 * Click listener that forwards each tapped view to SettingsFragment6 through a static selector
 * call, using the fragment it was built with.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener19
implements View.OnClickListener {
    public final SettingsFragment6 host;

    public ViewClickListener19(SettingsFragment6 settingsFragment6) {
        this.host = settingsFragment6;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1588514, view);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    private Object handleClick(int n, Object ... objectArray) {
        // Only a selector that reduces to 15602 reaches the forwarding call; any other value
        // returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: 
        }
        View view = (View)objectArray[0];
        SettingsFragment6.dispatchStatic(1376311, this.host, view);
        return null;
    }
}
