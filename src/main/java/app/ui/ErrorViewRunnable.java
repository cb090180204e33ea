/*
 * Runnable that puts the SortableListActivity3 held by its SyncHost into an error state. It makes
 * a layout visible, disables a button and fills the error text from a string resource. Because it
 * touches views, it has to run on the main thread, for example by being posted there.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ErrorViewRunnable implements Runnable {
    public final SyncHost owner;

    public ErrorViewRunnable(SyncHost owner) {
        this.owner = owner;
    }

    private Object dispatchInternal(int mode, Object... args) {
        Button button;

        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            case 17650:
                // The layout and the button both come from SortableListActivity3's static dispatch
                // for owner.host; a different view type coming back makes the cast throw.
                RelativeLayout layout = (RelativeLayout) SortableListActivity3.dispatchStatic(480724, owner.host);
                layout.setVisibility(View.VISIBLE);
                button = (Button) SortableListActivity3.dispatchStatic(1157946, owner.host);
                button.setEnabled(false);
                // findViewById returns null if the id is absent from the host's current layout,
                // and setText would then throw NullPointerException.
                TextView errorText = (TextView) owner.host.findViewById(ViewIds.tvErrorMsgTxt);
                errorText.setText(owner.host.getResources().getString(StandingOrderStrings.soBackgroundCheckMsg));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void run() {
        dispatchInternal(257956);
    }
}
