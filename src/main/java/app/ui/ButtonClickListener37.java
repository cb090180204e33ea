package app.ui;

import android.view.View;

public final class ButtonClickListener37 implements View.OnClickListener {
    public static Object valuesEqual(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                double left = ((Double) args[0]).doubleValue();
                Double right = (Double) args[1];
                return Boolean.valueOf(right != null && left == right.doubleValue());
            default:
                return null;
        }
    }

    public final MainActivity owner;

    public ButtonClickListener37(MainActivity owner) {
        this.owner = owner;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity.dispatchStatic(1551130, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(1916204, it);
    }
}
