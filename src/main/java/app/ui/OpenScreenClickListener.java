/*
 * Opens HomeActivity for a chosen record on click, but only while a flag on DateRangeActivity is
 * true and the record is present. It clears the flag first and then starts HomeActivity with the
 * record attached as an extra.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class OpenScreenClickListener implements View.OnClickListener {
    public final ParcelableRecord item;

    public final DateRangeActivity activity;

    public OpenScreenClickListener(DateRangeActivity activity, ParcelableRecord item) {
        this.activity = activity;
        this.item = item;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 15602:
                View view = (View) args[0];
                // A false flag or a null item makes the click do nothing. Because the flag is
                // cleared on launch, a second click does nothing until the flag is set true again.
                if (((Boolean) DateRangeActivity.accessField(349598, this.activity)).booleanValue() && this.item != null) {
                    DateRangeActivity.accessField(1136059, this.activity, false);
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: an existing HomeActivity is
                    // brought forward and the activities above it are closed.
                    Intent intent = new Intent(this.activity, HomeActivity.class).setFlags(67108864);
                    intent.putExtra(ExtraDecoder.decode("", (short) (KeyMixer.value() ^ 0x4206), (short) (KeyMixer.value() ^ 0x3bcd)), this.item);
                    Context context = this.activity;
                    try {
                        // Exceptions from the pending tasks are ignored so the launch still
                        // happens.
                        TaskRegistry.runPending();
                    } catch (Exception ignored) {
                    }
                    context.startActivity(intent);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1741436, view);
    }
}
