package app.ui;

import android.view.View;

public final class ClickBridge implements View.OnClickListener {
    public final DetailActivity8 host;

    public ClickBridge(DetailActivity8 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(2178356, view);
    }

    private Object dispatchClick(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
                View v = (View) args[0];
                DetailActivity8.handleStaticCommand(1835128, this.host, v);
                result = null;
            }
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchClick(code, args);
    }
}
