/*
 * Click listener that forwards each click to DashboardActivity2.onViewClick, together with the
 * owning activity and the clicked view. The static readValue returns the ColorSpec held in a
 * Compose MutableState. Both methods pick their branch from the selector modulo a divisor computed
 * at runtime, and return null otherwise.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class ViewClickListener128 implements View.OnClickListener {
    /**
     * The activity passed along with every click.
     */
    public final DashboardActivity2 owner;

    public static Object readValue(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Reads the state's current value; a value that is not a ColorSpec throws
                // ClassCastException at the cast.
                return (ColorSpec) ((MutableState) os[0]).getValue();
            default:
                return null;
        }
    }

    public ViewClickListener128(DashboardActivity2 dashboardActivity2) {
        this.owner = dashboardActivity2;
    }

    private Object onViewClick(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DashboardActivity2.onViewClick(1398207, this.owner, (View) os[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return onViewClick(i, os);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onViewClick(168524, view);
    }
}
