/*
 * Forwards a call to a Callback16 after nulling the optional arguments that a bit mask selects.
 * The arguments come in fixed positions: the service, four optional values, the mask, and a last
 * slot that must be null. Only one reduced flag value is handled; any other returns null without
 * making the call.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Forwards a call to a {@link Callback16}, nulling the arguments selected by a default-argument mask.
 */
public abstract class ServiceHelper {

    public static Object callWithDefaults(int flags, Object... args) {
        int index = flags % (0xc2241a58 ^ DispatchSeed.value());
        switch (index) {
            case 1:
                Callback16 webService = (Callback16) args[0];
                SettingsRecord key = (SettingsRecord) args[1];
                String value = (String) args[2];
                ParcelableStringPair addBody = (ParcelableStringPair) args[3];
                ArrayList arrayList = (ArrayList) args[4];
                int bitfield = (int) args[5];
                // A non-null last argument stops the call with UnsupportedOperationException
                // before any argument is changed.
                if ((Object) args[6] != null) {
                    throw new UnsupportedOperationException(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x50ce)));
                }
                // Each mask bit nulls one argument: 1 the key, 2 the value, 4 the body, 8 the
                // list. For example, a mask of 6 nulls the value and the body but keeps the key
                // and the list.
                if ((bitfield & 1) != 0) {
                    key = null;
                }
                if ((bitfield & 2) != 0) {
                    value = null;
                }
                if ((bitfield & 4) != 0) {
                    addBody = null;
                }
                if ((bitfield & 8) != 0) {
                    arrayList = null;
                }
                // The callback gets the four arguments after masking, and this method returns null
                // whatever the callback returns.
                webService.dispatch(949994, key, value, addBody, arrayList);
                return null;
            default:
                return null;
        }
    }

}
