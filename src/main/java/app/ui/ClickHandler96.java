package app.ui;

import android.view.View;

public final class ClickHandler96 implements View.OnClickListener {

    public final PresenterActivity3 owner;

    public ClickHandler96(PresenterActivity3 owner) {
        this.owner = owner;
    }

    private Object handleClick(int id, Object... arguments) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PresenterActivity3.onViewAttached(1900663, owner, (View) arguments[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(15602, view);
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }
}
