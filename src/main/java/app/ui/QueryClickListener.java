package app.ui;

import android.view.View;
import android.widget.TextView;

public class QueryClickListener implements View.OnClickListener {

    public final PersonalDetailsFragment listener;

    public QueryClickListener(PersonalDetailsFragment queryFragment) {
        listener = queryFragment;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View button = (View) p[0];
                PersonalDetailsFragment fragment = listener;
                PersonalDetailsFragment.handleAction(830402, fragment,
                        ((TextView) PersonalDetailsFragment.handleAction(590058, fragment)).getText().toString().trim());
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
