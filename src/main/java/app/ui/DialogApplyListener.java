/*
 * Click listener that forwards each click through a numeric selector and, when the selector
 * reaches the apply branch, dismisses the host's dialog and hands the state's entries, the tag and
 * a flag back to the host.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Vector;

public class DialogApplyListener implements View.OnClickListener {
    public final String tag;
    public final ConnectionSettings5 state;
    public final AmountDateFormFragment host;

    public DialogApplyListener(AmountDateFormFragment host, ConnectionSettings5 state, String str) {
        this.host = host;
        this.state = state;
        this.tag = str;
    }

    // Closes the host's dialog and hands the selected entries back to the host.
    private void applySelection(View view) {
        ((DialogController28) AmountDateFormFragment.dispatchStaticHelpers(2119180, this.host)).dismissDialog();
        // The Vector from the state is copied into a new ArrayList for the host; the Vector and
        // Boolean casts throw ClassCastException if the state returns other types.
        AmountDateFormFragment.dispatchStaticHelpers(1551198, this.host, new ArrayList<>((Vector) this.state.dispatch(1004922)), this.tag,
                ((Boolean) this.state.dispatch(2140910)).booleanValue());
    }

    @Override
    public void onClick(View v) {
        Object[] args = new Object[1];
        args[0] = v;
        dispatch(649136, args);
    }

    public Object dispatch(int method, Object... args) {
        // The selector is taken modulo the XOR of KeyMixer.secureNextInt() and 0xc2241a58; only a
        // remainder of 15602 runs applySelection.
        switch (method % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                this.applySelection((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
