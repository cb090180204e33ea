/*
 * Click listener that routes each click through its coded handler to a static MainActivity59
 * dispatch. The call carries the DialogBuilder given to the constructor and the clicked view.
 */
package app.ui;

import android.view.View;

public final class HostClickAction
implements View.OnClickListener {
    public final DialogBuilder host;

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                MainActivity59.dispatchStatic(1682205, this.host, view);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        // onClick uses a fixed code. handle reduces it with the KeyMixer divisor and acts only on
        // remainder 15602; any other remainder makes the click return without doing anything.
        this.handle(561752, view);
    }

    public HostClickAction(DialogBuilder dialogBuilder) {
        this.host = dialogBuilder;
    }
}
