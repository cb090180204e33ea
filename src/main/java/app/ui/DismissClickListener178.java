/*
 * Click listener for a fees dialog. On a click it closes the dialog and then, if the activity has
 * a navigation host, sends that host code 19. A separate static helper inflates a button binding
 * from a LayoutInflater.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

public class DismissClickListener178 implements View.OnClickListener {
    public final FeesActivity dialog;

    public DismissClickListener178(FeesActivity activity) {
        this.dialog = activity;
    }

    public static Object inflateView(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 2) {
            // Passes a null parent and false for attach, so the returned binding's view is not
            // attached to any parent yet.
            PairBinding binding = (PairBinding) ButtonInflater.inflateButton(983073, (LayoutInflater) args[0], null, false);
            return binding;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dismissAndNotify(i, args);
    }

    @Override
    public void onClick(View view) {
        dismissAndNotify(452522, view);
    }

    private Object dismissAndNotify(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) args[0];
        this.dialog.dismissDialog();
        // The navigation host is read twice through the activity. The null check guards only the
        // first read, and the second read makes the call.
        if ((NavScreenHost2) FeesActivity.accessField(568074, this.dialog) != null) {
            ((NavScreenHost2) FeesActivity.accessField(568074, this.dialog)).dispatch(19);
        }
        return null;
    }
}
