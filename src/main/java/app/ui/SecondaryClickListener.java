/*
 * Passes a view click to a static handler on the NoticeScreen it was built with, using the same
 * code-and-remainder switch as the other listeners.
 */
package app.ui;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    public final NoticeScreen presenter;

    public SecondaryClickListener(NoticeScreen noticeScreen) {
        this.presenter = noticeScreen;
    }

    private Object handleClick(int i, Object... objArr) {
        // Only remainder 15602 forwards the clicked view; any other code is ignored and returns
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                NoticeScreen.handleStaticEvent(1922519, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1348208, view);
    }
}
