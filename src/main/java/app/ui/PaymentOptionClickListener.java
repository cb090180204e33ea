/*
 * Handles a click on a budget screen. It stores the auto checkbox state in a static field and
 * picks one of two email entry activities based on overdraft and paperless availability. It adds
 * two remote-config values as intent extras, logs the current amount and the limit, and starts the
 * activity. After launch it reports one of three outcomes to an OptionTracker, chosen by the
 * checkbox and a logger flag. onClick routes to dispatch, whose remainder decides whether any of
 * this runs.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class PaymentOptionClickListener implements View.OnClickListener {
    public final BudgetActivity this$0;

    public PaymentOptionClickListener(BudgetActivity this$0) {
        this.this$0 = this$0;
    }

    private Object dispatch(int tag, Object... params) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (tag % modulus) {
            case 15602: {
                View v = (View) params[0];
                // The field is static, so every BudgetActivity shares it and the most recent click
                // sets it.
                BudgetActivity.enabled = this.this$0.autoCheckBox.isChecked();
                // When isOverdraftAndPaperlessAvailable is true, EmailEntryActivity is used;
                // otherwise EmailEntryActivity2.
                Intent intent = this.this$0.isOverdraftAndPaperlessAvailable() ? new Intent(this.this$0, EmailEntryActivity.class) : new Intent(this.this$0, EmailEntryActivity2.class);
                // The result is cast and unboxed, so a null result throws NullPointerException
                // here.
                boolean flag = (Boolean) this.this$0.remoteConfig.route(371386);
                // decode the extra name for the flag
                short key = (short) (MersenneRandom.nextInt() ^ 0x1d48);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), flag);
                String configValue = (String) this.this$0.remoteConfig.route(1551067);
                // decode the extra name for the config value
                short key2 = (short) (OffsetSource.value() ^ 0xffff9df9);
                short key3 = (short) (OffsetSource.value() ^ 0xfffffaa2);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar((count2 * key3 ^ key2) + mapper.offset(ch));
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2), configValue);
                // The current amount must be non-null because toString is called on it.
                AppLogger.dispatch(983100, this.this$0.getCurrentAmount().toString());
                Double d = this.this$0.getLimit();
                // The limit is logged only when auto is checked and the limit is at least the
                // range's lower bound. For example, a limit of 50 with a lower bound of 100 logs
                // the fallback text instead.
                if (this.this$0.autoCheckBox.isChecked() && d.compareTo(this.this$0.range.lowerBound) >= 0) {
                    AppLogger.dispatch(1463711, d.toString());
                } else {
                    AppLogger.dispatch(1463711, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x74fe)));
                }
                BaseActivity8 activity = this.this$0;
                // Any Exception from LaunchHook.run is swallowed, so the activity is still
                // started.
                try {
                    LaunchHook.run();
                } catch (Exception e) {}
                activity.startActivity(intent);
                // The checkbox is read again after launch. Checked goes to one tracker route, and
                // unchecked splits on the logger flag.
                if (this.this$0.autoCheckBox.isChecked()) {
                    // The tracker is fetched through the static dispatch once for the null check
                    // and again for the call.
                    if ((OptionTracker) BudgetActivity.dispatchStatic(1944519, this.this$0) != null) {
                        ((OptionTracker) BudgetActivity.dispatchStatic(1944519, this.this$0)).route(284019);
                    }
                } else if (!(Boolean) AppLogger.dispatch(1988002)) {
                    if ((OptionTracker) BudgetActivity.dispatchStatic(1944519, this.this$0) != null) {
                        ((OptionTracker) BudgetActivity.dispatchStatic(1944519, this.this$0)).route(1878763);
                    }
                } else if ((OptionTracker) BudgetActivity.dispatchStatic(1944519, this.this$0) != null) {
                    ((OptionTracker) BudgetActivity.dispatchStatic(1944519, this.this$0)).route(655386);
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object route(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public void onClick(View v) {
        // The view is passed through but only read as a parameter inside dispatch.
        dispatch(1260824, v);
    }
}
