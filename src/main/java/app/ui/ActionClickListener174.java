/*
 * Sends each click on a view to ContentFragment5's static router, together with the fragment this
 * listener was built for. onClick and the public dispatch both go through one private switch that
 * picks its case from the opcode's remainder.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener174 implements View.OnClickListener {

    public final ContentFragment5 target;

    public ActionClickListener174(ContentFragment5 target) {
        this.target = target;
    }

    private Object dispatchClick(int opcode, Object... args) {
        // Only one remainder is handled here. Any other opcode leaves the click without effect and
        // returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ContentFragment5.routeStatic(1114150, target, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public void onClick(final View view) {
        dispatchClick(1894358, view);
    }
}
