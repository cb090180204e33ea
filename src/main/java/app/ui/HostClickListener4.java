package app.ui;

import android.view.View;

public final class HostClickListener4 implements View.OnClickListener {
    public final ReaderFragment host;

    public HostClickListener4(ReaderFragment host) { this.host = host; }

    @Override
    public final void onClick(View v) { dispatchClick(845750, v); }
    private Object dispatchClick(int code, Object... args) { switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602: { View v = (View) args[0];
            ReaderFragment.dispatchEntry(371390, host, v);
            return null;
        }
    } return null; }

    public Object dispatch(int code, Object... args) { return dispatchClick(code, args); }
}
