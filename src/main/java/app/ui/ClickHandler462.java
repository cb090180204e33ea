package app.ui;

import android.view.View;

public final class ClickHandler462 implements View.OnClickListener {

    public final OwnerViewModel presenter;
    public final int position;

    public ClickHandler462(final OwnerViewModel presenter, final int position) {
        this.presenter = presenter;
        this.position = position;
    }

    private Object handleInternal(final int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 : {
                View view = (View) args[0];
                OwnerViewModel.handleClick(983133, presenter, position, view);
                return null;
            }
        }

        return null;
    }

    public Object dispatch(final int methodId, Object... args) {
        return handleInternal(methodId, args);
    }

    @Override
    public final void onClick(final View view) {
        handleInternal(1326362, view);
    }
}
