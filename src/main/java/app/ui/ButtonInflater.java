/*
 * Inflates a layout under a given parent and returns the view wrapped as a PairBinding by
 * CacheFileManager; an unmatched opcode returns null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ButtonInflater {

    public static int buttonViewLayout = R.layout.button_view;
    public static int buttonFragmentLayout = R.layout.fragment_button;

    public ButtonInflater() {
    }

    public static Object inflateButton(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attach = (Boolean) args[2];
                // The parent is passed with attachToRoot false, so the view gets the parent's
                // layout parameters but is not yet added to it.
                View view = inflater.inflate(
                        LayoutIds28.paragraphLayout, parent, false);
                // The view is added only when attach is true, which mirrors attachToRoot while the
                // wrap step always receives the view itself.
                if (attach) parent.addView(view);
                return (PairBinding) CacheFileManager.wrapView(
                        2009834, view);
            }
        }
        return null;
    }

    public ButtonInflater(ConstructorMarker marker) {
        this();
    }
}
