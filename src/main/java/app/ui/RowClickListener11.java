package app.ui;

import android.view.View;

public final class RowClickListener11 implements View.OnClickListener {

    public final ScreenActivity10 presenter;
    public final int position;

    public static Object getInstance(int code, Object... obj) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: { // getInstance
                synchronized (FlagHolder.class) {
                    FlagHolder result;
                    if ((boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(174772, FlagHolder.class)) {
                        result = (FlagHolder) (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1070457, FlagHolder.class);
                    } else {
                        result = (FlagHolder) (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2075375, FlagHolder.class, new FlagHolder());
                    }
                    return result;
                }
            }
        }
        return null;
    }

    public RowClickListener11(ScreenActivity10 presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }

    private Object onRowClicked(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: { // onClick
                View v = (View) args[0];
                ScreenActivity10.routeCommand(2119127, presenter, position, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return onRowClicked(code, args);
    }

    @Override
    public final void onClick(View v) {
        onRowClicked(1806974, v);
    }
}
