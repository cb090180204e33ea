/*
 * Click listener that hands each click, together with its ActionHost6 and KeyValue5, to the static
 * ActionHost6.dispatchStatic. onClick and the public dispatch share one switch chosen by the
 * remainder of an id.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener105
        implements View.OnClickListener {

    public final ActionHost6 host;
    public final KeyValue5 state;

    public ViewClickListener105(
            ActionHost6 host,
            KeyValue5 state
    ) {
        this.host = host;
        this.state = state;
    }

    private Object dispatchClick(int id, Object... args) {
        int arg = id % (0xC2241A58
                ^ KeyMixer.secureNextInt());

        switch (arg) {
            default:
                return null;

            case 15602: {
                View view = (View) args[0];
                // The call is static, so the host is passed explicitly, with the state and the
                // clicked view following in that order.
                ActionHost6.dispatchStatic(
                        939383,
                        host,
                        state,
                        view
                );
                // No result is returned to the click caller; the branch always ends with null.
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1413746, view);
    }
}
