package app.ui;

import android.view.View;

public class ClickHandler23 implements View.OnClickListener {
    public final String tag;
    public final ItemAdapter host;

    public ClickHandler23(ItemAdapter itemAdapter, String str) {
        host = itemAdapter;
        tag = str;
    }

    private Object performClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((Dispatcher426) ItemAdapter.getListener(1419993, host)).invoke(1298815, tag);
                return null;
        }
        return null;
    }

    public Object invoke(int id, Object... args) {
        return performClick(id, args);
    }

    @Override
    public void onClick(View view) {
        performClick(2178356, view);
    }
}
