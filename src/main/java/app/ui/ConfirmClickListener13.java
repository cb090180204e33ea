package app.ui;

import android.view.View;

/**
 * Click listener that forwards each click, along with the clicked view and the DialogBuilder it
 * was created with, to MainFragment9's static dispatch. onClick calls handle with a fixed
 * selector, and dispatch gives other callers the same handle with a selector of their choosing.
 */
public final class ConfirmClickListener13 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ConfirmClickListener13(DialogBuilder selectionListener) {
        this.owner = selectionListener;
    }

    private Object handle(int __selector, Object... request2) {
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) request2[0];
                MainFragment9.staticDispatch(1070460, this.owner, view);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        this.handle(277754, view);
    }

    public Object dispatch(int __selector, Object... request2) {
        return this.handle(__selector, request2);
    }
}
