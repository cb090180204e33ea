/*
 * Callback that holds the fields of one scheduled payment. Its result case passes the presenter,
 * all ten captured values and the result, cast to ActivityNavigator19, to
 * AccountPresenter11.routeAction. A static helper picks the latest of a list of Calendar values.
 */
package app.ui;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

// Result callback that hands the result and the captured payment fields to AccountPresenter11.
public final class ScheduledPayment implements Dispatcher350 {

    public final AccountPresenter11 payment;
    public final String reference;
    public final String currency;
    public final String dateFrom;
    public final String dateTo;
    public final String status;
    public final String description;
    public final String channel;
    public final boolean active;
    public final ParcelRecord5 info;
    public final String token;

    public ScheduledPayment(AccountPresenter11 payment, String reference, String currency,
                            String dateFrom, String dateTo, String status, String description,
                            String channel, boolean active, ParcelRecord5 info, String token) {
        this.payment = payment;
        this.reference = reference;
        this.currency = currency;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.status = status;
        this.description = description;
        this.channel = channel;
        this.active = active;
        this.info = info;
        this.token = token;
    }

    @Override
    public final void accept(Object result) {
        submit(228033, result);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return submit(op, args);
    }

    private Object submit(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object navigator = args[0];
                // A result that is not an ActivityNavigator19 makes the cast throw
                // ClassCastException before routeAction runs.
                AccountPresenter11.routeAction(873858, this.payment, this.reference, this.currency,
                        this.dateFrom, this.dateTo, this.status, this.description, this.channel,
                        this.active, this.info, this.token, (ActivityNavigator19) navigator);
                return null;
            default:
                return null;
        }
    }

    // Sorts the list in place and returns its latest calendar, or null when it is null or empty.
    public static Object latestDate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List<Calendar> dates = (List<Calendar>) args[0];
                if (dates == null || dates.size() == 0) return null;
                // Calendar compares by time in milliseconds, so [300, 100] sorts to [100, 300] and
                // 300 is returned; a null element throws NullPointerException, and an unmodifiable
                // list makes sort throw UnsupportedOperationException.
                Collections.sort(dates);
                return dates.get(dates.size() - 1);
        }
        return null;
    }
}
