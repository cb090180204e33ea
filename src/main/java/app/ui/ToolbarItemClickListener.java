/*
 * Handles taps in a toolbar menu list: it closes the menu, then position 0 invokes a Dispatcher800
 * taken from the screen and position 1 shows the logout dialog.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ToolbarItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final ActivityHost14 screen;

    public ToolbarItemClickListener(ActivityHost14 screen) {
        this.screen = screen;
    }

    private Object handleItemClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView<?> parent = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                long id = (Long) args[3];
                // The menu closes before the position check, so a tap at any position closes it,
                // including positions with no action.
                this.screen.getToolbar().closeMenu();
                switch (position) {
                    case 0:
                        // Position 0 does nothing when the screen has no dispatcher; the call then
                        // fetches the dispatcher a second time instead of reusing the checked
                        // value.
                        Dispatcher800 dispatcher = (Dispatcher800) ActivityHost14.dispatchStatic(568069, this.screen);
                        if (dispatcher == null) {
                            return null;
                        }

                        ((Dispatcher800) ActivityHost14.dispatchStatic(568069, this.screen)).dispatch(268817);
                        break;
                    case 1:
                        this.screen.displayLogoutDialog();
                }

                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleItemClick(code, args);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        this.handleItemClick(1894589, parent, view, position, id);
    }
}
