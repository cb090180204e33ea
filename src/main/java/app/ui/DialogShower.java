/*
 * Forwards an activity, a ParcelItem6 and a boolean to a Dispatchable580 after applying a defaults
 * mask.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public abstract class DialogShower {
    public static Object showDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatchable580 dispatchable = (Dispatchable580) objArr[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[1];
                ParcelItem6 parcelItem = (ParcelItem6) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                int intValue = ((Integer) objArr[4]).intValue();
                // A non-null sixth argument is refused with UnsupportedOperationException before
                // anything is forwarded.
                if (((Object) objArr[5]) != null) {
                    throw new UnsupportedOperationException(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 28931)));
                }
                // Bit value 4 in intValue forces the boolean to false; intValue 4 or 5 gives false
                // whatever was passed, while 0 or 3 keeps it.
                if ((intValue & 4) != 0) {
                    booleanValue = false;
                }
                dispatchable.dispatch(572452, appCompatActivity, parcelItem, Boolean.valueOf(booleanValue));
                return null;
            default:
                return null;
        }
    }
}
