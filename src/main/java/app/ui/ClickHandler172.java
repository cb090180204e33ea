/*
 * Click listener that forwards each clicked view, along with its Dispatchable656 delegate, to
 * ClickActions. A static helper inflates the item layout and returns its ScreenBinding31. onClick
 * and invoke share handleClick, which picks its case from the remainder of the id against a
 * divisor computed on each call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ClickHandler172 implements View.OnClickListener {
    public final Dispatchable656 delegate;

    private final Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The delegate is passed first and the view second.
                ClickActions.dispatchStatic(1048649, this.delegate, view);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler172(Dispatchable656 dispatchable656) {
        this.delegate = dispatchable656;
    }

    @Override
    public final void onClick(View view) {
        handleClick(321446, view);
    }

    // Inflates the item layout, optionally attaching it to the parent, and binds it.
    public static Object inflateItem(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Inflating against the parent with attachToRoot false gives the view the parent's
                // layout params without attaching it. The flag then decides whether the view is
                // added by hand.
                View inflate = layoutInflater.inflate(ResourceIds15.itemLayout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // The binding is built from the inflated view in both cases, so when the flag is
                // false the caller must attach the view.
                return (ScreenBinding31) ItemBinding21.bind(327692, inflate);
            default:
                return null;
        }
    }

    public Object invoke(int id, Object... args) {
        return handleClick(id, args);
    }
}
