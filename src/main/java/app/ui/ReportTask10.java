/*
 * Records an event for a TransactionSearchActivity and keeps a rolling history of the three newest
 * results in a PreferenceStore6. run() reaches sendReport, which touches the activity only through
 * TransactionSearchActivity.dispatchSetters. sendReport stores the event name, turns the returned
 * map into JSON, gets a string for it from the store, puts that string first in a three-slot array
 * and saves the array. When the activity reports a count of 5, it also saves the activity's
 * Calendar time in milliseconds.
 */
package app.ui;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONObject;

public class ReportTask10 implements Runnable {

    public final TransactionSearchActivity owner;

    public final String eventName;

    public ReportTask10(TransactionSearchActivity owner, String eventName) {

        this.owner = owner;
        this.eventName = eventName;

    }

    private Object sendReport(int code, Object... args) {

        // The remainder against a mixed runtime value selects the case; any other remainder does
        // nothing.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 17650: {
                TransactionSearchActivity.dispatchSetters(1638599, owner,
                    eventName);
                Map map = (Map) TransactionSearchActivity.dispatchSetters(262273, owner);

                // The JSONObject is built from the map as it is after the event name was stored
                // just above.
                JSONObject object = new JSONObject(map);

                // latest becomes the newest history entry; slot 1 is copied into slot 2 before
                // slot 0 into slot 1, so each old entry moves before it can be overwritten, and
                // the oldest in slot 2 is dropped.
                String latest = (String)((PreferenceStore6) TransactionSearchActivity.dispatchSetters(1485643, owner))

                    .dispatch(1747681, object);

                // Shifts the three stored entries down by one and puts the newest first.
                ((String[]) TransactionSearchActivity.dispatchSetters(1747800, owner))[2] = ((String[]) TransactionSearchActivity.dispatchSetters(1747800, owner))[1];

                ((String[]) TransactionSearchActivity.dispatchSetters(1747800, owner))[1] = ((String[]) TransactionSearchActivity.dispatchSetters(1747800, owner))[0];

                ((String[]) TransactionSearchActivity.dispatchSetters(1747800, owner))[0] = latest;

                ((PreferenceStore6) TransactionSearchActivity.dispatchSetters(1485643, owner))

                    .dispatch(1747690, (String[]) TransactionSearchActivity.dispatchSetters(1747800, owner), 3);

                // The extra timestamp is written only when the count is exactly 5, not at any
                // other count.
                if (((Integer)TransactionSearchActivity.dispatchSetters(1594886, owner))

                    .intValue() == 5) {

                    PreferenceStore6 preferences = (PreferenceStore6) TransactionSearchActivity.dispatchSetters(1485643, owner);

                    Long timestamp = ((Calendar) TransactionSearchActivity.dispatchSetters(1398245, owner))

                        .getTimeInMillis();

                    // The key is built at run time; the value is the activity Calendar's time in
                    // milliseconds.
                    preferences.dispatch(1660308, LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt()^0xFFFFE4B0)), timestamp);

                }

            }
        }

        // Every code returns null; the work is all side effects on the activity and its store.
        return null;

    }

    public Object callDispatch(int code, Object... args) {

        return sendReport(code, args);

    }

    @Override
    public void run() {

        // Runnable entry point; the result of sendReport is discarded.
        sendReport(148726);

    }

}
