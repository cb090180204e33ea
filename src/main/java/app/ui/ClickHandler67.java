/*
 * Click listener for a ListScreenActivity4. onClick routes through dispatchClick. Its handled
 * branch invokes the screen's TaskDispatcher2 if one exists, then invokes the screen's Invoker36.
 */
package app.ui;

import android.view.View;

public class ClickHandler67 implements View.OnClickListener {
    public final ListScreenActivity4 screen;

    public ClickHandler67(ListScreenActivity4 screen) {
        this.screen = screen;
    }

    private Object dispatchClick(int childId, Object... view) {
        switch (childId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:

                View clicked = (View) view[0];

                // dispatchStatic is called once for the null check and again for the call, so both
                // calls must return the same object.
                if ((TaskDispatcher2) ListScreenActivity4.dispatchStatic(109292, screen) != null) {
                    ((TaskDispatcher2) ListScreenActivity4.dispatchStatic(109292, screen)).invoke(1900617);
                }
                // This step runs whether or not the dispatcher step ran.
                Invoker36 invoker = (Invoker36) ListScreenActivity4.dispatchStatic(1245285, this.screen);
                (invoker).invoke(849655);
                break;
        }
        return null;
    }

    public Object dispatch(int kw, Object... bytes) {
        return dispatchClick(kw, bytes);
    }

    @Override
    public void onClick(View viewVal) {
        this.dispatchClick(561752, viewVal);
    }

}
