/*
 * Routes a click to ContentActivity32.onPresenterClick with the stored activity, the stored
 * DialogBuilder and the clicked view. Both fields are final, so one instance always reports to the
 * same pair. onClick and call share handle, which reduces the selector by a KeyMixer-derived key
 * and yields null for unmatched values.
 */
package app.ui;

import android.view.View;

public final class ClickBinder15 implements View.OnClickListener {
    public final ContentActivity32 owner;
    public final DialogBuilder presenter;

    public ClickBinder15(ContentActivity32 contentActivity32, DialogBuilder dialogBuilder) {
        this.owner = contentActivity32;
        this.presenter = dialogBuilder;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ContentActivity32.onPresenterClick(1376362, this.owner, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(2069126, view);
    }
}
