package app.ui;

import android.view.View;

/**
 * Sends a view click to FormActivity4.dispatchStatic along with the owning activity and the
 * clicked View. onClick passes a fixed selector to dispatchClick, whose branch comes from that
 * selector modulo a value fetched from KeyMixer at run time; any other remainder does nothing.
 */
public final class OwnerClickListener12 implements View.OnClickListener {
    public final FormActivity4 owner;

    public OwnerClickListener12(FormActivity4 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:

                View view;
                view = (View) args[0];
                FormActivity4.dispatchStatic(1856984, (FormActivity4)owner, view);
                break;
            default:
                return null;
        }
        // Both the handled path and the default path return null, so callers get no result from a
        // click.
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(255908, view);
    }
}
