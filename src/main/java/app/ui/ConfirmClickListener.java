/*
 * Click listener that confirms a chosen Track for a Panel and closes it. Its working branch hands
 * the track to the panel's ItemListAdapter and stores it in a map the panel exposes under a
 * decoded key. It then sets the panel's result and finishes it.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class ConfirmClickListener implements View.OnClickListener {
    public final Panel activity;
    public final Track result;

    public ConfirmClickListener(Panel panel, Track track) {
        this.activity = panel;
        this.result = track;
    }

    // Routes an operation code to its implementation
    private Object handleClick(int code, Object... args) {
        // The branch is picked by the remainder of code against a divisor mixed from a constant
        // and KeyMixer.secureNextInt(). Remainders without a case do nothing and return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The view is cast but not used further. The work below depends only on the stored
                // activity and result.
                View view = (View) args[0];
                ((ItemListAdapter) Panel.dispatchStatic(502531, this.activity)).dispatch(436925, this.result);
                ((Map) Panel.dispatchStatic(939452, this.activity))
                        .put(KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6125),
                        (short) (MersenneRandom.nextInt() ^ 0x6b26)), this.result);
                // A result code of -1 is the value Android uses for RESULT_OK. It is set after the
                // adapter and the map are updated, so the track is recorded before the panel
                // finishes.
                this.activity.setResult(-1);
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        // Taps reuse the dispatch path, with the clicked view as the only argument.
        handleClick(1173440, view);
    }
}
