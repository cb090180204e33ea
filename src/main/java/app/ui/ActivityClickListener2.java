/*
 * Click handling for an OffersActivity2: each click goes through an id dispatcher to a handler
 * that opens a progress dialog, starts a RequestDispatcher3 call on the activity and, when an
 * analytics handler exists, reports a string resource. A static factory builds holder objects by
 * id.
 */
package app.ui;

import android.view.View;

public class ActivityClickListener2 implements View.OnClickListener {

    /**
     * Remainder 3 builds a Holder25 from a String and a Request4, remainder 2 a TextHolder from a
     * String; other remainders give null.
     */
    public static Object createHolder(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 3:
                return new Holder25((String) args[0], (Request4) args[1]);
            case 2:
                return new TextHolder((String) args[0]);
        }

        return null;
    }

    public final OffersActivity2 activity;

    public ActivityClickListener2(OffersActivity2 activity) {
        this.activity = activity;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602:
                handleClick((View) args[0]);
                return null;
        }

        return null;
    }

    @Override
    public void onClick(View view) {
        dispatch(736520, view);
    }

    private void handleClick(View view) {
        activity.showCustomProgressDialog(activity.getString(StringIds8.strPleaseWait), false, null);
        new RequestDispatcher3(activity).call(2053548);
        AnalyticsHandler7 analyticsHandler7 = (AnalyticsHandler7) activity.getAnalyticsHandler(AnalyticsKeys.SCREEN_NAME);
        // Analytics is skipped when getAnalyticsHandler returns null; the request has already
        // started by then.
        if (analyticsHandler7 != null) {
            String title = activity.getString(StringIds6.yourRewardsWallet12);
            analyticsHandler7.call(720949, (String) FilteringConsumer.stripPattern(1856912, title));
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }
}
