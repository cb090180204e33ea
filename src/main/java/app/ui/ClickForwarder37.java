/*
 * Adapts a View click listener to QueryRegistry. Each click goes through dispatchClick, which
 * hands the owner, the stored viewId and the clicked view to QueryRegistry.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder37 implements android.view.View.OnClickListener {
    public final QueryRegistry owner;
    /**
     * Fixed at construction, so one forwarder always reports the same id with every click.
     */
    public final int viewId;

    public ClickForwarder37(QueryRegistry owner, int viewId) {
        this.owner = owner;
        this.viewId = viewId;
    }

    // Forwards the click together with the stored id to the owner.
    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    QueryRegistry.dispatchStatic(502521, owner, viewId, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(2156510, view);
    }
}
