/*
 * Click listener for a menu item. A click sends a fixed code to the private handler. On its
 * matching case, the handler runs a MenuFragment action with the fragment's menu action string,
 * then sends a command with no arguments to CommandRouter8, and then runs a second MenuFragment
 * action, in that order.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

public class NavClickHandler2 implements View.OnClickListener {

    public final MenuFragment menuFragment;
    public final CommandRouter8 commandRouter;

    public NavClickHandler2(MenuFragment menuFragment, CommandRouter8 commandRouter) {
        this.menuFragment = menuFragment;
        this.commandRouter = commandRouter;
    }

    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.getDefaultSeed())) {
            case 15602:
                View view = (View)args[0];
                Fragment fragment = this.menuFragment;
                // getString resolves the resource through the fragment, so the fragment must be
                // attached when the click arrives.
                MenuFragment.invokeAction(327694, fragment, fragment.getString(StringResources.menuActionText));
                this.commandRouter.dispatch(1223394, new Object[0]);
                MenuFragment.invokeAction(1398147, this.menuFragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    public void onClick(View view) {
        this.handle(1304516, view);
    }
}
