package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkClickableSpan extends ClickableSpan {
    public final PresenterFragment13 owner;

    @Override
    public void onClick(View view) {
        dispatchClick(539906, view);
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((DestroyableCallback) PresenterFragment13.newInstance(1572919, this.owner)).dispatch(1756369);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    public LinkClickableSpan(PresenterFragment13 onLinkClick) {
        super();
        this.owner = onLinkClick;
    }
}
