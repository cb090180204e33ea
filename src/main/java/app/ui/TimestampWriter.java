/*
 * Copies a date and a string from an account profile onto a user profile through a keyed dispatch,
 * and writes nothing when the account profile is null.
 */
package app.ui;

import java.util.Date;

public class TimestampWriter {
    /**
     * A mutable static shared by all instances, starting at 0.0.
     */
    public static double defaultValue = 0.0;

    private Object writeTimestamp(int i, Object... objArr) {
        // The call code is reduced by a runtime key before selecting the action.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserProfile12 userProfile = (UserProfile12) objArr[0];
                Dispatchable454 accountProfile = (Dispatchable454) objArr[1];
                if (accountProfile != null) {
                    userProfile.invoke2(1297955, (Date) accountProfile.dispatch(615884), (String) accountProfile.dispatch(2154658));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return writeTimestamp(i, objArr);
    }
}
