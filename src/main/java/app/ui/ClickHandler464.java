package app.ui;

import android.view.View;

public final class ClickHandler464 implements View.OnClickListener {

    public final DialogBuilder presenter;

    public ClickHandler464(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DialogHost18.dispatchStatic(1441842, presenter, view);
                return null;
        }

        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(845750, view);
    }
}
