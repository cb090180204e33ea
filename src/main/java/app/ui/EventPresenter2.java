/*
 * Drives a calendar-style item view. It reads item details, runs background work through one
 * executor and view updates through another, and orders records within year groups. The
 * constructor registers itself with the view through setPresenter, so the view can call back as
 * soon as construction ends. The private call and the static dispatchStatic each pick a case from
 * the code modulo a value mixed from KeyMixer.secureNextInt(). Unmatched selectors return null,
 * and only the year-sorting case returns a list.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class EventPresenter2 implements Dispatchable18 {

    public final ActionTarget4 view;
    /**
     * Runs the ErrorReporter8 and ItemSyncTask work given to it.
     */
    public final QueryDispatcher taskExecutor;
    /**
     * Receives ServiceBridge2 work along with a false flag.
     */
    public final ChatDispatcher mainThreadExecutor;
    public final Dispatchable454 preferences;
    public final ConfigAccess featureFlags;

    public EventPresenter2(QueryDispatcher taskExecutor, ChatDispatcher mainThreadExecutor,
                           ActionTarget4 generalView, Dispatchable454 preferencesManager,
                           ConfigAccess featureFlagManager
    ) {
        this.view = generalView;
        this.taskExecutor = taskExecutor;
        this.mainThreadExecutor = mainThreadExecutor;
        // Registering during construction hands the view a presenter whose preferences and
        // featureFlags fields are not yet set, so view callbacks that need them must wait until
        // the constructor returns.
        generalView.setPresenter(this);
        this.preferences = preferencesManager;
        this.featureFlags = featureFlagManager;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Re-enters dispatchStatic with another code and unboxes the result, so that code
                // must select a case that yields a Boolean.
                result = ((Boolean) dispatchStatic(305854, (String) args[0], (CalendarRecord) args[1])).booleanValue();
                break;
            case 6:
                result = ((EventPresenter2) args[0]).view;
                break;
            case 7:
                ((EventPresenter2) args[0]).call(1332609, (String) args[1], (List) args[2]);
                break;
            case 8:
                result = (List) ((EventPresenter2) args[0]).call(1616608, (List) args[1]);
                break;
            case 10:
                // The record matches when its string value equals the given key, ignoring case.
                result = ((String) args[0]).equalsIgnoreCase((String) ((CalendarRecord) args[1]).call(394438));
                break;
            default:
                return null;
        }
        return result;
    }

    private Object call(int code, Object... args) {
        ArrayList sortedList = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                java.lang.String calendarId = (String) args[0];
                this.taskExecutor
                        .call(699076, new ErrorReporter8(this, calendarId), calendarId);
                break;
            }
            case 2: {
                java.lang.String eventTitle = (String) args[0];
                this.mainThreadExecutor
                        .call(1260119, new ServiceBridge2(this, eventTitle), false);
                break;
            }
            case 3: {
                java.lang.String groupKey = (String) args[0];
                java.util.List targetList = (java.util.List) args[1];
                // The lookup runs only when ListHelper reports true for the list; otherwise the
                // view is left unchanged.
                if ((java.lang.Boolean) ListHelper.dispatchStatic(6, targetList)) {
                    // Finds the first record matched by StringMatcher6 for groupKey and hands it
                    // to the view.
                    CalendarRecord foundDocument = (CalendarRecord) (Object) HttpRequest2.dispatchFind(
                            174772,
                            targetList,
                            new StringMatcher6(groupKey)
                    );
                    this.view.attach(foundDocument);
                }
                break;
            }
            case 4: {
                List documents = (List) args[0];
                sortedList = new ArrayList<>();
                ArrayList currentYearDocuments = new ArrayList<>();
                // Reading element 0 means an empty list throws IndexOutOfBoundsException; the list
                // must be non-empty.
                int currentYear = ((Calendar) ((DateEntry) documents
                        .get(0)).dispatch(1245224)).get(1); // Calendar.YEAR

                // Records are grouped by runs of the same year, taken from each entry's Calendar,
                // and each run is sorted with RowComparator. For years [2021, 2021, 2020], the run
                // [a, b] is sorted and added when the year changes at index 2, and then [c] is
                // added at the last index. Years that are not next to each other, such as [2021,
                // 2020, 2021], give three separate runs.
                for (int i = 0; i < documents.size(); i++) {
                    if (currentYear == ((Calendar) ((DateEntry) documents
                            .get(i)).dispatch(1922450)).get(1)) {
                        // Same year as current group
                        currentYearDocuments.add((DateEntry) documents.get(i));
                    } else {
                        // Year has changed, sort and add the current group
                        Collections.sort(
                                currentYearDocuments,
                                new RowComparator(this)
                        );
                        sortedList.addAll(currentYearDocuments);
                        currentYear = ((Calendar) ((DateEntry) documents
                                .get(i)).dispatch(851996)).get(1);
                        currentYearDocuments = new ArrayList<>();
                        currentYearDocuments.add((DateEntry) documents.get(i));
                    }
                    // Without this flush the final run would never be added, because the else
                    // branch flushes only on a change of year.
                    if (i == documents.size() - 1) {
                        // Last document, sort and add the remaining group
                        Collections.sort(
                                currentYearDocuments,
                                new RowComparator(this)
                        );
                        sortedList.addAll(currentYearDocuments);
                    }
                }
                break;
            }
            case 4585: {
                ((Boolean) args[0]).booleanValue();
                this.view.dispatch(91523);
                break;
            }
            case 4682: {
                java.lang.String itemId = (String) args[0];
                // The loading state is set before the sync task is queued, so the view shows it at
                // once.
                this.view.setLoading(true);
                this.taskExecutor
                        .dispatch(465468, new ItemSyncTask(this, itemId));
                break;
            }
            case 6823: {
                java.lang.String path = (java.lang.String) args[0];
                // The first path is taken only when the preference is false and the feature flag
                // is true; every other combination falls through to the second path.
                if (!(java.lang.Boolean) this.preferences
                        .dispatch(982029) && ((java.lang.Boolean) this.featureFlags
                        .dispatch(1376299))) {
                    this.dispatch(1900604, path);
                    break;
                }
                this.dispatch(1157839, path);
                break;
            }
            case 16582: {
                java.lang.String itemId = (java.lang.String) args[0];
                DateEntry itemDoc = (DateEntry) args[1];
                SettingsModel5 itemType = (SettingsModel5) args[2];
                java.lang.String sdfPattern = ProgressCallback4.decodeText("", (short) (KeySeed.value() ^ 0xffffc589));
                // The date pattern and the separator below are both built at runtime from keyed
                // strings.
                SimpleDateFormat sdf = new SimpleDateFormat(sdfPattern);
                java.lang.String formattedDate = sdf.format((Date) itemDoc.dispatch(109236));
                java.lang.String startInfo = (java.lang.String) itemType.dispatch(1660299);
                java.lang.String separator = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffff6b3));
                // Joins four values with the same separator between each: two strings from the
                // item type, then a string and an integer from the item record.
                java.lang.String startDateStr = startInfo + separator + (java.lang.String) itemType
                        .dispatch(742768) + separator + (java.lang.String) itemDoc
                        .call(
                                1004921) + separator + ((java.lang.Integer) itemDoc
                        .call(
                                1441843)).intValue();

                // Passes six values to the view: the id, a string from the record, the formatted
                // date, a type string, the joined string, and another type string.
                this.view.call(
                        1795775,
                        itemId,
                        (java.lang.String) itemDoc.dispatch(1419993),
                        formattedDate,
                        (java.lang.String) itemType.dispatch(851996),
                        startDateStr,
                        (java.lang.String) itemType.dispatch(1179687)
                );
                break;
            }
            default:
                return null;
        }
        return sortedList;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return this.call(n, objects);
    }
}
