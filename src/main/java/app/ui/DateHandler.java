/*
 * Receives date callbacks for a DateRangeActivity and forwards one kind of callback to a ModelHost
 * read from that activity.
 */
package app.ui;

import java.util.Date;

public class DateHandler implements Dispatcher288 {
    public final DateRangeActivity store;

    public DateHandler(DateRangeActivity store) {
        this.store = store;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2141:
                Date date = (Date) args[0];
                ((ModelHost) DateRangeActivity.accessField(1682205, this.store)).dispatch(570137, date);
                return null;
            case 20330:
                // This branch reads the date, takes no action and returns null.
                Date date1 = (Date) args[0];
                return null;
        }
        return null;
    }
}
