/*
 * Click handler for a host activity. Each click passes a fixed code to one private dispatcher. Its
 * only case records an analytics event, shows a progress dialog that cannot be cancelled, and
 * starts a lookup through a new LookupDispatcher2 built on the same activity.
 */
package app.ui;

import android.view.View;

public class AnalyticsClickListener8 implements View.OnClickListener {
    public final HostActivity12 context;

    private Object dispatchClick(int action, Object... args) {
        // The branch depends on the remainder of the action code divided by a number computed at
        // run time. Codes that match no case return null and do nothing.
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                MessageDispatcher6 analyticsHandler = (MessageDispatcher6) context.getAnalyticsHandler(AnalyticsKeys.clickKey);
                // If there is no analytics handler, only the analytics step is skipped; the dialog
                // and the lookup still run.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1398150);
                }

                context.showCustomProgressDialog(context.getString(StringIds8.strPleaseWait), false);

                LookupDispatcher2 propDb = new LookupDispatcher2(context);

                propDb.invoke(1725851, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb16c)), TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xee7), (short) (KeyMixer.secureNextInt() ^ 0x2e02)));
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return dispatchClick(action, args);
    }

    @Override
    public void onClick(View v) {
        dispatchClick(299600, v);
    }

    public AnalyticsClickListener8(HostActivity12 activityActivity) {
        context = activityActivity;
    }
}
