/*
 * Requests Android runtime permissions and turns the results into callbacks. An instance wraps a
 * PermissionRequester and gets the current Activity and a request code from it. Only permissions
 * that ContextCompat.checkSelfPermission reports as missing are requested; if none are missing,
 * success is reported at once. The static dispatchResult splits returned grant results into
 * granted and denied lists. A separate static handleEvent applies flag-driven defaults before
 * forwarding to a Dispatcher380.
 */
package app.ui;

import android.app.Activity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DialogHelper7 {
    public static Object handleEvent(int eventType, Object... params) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher380 dispatcher380 = (Dispatcher380) params[0];
                String str = (String) params[1];
                String str2 = (String) params[2];
                String str3 = (String) params[3];
                String str4 = (String) params[4];
                int secondArg = ((Integer) params[5]).intValue();
                Object obj = params[6];
                // Only a null last argument proceeds; anything else throws
                // UnsupportedOperationException.
                if (obj == null) {
                    int flags = secondArg;
                    // When bit value 2 is set in flags, str2 is replaced by an empty string before
                    // forwarding. For example, flags 3 blanks it and flags 1 keeps it.
                    if ((flags & 2) != 0) {
                        str2 = "";
                    }
                    dispatcher380.dispatch(1054959, str, str2, str3, str4);
                    return null;
                }
                throw new UnsupportedOperationException(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffcb61), (short) (SeedTable.initCount() ^ 0xffffcf01)));
            case 2:
                Dispatcher380 dispatcher3802 = (Dispatcher380) params[0];
                String str5 = (String) params[1];
                String str6 = (String) params[2];
                int secondArg2 = ((Integer) params[3]).intValue();
                Object defaultArg = params[4];
                if (defaultArg == null) {
                    // The same rule applies to the two-string form: bit value 2 swaps str6 for an
                    // empty string.
                    dispatcher3802.dispatch(1675435, str5, (secondArg2 & 2) != 0 ? "" : str6);
                    return null;
                }
                throw new UnsupportedOperationException(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd861)));
            default:
                return null;
        }
    }

    /**
     * Forwards all seven arguments to handleEvent unchanged.
     */
    public static void show(Dispatcher380 receiver, String str, String str2, String str3, String str4, int secondArg, Object defaultArg) {
        handleEvent(633535, receiver, str, str2, str3, str4, secondArg, defaultArg);
    }
    /**
     * The source of the current Activity and of request codes for each permission request.
     */
    public PermissionRequester host;

    public DialogHelper7(Activity activity) {
        // Wraps the activity in a new PermissionRequester.
        this(new PermissionRequester(activity));
    }

    public DialogHelper7(PermissionRequester permissionRequester) {
        this.host = permissionRequester;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Activity activity = (Activity) objArr[0];
                // A single permission is wrapped in a one-element array. The Activity argument is
                // not forwarded.
                dispatch(1878760, new String[]{(String) objArr[1]}, (PartialPermissionHandler) objArr[2]);
                return null;
            case 2:
                Activity activity2 = (Activity) objArr[0];
                dispatch(1835068, (String[]) objArr[1], (PermissionCallback4) objArr[2]);
                return null;
            case 3:
                dispatch(458770, new String[]{(String) objArr[0]}, (PartialPermissionHandler) objArr[1]);
                return null;
            case 4:
                String[] strArr = (String[]) objArr[0];
                PermissionCallback4 permissionCallback4 = (PermissionCallback4) objArr[1];
                // The Activity comes from the requester, not the caller. If it is null, nothing is
                // requested and the callback is never called.
                Activity activity3 = (Activity) this.host.invoke(1070455);
                if (activity3 != null) {
                    // The request code comes from the requester after it registers an
                    // ArrayNotifier around the callback. An Activity that implements
                    // Dispatchable398 is also passed so it can be told a request is under way;
                    // otherwise null is passed.
                    dispatch(1092305, activity3, strArr, activity3 instanceof Dispatchable398 ? (Dispatchable398) activity3 : null, ((Integer) this.host.invoke(567998, new ArrayNotifier(permissionCallback4))).intValue(), permissionCallback4);
                }
                return null;
            case 5:
                Activity activity4 = (Activity) objArr[0];
                String[] strArr2 = (String[]) objArr[1];
                Dispatchable398 dispatchable398 = (Dispatchable398) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                PermissionCallback4 permissionCallback42 = (PermissionCallback4) objArr[4];
                List arrayList = new ArrayList();
                for (String str : strArr2) {
                    // A nonzero result means not granted, because PERMISSION_GRANTED is 0. Only
                    // missing permissions are collected, in input order.
                    if (ContextCompat.checkSelfPermission(activity4, str) != 0) {
                        arrayList.add(str);
                    }
                }
                if (arrayList.isEmpty()) {
                    // When every permission is already held, the callback gets the whole input
                    // list right away and no system request is made.
                    permissionCallback42.onPermissionGranted(Arrays.asList(strArr2));
                } else {
                    if (dispatchable398 != null) {
                        dispatchable398.notifyIsRequestingPermission(true);
                    }
                    // The Activity for the request is fetched from the requester again. The array
                    // keeps the order in which the missing permissions were found.
                    ActivityCompat.requestPermissions((Activity) this.host.invoke(983071), (String[]) arrayList.toArray(new String[arrayList.size()]), intValue);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                PermissionCallback4 permissionCallback4 = (PermissionCallback4) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                String[] strArr = (String[]) objArr[2];
                int[] iArr = (int[]) objArr[3];
                // Re-enters dispatchResult with the same four arguments under another id.
                dispatchResult(873849, permissionCallback4, Integer.valueOf(intValue), strArr, iArr);
                return null;
            case 9:
                PermissionCallback4 permissionCallback42 = (PermissionCallback4) objArr[0];
                ((Integer) objArr[1]).intValue();
                String[] strArr2 = (String[]) objArr[2];
                int[] iArr2 = (int[]) objArr[3];
                List arrayList = new ArrayList();
                List arrayList2 = new ArrayList();
                for (int i2 = 0; i2 < iArr2.length; i2++) {
                    // Names and results are matched by index. A nonzero result puts the name in
                    // the denied list and zero puts it in the granted list. For example, results
                    // {0, -1} for {A, B} give granted [A] and denied [B].
                    if (iArr2[i2] != 0) {
                        arrayList.add(strArr2[i2]);
                    } else {
                        arrayList2.add(strArr2[i2]);
                    }
                }
                // With no denials, the granted callback runs. When every entry is denied, the
                // not-granted callback runs. Otherwise the partial callback gets both lists. An
                // empty result array counts as granted with an empty list.
                if (arrayList.isEmpty()) {
                    permissionCallback42.onPermissionGranted(arrayList2);
                    return null;
                } else if (arrayList.size() == iArr2.length) {
                    permissionCallback42.onPermissionNotGranted(arrayList);
                    return null;
                } else {
                    permissionCallback42.onPermissionPartiallyGranted(arrayList, arrayList2);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
