package app.ui;

import android.view.View;

public class PanelController2 implements ClickDispatcher16 {

    public final DateFieldFragment panel;

    public PanelController2(DateFieldFragment panel) {
        this.panel = panel;
    }

    private Object hidePanel(int tag, Object... p) {
        Object o = null;

        switch (tag % (0xc2241a58 ^ DispatchKey.value())) {
            case 20989:
                View v = (View) p[0];
                FlagHolder5 holder = (FlagHolder5) DateFieldFragment.create(939384, panel);
                holder.setFlag(false);
                break;
        }
        return o;
    }

    @Override
    public Object dispatch(int tag, Object... p) {
        return hidePanel(tag, p);
    }

    @Override
    public void onClick2(View v) {
        hidePanel(1834207, v);
    }
}
