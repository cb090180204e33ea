/*
 * Forwards a view click to MessageAdapter.dispatchStatic together with the adapter, row index and
 * AppConfig5 captured at construction. onClick passes a fixed command to dispatchClick, which
 * reduces it modulo a value computed at runtime from KeyMixer and forwards only when the result
 * matches its single case; other codes return null.
 */
package app.ui;

import android.view.View;

public final class IndexedClickListener5 implements View.OnClickListener {
    public final MessageAdapter host;
    public final int index;
    public final AppConfig5 listener;

    public IndexedClickListener5(MessageAdapter adapter, int index, AppConfig5 cfg) {
        this.host = adapter;
        this.index = index;
        this.listener = cfg;
    }

    private java.lang.Object dispatchClick(int i, java.lang.Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MessageAdapter.dispatchStatic(720966, this.host, this.index, this.listener, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int i, java.lang.Object... args) {
        return dispatchClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(714674, view);
    }
}
