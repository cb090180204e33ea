package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ListItemLayout implements ActionHandler112 {
    public static int rowHeight = R.dimen.fifty_one_dp;

    private Object bindLayout(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 13822: {
                Request request = (Request) args[0];
                ViewItem item = (ViewItem) args[1];
                MainActivity96.dispatchStatic(1420099, request, item);
            }
        }

        return null;
}


    @Override
    public Object dispatch(int code, Object... args) {
        return bindLayout(code, args);
    }

    @Override
    public final void handle(Request request, ViewItem item) {
        bindLayout(144898, request, item);
    }
}
