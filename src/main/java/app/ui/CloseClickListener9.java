/*
 * Click listener that finishes the activity held by a LoginRouter. onClick routes through handle
 * with a fixed code, and the clicked view is never used.
 */
package app.ui;

import android.view.View;

public class CloseClickListener9 implements View.OnClickListener {

    public final LoginRouter host$inlined;

    public CloseClickListener9(LoginRouter $receiver) {
        this.host$inlined = $receiver;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = ((View) (args[0]));
                // Finishing the host activity is the only effect.
                this.host$inlined.host.finish();
                return null;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View view) {
        handle(1086056, view);
    }
}
