/*
 * Turns a view click into a routed call. onClick passes a fixed code to handle, which reduces it
 * by a runtime key. The branch it matches forwards code 1043115, the stored position and the
 * clicked view to router.invoke. dispatch exposes the same handler for any code.
 */
package app.ui;

import android.view.View;

public final class ClickListener108 implements View.OnClickListener {

    public final Dispatchable620 router;
    public final int position;

    public ClickListener108(Dispatchable620 router, int position) {
        this.router = router;
        this.position = position;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                router.invoke(1043115, position, it);
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View view) {
        handle(37448, view);
    }
}
