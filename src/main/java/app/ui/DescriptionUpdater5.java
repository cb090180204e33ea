/*
 * Runnable that, when run, finds the view with id ViewIds2.menuDone in its ScreenActivity24 and
 * sets that view's content description to the stored text in lower case followed by a suffix
 * string.
 */
package app.ui;

import android.view.View;

public class DescriptionUpdater5 implements Runnable {
    public final ScreenActivity24 host;
    public final String description;

    public DescriptionUpdater5(ScreenActivity24 screenActivity24, String str) {
        this.host = screenActivity24;
        this.description = str;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                View view = this.host.findViewById(ViewIds2.menuDone);
                // If that view is absent from the current layout, the update is skipped.
                if (view != null) {
                    // The no-argument toLowerCase follows the default locale.
                    view.setContentDescription(this.description.toLowerCase() + ActionClickListener162.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x7abb)));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void run() {
        handle(301648);
    }
}
