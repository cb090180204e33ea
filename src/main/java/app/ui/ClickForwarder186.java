/*
 * Forwards View clicks to ContentFragment31. onClick passes the clicked view into a private
 * handler, and its matching case hands the fragment and the view to
 * ContentFragment31.handleStatic; any other computed case does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder186 implements View.OnClickListener {
    public final ContentFragment31 owner;

    public ClickForwarder186(ContentFragment31 owner) {
        this.owner = owner;
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                ContentFragment31.handleStatic(1703990, owner, it);
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return (Object) handleClick(action, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(1391900, (Object) it);
    }
}
