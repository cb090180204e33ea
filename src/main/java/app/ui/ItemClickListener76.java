/*
 * Handles clicks by forwarding the clicked view, together with a stored presenter and dialog
 * builder, to FormActivity6's static event router. A static helper inflates the scheduled payments
 * layout. It then turns the inflated view into a binding through LiveDataPair2.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemClickListener76 implements View.OnClickListener {
    public final FormActivity6 presenter;
    public final DialogBuilder item;

    public ItemClickListener76(FormActivity6 presenter, DialogBuilder item) {
        this.presenter = presenter;
        this.item = item;
    }

    /**
     * Inflates the scheduled payments layout, attaches it to the container if requested, and returns its binding.
     */
    public static Object inflateView(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // Inflates with attachToRoot false and adds the view manually only when asked.
                // That way the inflate call returns the new view itself rather than the container,
                // and the binding wraps that view.
                View view = inflater.inflate(LayoutIds43.scheduledPaymentsActivity, container, false);
                if (attachToRoot) {
                    // container must be non-null on this path; when attachToRoot is false it only
                    // supplies layout parameters.
                    container.addView(view);
                }
                return (ScheduledPaymentsScreenBinding) LiveDataPair2.routeStaticCommand(1922455, view);
        }
        return null;
    }

    private Object handleClick(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15602:
                View v = (View) args[0];
                // The listener keeps no state beyond its two fields, which travel with the view on
                // every click.
                FormActivity6.routeEvent(786520, presenter, item, v);
                break;
        }
        return null;
    }

    public Object dispatch(int opCode, Object... args) {
        return handleClick(opCode, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1064210, v);
    }
}
