package app.ui;

import android.view.View;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity54 owner;

    public static Object newPresenter(int bitMask, Object... args) {
        switch (bitMask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                BaseActivity8 params = (BaseActivity8) args[0];
                CallDispatcher13 dispatcher = (CallDispatcher13) LoginCallback6.newFactory(567999);
                return new StatusPresenter14(
                        (ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, params),
                        (ComponentHost3) ClickHandler190.lookup(677228),
                        (ContextHost) ToggleState5.createVaiFromActivity(1004920, params),
                        (ConfigStore9) SharedHolder8.getInstance(1725837),
                        dispatcher,
                        (StateBridge2) EventForwarder116.createDefault(415076));
            default:
                return null;
        }
    }

    public MainClickListener(MainActivity54 owner) {
        this.owner = owner;
    }

    private Object handleClick(int key, Object... args) {
        int bitMask = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (bitMask) {
            case 15602:
                View view = (View) args[0];
                MainActivity54.dispatchStatic(240370, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1763282, view);
    }
}
