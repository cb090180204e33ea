/*
 * Answers three device status queries: whether notifications are enabled, a network check
 * delegated to NetworkUtil, and the Google Play services availability code. A separate static
 * routine walks a RemoteRecord2 with its endpoints and subgroups. It substitutes placeholders from
 * a settings map into their strings through EmitCollector. When endpoints or fields are
 * incomplete, or list sizes differ, it clears flags on the record.
 */
package app.ui;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.List;
import java.util.Map;

public class NotificationStatusChecker implements Dispatcher516 {
    public final GoogleApiAvailability availability;
    public final Context context;
    public final NotificationManagerCompat notificationManager;

    public NotificationStatusChecker(Context context, GoogleApiAvailability googleApiAvailability, NotificationManagerCompat notificationManagerCompat) {
        this.context = context;
        this.availability = googleApiAvailability;
        this.notificationManager = notificationManagerCompat;
    }

    private Object queryStatus(int opcode, Object... args) {
        // opcodes are reduced by a runtime key before dispatch
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3776:
                // Boxed to Boolean by the Object return type.
                return notificationManager.areNotificationsEnabled();
            case 8473:
                return ((Boolean) NetworkUtil.dispatchStatic(2119135, context)).booleanValue();
            case 21313:
                // Returns the boxed int status code, not a boolean.
                return availability.isGooglePlayServicesAvailable(context);
        }
        return null;
    }

    /**
     * Mutates the record passed in args[0] and returns that same instance.
     */
    public static Object resolveEntries(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                RemoteRecord2 result = (RemoteRecord2) args[0];
                Map settings = (Map) args[1];

                for (EndpointConfig endpoint : (List<EndpointConfig>) result.dispatch(1791377)) {
                    // An endpoint missing either of two strings is not substituted, and it marks
                    // the whole record false instead of being silently skipped.
                    if ((String) endpoint.dispatch(1463684) != null && (String) endpoint.dispatch(742765) != null) {
                        Object resolved = EmitCollector.substitutePlaceholders(1441838,
                                (String) endpoint.dispatch(1878758), settings);
                        endpoint.dispatch(1157844, (String) resolved);
                    } else {
                        // One incomplete endpoint sets the flag false, and later complete
                        // endpoints do not set it back.
                        result.dispatch(1201583, false);
                    }
                }

                // The two top-level strings go through the same substitution with the same
                // settings map.
                result.dispatch(1004976, (String)
                        EmitCollector.substitutePlaceholders(1441838,
                                (String) result.dispatch(1835088), settings));

                result.dispatch(50, (String)
                        EmitCollector.substitutePlaceholders(1441838,
                                (String) result.dispatch(21861), settings));

                // Collects, field by field, either a field's list or a null entry for an
                // incomplete field.
                PreferenceStore7 subGroups = new PreferenceStore7();
                List<RemoteRecord2> subGroupList =
                        (List<RemoteRecord2>) result.dispatch(1682148);

                for (RemoteRecord2 subGroup : subGroupList) {
                    List<PreferenceStore7> fields =
                            (List<PreferenceStore7>) subGroup.dispatch(611691);

                    // Compares the record's list size with each subgroup's field count; a mismatch
                    // in any subgroup flags the record false.
                    if (((List) result.dispatch(1900607)).size() != fields.size()) {
                        result.dispatch(633587, false);
                    }

                    for (PreferenceStore7 field : fields) {
                        // Short-circuit order matters here: the get(0) call is reached only when
                        // both earlier checks pass.
                        if ((List) field.dispatch(349537) == null || ((List) field.dispatch(1725835)).isEmpty()
                                || (String) ((RemoteRecord2) ((List) field.dispatch(87385)).get(0)).dispatch(1638478) == null) {
                            // Null is wrapped in a one-element array so the varargs call receives
                            // a null element rather than a null array.
                            subGroups.dispatch(1922450, new Object[]{null});
                        } else {
                            // Substitutes into the first entry's string and writes the result back
                            // to that entry before the list is added.
                            Object key = EmitCollector.substitutePlaceholders(1441838,
                                    (String) ((RemoteRecord2) ((List) field.dispatch(961225)).get(0)).dispatch(1725862),
                                    settings);
                            ((RemoteRecord2) ((List) field.dispatch(1157839)).get(0)).dispatch(480678, (String) key);
                            subGroups.dispatch(1376300, (List) field.dispatch(873841));
                        }

                        // A second, independent test on the first entry; when it holds, a
                        // different flag on the record is set false.
                        if ((List) field.dispatch(851995) != null && !((List) field.dispatch(1725835)).isEmpty()
                                && (String) ((RemoteRecord2) ((List) field.dispatch(1485529)).get(0)).dispatch(1944322) == null) {
                            result.dispatch(1004969, false);
                        }
                    }
                }

                return result;
            }
        }
        // Keys other than case 2 return null without touching the arguments.
        return null;
    }

    @Override
    public Object call(int opcode, Object... args) {
        return queryStatus(opcode, args);
    }
}
