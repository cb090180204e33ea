/*
 * Click listener that forwards each click, with the clicked view, to a static handler on the
 * owning SessionActivity. onClick routes through handleEvent, whose handled branch passes the
 * owner and the view to SessionActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ViewClickAdapter2
implements View.OnClickListener {
    public final SessionActivity owner;

    public ViewClickAdapter2(SessionActivity sessionActivity) {
        this.owner = sessionActivity;
    }

    private Object handleEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                // The activity is passed explicitly because the handler it reaches is static.
                SessionActivity.dispatchStatic(1332666, this.owner, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleEvent(1894358, view);
    }
}
