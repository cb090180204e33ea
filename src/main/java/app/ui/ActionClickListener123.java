/*
 * Forwards a click on its view to DateSelectionFragment2's static dispatcher, together with the
 * fragment stored at construction. Both onClick and the public dispatch go through handleClick.
 * handleClick picks its case by the key modulo a value that KeyMixer supplies at run time.
 */
package app.ui;

import android.view.View;

public class ActionClickListener123 implements View.OnClickListener {
    public final DateSelectionFragment2 owner;

    private Object handleClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602:
                View view = (View) args[0];
                // The clicked view is cast but not passed on. Only the owning fragment reaches the
                // static dispatcher.
                DateSelectionFragment2.dispatchStatic(1726085, owner);
                return null;
        }
    }

    public ActionClickListener123(DateSelectionFragment2 owner) {
        this.owner = owner;
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(255908, view);
    }
}
