/*
 * Supplies a clickable text span that keeps a reference to a contact activity and routes each
 * click through handle with the clicked widget.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableLinkSpan7 extends ClickableSpan {
    public final ContactActivity listener;

    public ClickableLinkSpan7(ContactActivity contactActivity) {
        this.listener = contactActivity;
    }

    private Object handle(int i, Object... objArr) {
        // The divisor comes from a runtime value, so which case a given code reaches depends on
        // it; every path returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        handle(102986, widget);
    }
}
