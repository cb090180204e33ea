package app.ui;

import android.view.View;

public final class ClickHandler9 implements View.OnClickListener {
    public final DialogBuilder presenter;
    public final Dispatcher11 target;

    public ClickHandler9(DialogBuilder presenter, Dispatcher11 target) {
        this.presenter = presenter;
        this.target = target;
    }

    public Object dispatch(int operation, Object... args) {
        return onClicked(operation, args);
    }

    private Object onClicked(int operation, Object... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];

                DialogBuilder dialogBuilder = this.presenter;
                Dispatcher11 dialog = this.target;

                DetailActivity4.dispatchStatic(961292, dialogBuilder, dialog, view);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        onClicked(1872512, view);
    }
}
