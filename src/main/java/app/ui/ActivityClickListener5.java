/*
 * Handles a click on a view owned by a SmartSpendActivity. onClick and dispatch both route into
 * one private selector, which reduces an integer code and runs the matching case. The click case
 * either returns a result to the caller and finishes, or starts a next screen chosen by a feature
 * flag. It then reports an analytics event through the activity's screen handler when the activity
 * has one.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ActivityClickListener5 implements View.OnClickListener {
    /**
     * The activity whose intent, result, resources and analytics handler the click case reads; it
     * is fixed at construction.
     */
    public final SmartSpendActivity activity;

    public ActivityClickListener5(SmartSpendActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int code, Object... args) {
        // The incoming code is taken modulo a value made by XOR with KeyMixer.secureNextInt(); a
        // remainder with no case falls through and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];

                // When the launching intent carries this boolean extra as true, the screen hands
                // result code 99 back to its caller and closes instead of navigating; a missing
                // extra reads as false.
                if (activity.getIntent().getBooleanExtra(HeaderClickListener6.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffd568)), false)) {
                    activity.setResult(99);
                    activity.finish();
                } else {
                    // A true answer from the feature flag opens PaymentFormActivity, and a false
                    // one opens DashboardActivity5.
                    Intent intent = ((Boolean) new FeatureFlags13().dispatch(109342)).booleanValue()
                            ? new Intent(activity, PaymentFormActivity.class)
                            : new Intent(activity, DashboardActivity5.class);
                    BaseActivity8 baseActivity8 = activity;
                    // Any exception from the hook is swallowed so that startActivity still runs.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    baseActivity8.startActivity(intent);
                }

                // The whole analytics step is skipped when the activity returns no handler for the
                // screen key.
                LabelDispatcher analyticsHandler = (LabelDispatcher) activity.getAnalyticsHandler(AnalyticsKeys.SCREEN_KEY);
                if (analyticsHandler != null) {
                    // Both branches send the same stripped label from the string resource; they
                    // differ only in the dispatch code and in how the event name is produced.
                    if (((Boolean) SmartSpendActivity.dispatchStatic(961294, activity)).booleanValue()) {
                        String labelValue = (String) FilteringConsumer.stripPattern(1856912,
                                activity.getString(StringIds5.mayBeLaterScreen8));

                        analyticsHandler.dispatch(524320,
                                LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash()
                                        ^ 0x550d)), labelValue);
                    } else {
                        String labelValue = (String) FilteringConsumer.stripPattern(1856912,
                                activity.getString(StringIds5.mayBeLaterScreen8));
                        short s = (short) (MersenneRandom.nextInt() ^ 0x1755);
                        short s2 = (short) (MersenneRandom.nextInt() ^ 0x61c5);
                        // The array is sized to the source text, so i ends equal to the number of
                        // chars read and the String covers exactly those; each char is shifted
                        // down by s plus its index and up by s2.
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            codes[i] = charMapper.mapChar(charMapper.offset(ch) - (s + i) + s2);
                            i++;
                        }
                        analyticsHandler.dispatch(1769542, new String(codes, 0, i), labelValue);
                    }
                }
                return null;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        handleClick(561752, view);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
