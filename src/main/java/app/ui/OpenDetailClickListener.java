/*
 * Opens AppDetailActivity2 for one payload when a view is clicked. onClick sends the view through
 * handle, which builds an explicit Intent from the stored activity context and starts it from that
 * same activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class OpenDetailClickListener implements View.OnClickListener {
    public final BeneficiaryListActivity context;
    public final AppConfig16 payload;

    public OpenDetailClickListener(BeneficiaryListActivity context, AppConfig16 payload) {
        this.context = context;
        this.payload = payload;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602: {
                View view = (View) args[0];
                Intent intent = new Intent(this.context, AppDetailActivity2.class);
                // The payload travels as an extra under a key produced by PayloadKeyDecoder, so
                // the detail screen must read it back with that same key.
                intent.putExtra(PayloadKeyDecoder.decode("", (short) (ExtraKeySeed.value() ^ 0xffffa7df)), this.payload);
                BaseActivity8 activity = this.context;
                // Any exception from this hook is swallowed, so startActivity still runs even if
                // the hook fails.
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {}
                // The activity is launched from the context passed in at construction, so that
                // activity must still be able to start others when the click arrives.
                activity.startActivity(intent);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handle(2025434, view);
    }
}
