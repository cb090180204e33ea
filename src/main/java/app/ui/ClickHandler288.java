/*
 * Holds the views and collaborators of one list row and acts as that row's click listener. A click
 * goes through handleClick, which reduces its op code against a value from
 * KeyMixer.secureNextInt() and, when the handled case matches, passes the stored TextView,
 * ItemViewHolder74, ItemAdapter40, TagValue and the clicked view to ItemAdapter40.bindItemClick.
 * The static createPresenter wires a new ResultPresenter16 into its collaborators in the same
 * switch style.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

/**
 * Click handler that forwards the click to {@link ItemAdapter40}.
 */
public final class ClickHandler288
        implements TextView.OnClickListener {

    public final TextView view;

    public final ItemViewHolder74 presenter;

    public final ItemAdapter40 listPresenter;

    public final TagValue navigator;

    public static Object createPresenter(int op, Object... args) {
        // The op is reduced modulo a value computed at call time from KeyMixer.secureNextInt();
        // only a matching case acts, and any other result falls through to return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The five arguments must arrive in this order and with these types, or the casts
                // throw ClassCastException.
                ActionHandler16 handler = (ActionHandler16)args[0];
                ContextHost host = (ContextHost)args[1];
                TransitionAware transitions = (TransitionAware)args[2];
                Dispatcher384 source = (Dispatcher384)args[3];
                Dispatcher557 sink = (Dispatcher557)args[4];
                ResultPresenter16 created = new ResultPresenter16(handler, host, transitions, source, sink);
                // The new presenter is dispatched to the TransitionAware before the handler
                // receives it through setPresenter, and the same instance is returned to the
                // caller.
                transitions.dispatch(986794, created);
                handler.setPresenter(created);
                return created;

            default:
                break;
        }
        return null;
    }

    public ClickHandler288(
            TextView view, ItemViewHolder74 presenter,
            ItemAdapter40 listPresenter, TagValue nod) {
        this.view = view;
        this.presenter = presenter;
        this.listPresenter = listPresenter;
        this.navigator = nod;
    }

    /**
     * The four fields set by the constructor are handed on unchanged, so the row state is fixed
     * when the listener is built; the clicked view is the only per-click input.
     */
    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clicked = (View)args[0];
                ItemAdapter40.bindItemClick(174770, this.view, this.presenter, this.listPresenter, this.navigator, clicked);
                return null;

            default:
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        // Public entry that exposes the same switch as onClick for callers that only hold a
        // dispatch-style reference.
        return this.handleClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        // onClick sends the clicked view through handleClick under a fixed op code rather than
        // calling bindItemClick directly, so the reduction in handleClick decides whether anything
        // happens.
        this.handleClick(1544822, v);
    }
}
