/*
 * Holds a HostFragment3 configuration and applies date selections to it. A single Date is wrapped
 * in a one-element list and sent to the collection path. That path checks the count against the
 * configured DateMode and adds each date through config.addDate. It then triggers two static
 * HostFragment3 operations on the config and returns this for chaining.
 */
package app.ui;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

public class DateSelection {
    public final HostFragment3 config;

    public DateSelection(HostFragment3 config) {
        this.config = config;
    }

    private Object dispatchDates(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Date date = (Date) args[0];
                // Wrapping lets one date share the count checks and update steps of the collection
                // path.
                return (DateSelection) dispatch(415076, Collections.singletonList(date));
            case 2:
                Collection<Date> selectedDates = (Collection) args[0];
                // SINGLE mode accepts at most one date and RANGE at most two. For example, three
                // dates in RANGE mode throw, with the count 3 appended to the message.
                if (this.config.mode == DateMode.SINGLE && selectedDates.size() > 1) {
                    throw new IllegalArgumentException(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff95ca)));
                } else if (this.config.mode == DateMode.RANGE && selectedDates.size() > 2) {
                    throw new IllegalArgumentException(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc331)) + selectedDates.size());
                } else {
                    if (selectedDates != null) {
                        for (Date selectedDate : selectedDates) {
                            this.config.addDate(selectedDate);
                        }
                    }
                    // The two static HostFragment3 calls run only after every date has been added,
                    // and always in this order.
                    HostFragment3.staticDispatch(1441888, this.config);
                    HostFragment3.staticDispatch(371435, this.config);
                    return this;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchDates(op, args);
    }
}
