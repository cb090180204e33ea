/*
 * Handles a row tap in a list shown alongside an AlertDialog for MapActivity. The tap closes the
 * dialog, copies the chosen ProfileData6 into the activity through MapActivity.accessField and
 * attaches the current location as text. It then starts one of three SessionManager3 requests
 * depending on three global flags. Any Exception inside is caught, closes the dialog if it is
 * still open and is logged only when debug flags are on.
 */
package app.ui;

import android.app.AlertDialog;
import android.location.Location;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class ItemClickListener30 implements AdapterView.OnItemClickListener {
    /**
     * Activity whose fields are read and written through MapActivity.accessField selectors.
     */
    public final MapActivity listView;
    /**
     * Dialog closed when an item is chosen or when handling fails.
     */
    public final AlertDialog dialog;

    public ItemClickListener30(
            MapActivity listView,
            AlertDialog dialog
    ) {
        this.listView = listView;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Boxes position and id, so the handler unboxes them as Integer and Long.
        handleItemClick(
                1479515,
                parent,
                view,
                position,
                id);
    }

    /**
     * Only remainder 15833 acts; others return null.
     */
    private Object handleItemClick(
            int arg,
            Object... args
    ) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833 -> {
                AdapterView<?> o = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                long id = (Long) args[3];
                try {
                    // Dismissing first means the dialog closes even when later steps throw.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // The row position indexes the activity's list; a position beyond it throws
                    // IndexOutOfBoundsException, which the catch handles.
                    ProfileData6 item =
                            (ProfileData6)
                                    ((List) MapActivity
                                            .accessField(
                                                    1900828,
                                                    listView))
                                            .get(
                                                    position);
                    ((DebouncedAutoComplete)
                            MapActivity
                                    .accessField(
                                            524387,
                                            listView))
                            .setText(
                                    (String)
                                            item
                                                    .dispatch(
                                                            1288915));
                    // Passes true to the activity through accessField after the text is filled.
                    MapActivity
                            .accessField(
                                    175001,
                                    listView,
                                    true);
                    // Coordinates stay empty strings when the activity has no location; otherwise
                    // each is the double's string form, such as 48.85 turning into "48.85".
                    String lat = "";
                    String lng = "";
                    Location currentLocation =
                            (Location)
                                    MapActivity
                                            .accessField(
                                                    546236,
                                                    listView);
                    // Each coordinate reads the location from the activity again instead of
                    // reusing the local value.
                    if (currentLocation != null) {
                        lat =
                                "" + ((Location)
                                        MapActivity
                                                .accessField(
                                                        546236,
                                                        listView))
                                        .getLatitude();
                        lng =
                                "" + ((Location)
                                        MapActivity
                                                .accessField(
                                                        546236,
                                                        listView))
                                        .getLongitude();
                    }
                    // Hands the activity a four-element array: two item strings followed by
                    // latitude and longitude.
                    MapActivity
                            .accessField(
                                    895921,
                                    listView,
                                    new String[]{
                                            (String)
                                                    item
                                                            .dispatch(
                                                                    196616),
                                            (String)
                                                    item
                                                            .dispatch(
                                                                    1267071),
                                            lat,
                                            lng});
                    // If the RowClickListener17, EnterKeyListener3 and ActivityIntentHandler flags
                    // are all true, the first request runs. If only RowClickListener17 is true
                    // among the first and the others, the second runs. Otherwise, any of
                    // EnterKeyListener3, ActivityIntentHandler or NodeComparator being true starts
                    // the third, and with all false no request starts. Example: row false and
                    // enter true gives the third; row true and enter false gives the second.
                    if (((Boolean)
                            RowClickListener17
                                    .getDefault(1922450)) &&
                            ((Boolean)
                                    EnterKeyListener3
                                            .defaultValue(1267070)) &&
                            ((Boolean)
                                    ActivityIntentHandler.provideInstance(
                                            633536))) {
                        // Each branch makes a fresh SessionManager3 for the activity and passes
                        // two item strings plus the coordinates, differing only in selectors.
                        SessionManager3 gifts =
                                new SessionManager3(
                                        listView);
                        gifts.invoke(
                                1485547,
                                (String)
                                        item
                                                .dispatch(
                                                        2053526),
                                (String)
                                        item
                                                .dispatch(
                                                        1551069),
                                lat,
                                lng);
                    } else if ((Boolean)
                            RowClickListener17
                                    .getDefault(1922450)) {
                        SessionManager3 gifts =
                                new SessionManager3(
                                        listView);
                        gifts.invoke(
                                1114163,
                                (String)
                                        item
                                                .dispatch(
                                                        1463684),
                                (String)
                                        item
                                                .dispatch(
                                                        1572915),
                                lat,
                                lng);
                    } else if ((Boolean)
                            EnterKeyListener3
                                    .defaultValue(1267070) ||
                            (Boolean)
                                    ActivityIntentHandler.provideInstance(
                                            633536) ||
                            (Boolean)
                                    NodeComparator.defaultKey(
                                            2053528)) {
                        SessionManager3 gifts =
                                new SessionManager3(
                                        listView);
                        gifts.invoke(
                                1747698,
                                (String)
                                        item
                                                .dispatch(
                                                        1070456),
                                (String)
                                        item
                                                .dispatch(
                                                        524307),
                                lat,
                                lng);
                    }
                } catch (Exception e) {
                    // Closes the dialog if the failure left it open; the caught exception is not
                    // rethrown.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // Logged only when DebugFlags.ENABLED is set; otherwise the failure passes
                    // silently.
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(
            int arg,
            Object... args
    ) {
        return handleItemClick(
                arg,
                args);
    }
}
