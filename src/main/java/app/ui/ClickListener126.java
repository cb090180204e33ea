/*
 * A click listener that sends each click, together with the TabbedActivity2 it holds, to that
 * activity's static dispatcher. Its static createPresenter builds a DateStatusPresenter from a
 * view, a context host, an event sink, a debug flag and a build date, then attaches the presenter
 * to the view.
 */
package app.ui;

import android.view.View;

import java.util.Date;

public final class ClickListener126 implements View.OnClickListener {
    public final TabbedActivity2 handler;

    public static Object createPresenter(int $op, Object... $args) {

    switch ($op % (0xc2241a58 ^ DispatchKey.value())) {
        case 2: {
            ViewContract12 view = (ViewContract12) $args[0];
            ContextHost context = (ContextHost) $args[1];
            EventSink16 analyticsTracker = (EventSink16) $args[2];
            boolean isDebug = (Boolean) $args[3];
            Date buildTimeDate = (Date) $args[4];
            // The arguments must arrive in this order; a wrong type at any position throws
            // ClassCastException at the casts above.
            DateStatusPresenter model = new DateStatusPresenter(view, context, analyticsTracker, isDebug, buildTimeDate);
            // The view gets the presenter before it is returned, so the two are linked by the time
            // the caller receives it.
            view.setPresenter(model);
            return model;
        }
    }
    return null;
}

public ClickListener126(TabbedActivity2 handler) {
	this.handler = handler;
}

private Object handleClick(int $op, Object... $args) {

    switch ($op % (0xc2241a58 ^ DispatchKey.value())) {
        case 15602: {
            View v = (View) $args[0];
            // Passes both the activity and the clicked view, so the static handler can act on that
            // specific instance.
            TabbedActivity2.dispatchStatic(218525, handler, v);
            return null;
        }
    }
    return null;
}

@Override
public final void onClick(View v) { handleClick(1675898, v); }

public Object dispatch(int $op, Object... $args) { return handleClick($op, $args); }
}
