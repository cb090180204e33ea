/*
 * Click listener that forwards the clicked View and the captured ContentFragment5 to
 * ContentFragment5.routeStatic. The forward happens only when the keyed remainder check passes;
 * otherwise the click does nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener8 implements View.OnClickListener {
    public final ContentFragment5 host;

    public ViewClickListener8(ContentFragment5 host) {
        this.host = host;
    }

    private Object handleClick(int actionId, Object... params) {
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ContentFragment5.routeStatic(1441841, this.host, (View) params[0]);
        return null;
    }

    public Object dispatch(int actionId, Object... params) {
        return handleClick(actionId, params);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handleClick(496214, v);
    }
}
