/*
 * Runnable that records a named event in the filter activity's history. It stores the event name
 * on the activity and serialises a map from the activity to JSON. The preference store turns that
 * JSON into a string entry, which is pushed onto a three-slot recent list and saved. When a
 * counter on the activity equals 5, it also saves a calendar time in milliseconds.
 */
package app.ui;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONObject;

public class TimestampHistoryRecorder implements Runnable {
    public final FilterActivity owner;
    public final String eventName;

    public TimestampHistoryRecorder(FilterActivity airportActivity, String str) {
        this.owner = airportActivity;
        this.eventName = str;
    }

    private Object dispatchHistory(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The name is written to the activity before the map is read and serialised.
                FilterActivity.setField(305980, this.owner, this.eventName);
                Map map = (Map) FilterActivity.setField(1310861, this.owner);
                JSONObject object = new JSONObject(map);
                // The recent array needs at least three slots; the entry at index 2 is dropped
                // when the new one is pushed, and the save call is given the count 3.
                String entry = (String) ((PreferenceStore6) FilterActivity.setField(1769626, this.owner)).call(677227, object);
                // Shift the three most recent entries down and put the new one first
                ((String[]) FilterActivity.setField(1922557, this.owner))[2] = ((String[]) FilterActivity.setField(1922557, this.owner))[1];
                ((String[]) FilterActivity.setField(1922557, this.owner))[1] = ((String[]) FilterActivity.setField(1922557, this.owner))[0];
                ((String[]) FilterActivity.setField(1922557, this.owner))[0] = entry;
                ((PreferenceStore6) FilterActivity.setField(1769626, this.owner)).call(1900612, (String[]) FilterActivity.setField(1922557, this.owner), 3);
                // Only an exact count of 5 saves the time. getTimeInMillis is boxed to Long for
                // the store call.
                if (((Integer) FilterActivity.setField(480727, this.owner)).intValue() == 5) {
                    PreferenceStore6 store = (PreferenceStore6) FilterActivity.setField(1769626, this.owner);
                    Long timestamp = ((Calendar) FilterActivity.setField(1201617, this.owner)).getTimeInMillis();
                    store.call(43704, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b2b), (short) (RuntimeKeys.getCachedHash() ^ 0x4077)), timestamp);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchHistory(code, args);
    }

    @Override
    public void run() {
        // run passes no arguments, so the branch it reaches must read none.
        dispatchHistory(1328410);
    }
}
