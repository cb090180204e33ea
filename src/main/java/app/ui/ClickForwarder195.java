package app.ui;

import android.view.View;

public final class ClickForwarder195 implements View.OnClickListener {
    public final DetailActivity3 owner;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Boolean) args[0]).booleanValue();
            default:
                return null;
        }
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailActivity3.dispatchStatic(1813281, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    public ClickForwarder195(DetailActivity3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        handleClick(976826, view);
    }
}
