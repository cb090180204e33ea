/*
 * Checks on dispatch whether a stored expiry date has passed and reacts on the given activity. It
 * reads today's date text through SettingsReader7 and CustomerInfo and hands it to
 * DateHelper2.isExpired. If the date has passed, an expiry screen is shown through
 * ScreenController22; otherwise ActivityNavigator33 finishes the activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

public final class ExpiryChecker3 implements ProxyInvoker5 {
    public final Date expiryDate;
    public final AppCompatActivity activity;

    public ExpiryChecker3(Date expiryDate, AppCompatActivity activity) {
        this.expiryDate = expiryDate;
        this.activity = activity;
    }

    private Object checkExpiry(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7977:
                final SettingsReader7 store = new SettingsReader7();
                // The date is fetched on every check rather than held in a field, so each dispatch
                // compares against a fresh value.
                String today = (String) ((CustomerInfo) store.callOp(1485532)).execute(500340);

                boolean isExpired = DateHelper2.isExpired(today, expiryDate);

                // The KeyedValue2 carries the EXPIRY target and a decoded message, and its third
                // element is null.
                if (isExpired)
                    new ScreenController22(activity).execute(1422496,
                            activity, new KeyedValue2(ClickTarget.EXPIRY, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4cae)), null));
                else
                    new ActivityNavigator33(activity).finish();
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return checkExpiry(code, args);
    }
}
