package app.ui;

import android.widget.RadioGroup;

public class RadioCheckListener11 implements RadioGroup.OnCheckedChangeListener {
    public final ItemListFragment31 host;

    public RadioCheckListener11(ItemListFragment31 fragment) {
        this.host = fragment;
    }

    public Object execute(int code, Object... args) {
        return dispatchCheckChange(code, args);
    }

    private Object dispatchCheckChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                RadioGroup g = (RadioGroup) args[0];
                int c = (Integer) args[1];
                host.dispatch(1201718, c);
                break;
        }
        return null;
    }

    @Override
    public void onCheckedChanged(RadioGroup g, int c) {
        dispatchCheckChange(2090961, g, c);
    }
}
