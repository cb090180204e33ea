/*
 * Click handler that chooses the next step from the activity's launching intent. If a boolean
 * extra is set, the activity ends with result code 99. Otherwise it starts PaymentFormActivity or
 * DashboardActivity5, chosen by a FeatureFlags13 query, and finishes. In both cases it then sends
 * an analytics event through the activity's smartSpend handler, if one exists.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class StartNavigationListener implements View.OnClickListener {
    public final SmartSpendActivity activity;

    public StartNavigationListener(SmartSpendActivity activity) {
        this.activity = activity;
    }

    private Object handleContinue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Intent intent = this.activity.getIntent();
                // The extra's key is built per code point through its CharMapper, using two keys
                // from Keys.nextInt(), one of them multiplied by the index.
                short xor = (short) (Keys.nextInt() ^ 0x1fe);
                short xor2 = (short) (Keys.nextInt() ^ 0x151c);
                int[] iArr = new int["".length()];
                CharCursor stringC = new CharCursor("");
                int index = 0;
                while (stringC.hasNext()) {
                    int cp = stringC.nextChar();
                    CharMapper type = CharMapper.select(cp);
                    iArr[index] = type.mapChar(((index * xor2) ^ xor) + type.offset(cp));
                    index++;
                }
                // A missing extra reads as false, so a launch without it takes the navigation
                // branch.
                if (intent.getBooleanExtra(new String(iArr, 0, index), false)) {
                    this.activity.setResult(99);
                    this.activity.finish();
                } else {
                    // A new FeatureFlags13 is created on each click, so the destination is chosen
                    // again every time.
                    Intent nextIntent = ((Boolean) new FeatureFlags13().dispatch(1398256)).booleanValue() ? new Intent(this.activity, PaymentFormActivity.class) : new Intent(this.activity, DashboardActivity5.class);
                    BaseActivity8 baseActivity8 = this.activity;
                    // Any exception from the hook is caught and ignored, so the activity is
                    // started regardless.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused) {
                    }
                    baseActivity8.startActivity(nextIntent);
                    this.activity.finish();
                }
                // Analytics runs after finish() has been called, and a null handler skips the
                // event.
                LabelDispatcher analyticsHandler = (LabelDispatcher) this.activity.getAnalyticsHandler(AnalyticsKeys.smartSpend);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1769551);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleContinue(op, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleContinue(1391900, view);
    }
}
