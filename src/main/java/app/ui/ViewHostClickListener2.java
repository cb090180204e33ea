package app.ui;

import android.view.View;

public final class ViewHostClickListener2 implements View.OnClickListener {
    public final DetailFragment4 host;
    public final DialogBuilder navigator;
    public final FileRecord callback;

    public ViewHostClickListener2(DetailFragment4 host, DialogBuilder navigator, FileRecord viewHolder) {
        this.host = host;
        this.navigator = navigator;
        this.callback = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1107902, view);
    }

    private Object dispatchClick(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                DetailFragment4.dispatchFragmentEvent(2053533, host, navigator, callback, view);
        }
        return null;
    }

    public Object dispatch(int id, Object... params) {
        return dispatchClick(id, params);
    }
}
