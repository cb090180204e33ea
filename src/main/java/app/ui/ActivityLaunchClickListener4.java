/*
 * Starts SelectionActivity5 from an ItemListActivity24 when a view is clicked. onClick passes a
 * fixed command id and the clicked view to startDetailActivity, which builds an Intent with two
 * extras and launches it through the stored activity. dispatch exposes the same routine to callers
 * that supply their own command id.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ActivityLaunchClickListener4 implements View.OnClickListener {
    public final ItemListActivity24 context;

    public ActivityLaunchClickListener4(ItemListActivity24 activity) {
        this.context = activity;
    }

    @Override
    public void onClick(View v) { startDetailActivity(670982, v); }

    public Object dispatch(int commandId, Object... args) { return startDetailActivity(commandId, args); }

    private Object startDetailActivity(int commandId, Object... args) {
        // The branch is chosen by the remainder of commandId modulo a value mixed from
        // KeyMixer.secureNextInt(). Any remainder other than 15602 skips the launch, and the
        // method returns null either way.
        final int t = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (t) {
            case 15602:
                View v = (View) args[0];
                android.content.Intent i = new android.content.Intent(context, SelectionActivity5.class);
                // The extra names are produced by the decoder calls, with the values 4 and false
                // attached.
                i.putExtra(StateReducer6.decode("", 
                        (short) (RuntimeKeys.getCachedHash() ^ 19531), 
                        (short) (RuntimeKeys.getCachedHash() ^ 20291)), 4);
                i.putExtra(StringDecoderC.decodeLookup("", 
                        (short) (Keys.nextInt() ^ 26661), 
                        (short) (Keys.nextInt() ^ 8970)), false);
                // Failures here are ignored so the activity still starts.
                try {
                    // heartbeat runs before the launch, and any Exception it throws is swallowed.
                    Task20.heartbeat();
                } catch (Exception e) {
                }
                ((BaseActivity8) context).startActivity(i);
        }
        return null;
    }
}
