/*
 * Click listener that shows a short Toast with decoded text, using the context of the adapter it
 * was built with.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public class ToastClickListener implements View.OnClickListener {

    public final ExpandableRecyclerAdapter host;

    public ToastClickListener(ExpandableRecyclerAdapter adapter) {
        this.host = adapter;
    }

    private Object dispatch(int commandId, Object... args) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // Duration 0 is Toast.LENGTH_SHORT; the host's context is read at click time, not
                // at construction.
                Toast.makeText(((ExpandableRecyclerAdapter) this.host).context, (StringDecoder12.decodeLookup("",
                        (short) (RandomSource.cachedInt() ^ -7679), (short) (RandomSource.cachedInt() ^ -32305))),
                        0).show();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int commandId, Object... args) {
        return dispatch(commandId, args);
    }

    @Override
    public void onClick(View view) {
        // The click goes through dispatch, so the toast appears only when this id lands on the
        // matching remainder.
        dispatch(59294, view);
    }
}
