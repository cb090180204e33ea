/*
 * Click listener that reads a TextView from DatePickerActivity, trims its text and passes it back
 * to the same activity; the clicked view is unused.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class QueryClickListener implements View.OnClickListener {

    public final DatePickerActivity listener;

    public QueryClickListener(DatePickerActivity queryFragment) {
        listener = queryFragment;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View button = (View) p[0];
                DatePickerActivity fragment = listener;
                DatePickerActivity.accessMember(830402, fragment,
                        ((TextView) DatePickerActivity.accessMember(590058, fragment)).getText().toString().trim());
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public void onClick(View button) {
        route(1850666, button);
    }
}
