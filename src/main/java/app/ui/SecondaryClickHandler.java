package app.ui;

import android.view.View;

public final class SecondaryClickHandler implements View.OnClickListener {
    public final DialogBuilder target;

    public SecondaryClickHandler(DialogBuilder dialogBuilder) {
        this.target = dialogBuilder;
    }

    private Object runClick(int op, Object... args) {
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (sel != 15602) {
            return null;
        }
        HtmlLinkFragment.handleStaticEvent(633539, this.target, (View) args[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return runClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        runClick(2025434, view);
    }
}
