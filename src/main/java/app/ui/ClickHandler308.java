/*
 * Routes clicks to the owning DialogHost38. The handler reduces its code modulo a value computed
 * at each call. Its one branch runs only when the owner reports true, and it passes a string read
 * through the owner's account record to the owner's alert helper.
 */
package app.ui;

import android.view.View;

public class ClickHandler308 implements View.OnClickListener {
    public final DialogHost38 owner;

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View urlAnchor = (View) args[0];
                // When the owner reports false nothing happens, and the clicked view in args[0] is
                // never used.
                if (((Boolean) DialogHost38.staticDispatch(546388, this.owner)).booleanValue()) {
                    ((AlertDialogHelper2) DialogHost38.staticDispatch(262371, this.owner)).dispatch(1245223, (String) ((ClickCallback6) ((AccountRecord2) DialogHost38.staticDispatch(1638708, this.owner)).dispatch(2075373)).dispatch(1660313));
                    break;
                }
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(954980, view);
    }

    public ClickHandler308(DialogHost38 dialogHost38) {
        this.owner = dialogHost38;
    }
}
