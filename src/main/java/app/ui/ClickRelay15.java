package app.ui;

import android.view.View;

public final class ClickRelay15
implements View.OnClickListener {
    public final ClickableItem owner;
    private Object handleEvent(int op, Object... args) {
        if (op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
            View view = (View)args[0];
            DetailsFragment3.handleViewClick(699079, owner, view);
            return null;
        }
        return null;
    }

    public Object dispatch(int op, Object ... args) {
        return this.handleEvent(op, args);
    }

    public ClickRelay15(ClickableItem dialogButton) {
        this.owner = dialogButton;
    }

    @Override
    public final void onClick(View view) {
        this.handleEvent(1370054, view);
    }
}
