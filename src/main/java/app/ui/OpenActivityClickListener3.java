/*
 * Click listener that starts ToolbarActivity15 from the OverdraftActivity it holds. onClick passes
 * a fixed code and the view to routeClick. When the reduced code matches, routeClick builds an
 * explicit Intent with the activity as its context and starts it.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class OpenActivityClickListener3 implements View.OnClickListener {
    public final OverdraftActivity host;

    public OpenActivityClickListener3(OverdraftActivity overdraftActivity) {
        this.host = overdraftActivity;
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object routeClick(int code, Object... args) {
        // The runtime key decides whether the fixed click code reaches the launch case; every
        // other remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The target class is fixed, so the system delivers this Intent to
                // ToolbarActivity15 directly.
                Intent intent = new Intent(this.host, (Class<?>) ToolbarActivity15.class);
                OverdraftActivity overdraftActivity = this.host;
                try {
                    // Hook failures are ignored, so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                overdraftActivity.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return routeClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        routeClick(1304516, view);
    }
}
