/*
 * Parcelable.Creator for BackupEntry whose two creator methods both go through dispatchCreator
 * with fixed codes. Case 1 reads a BackupEntry from the Parcel and case 2 allocates an array of
 * the requested size. Two further cases re-enter dispatch with other codes and cast whatever comes
 * back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class BackupEntryCreator implements Parcelable.Creator {

    private Object dispatchCreator(int i, Object... os) {
        Object result = null;
        int sel = i % (0xc2241a58 ^ DispatchKey.value());
        switch (sel) {
            case 1: // createFromParcel
            {
                Parcel parcel = (Parcel) os[0];
                result = new BackupEntry(parcel);
                break;
            }

            case 2: // newArray
            {
                // The size is unboxed from os[0]; a null value throws NullPointerException and a
                // negative one throws NegativeArraySizeException.
                int size = (Integer) os[0];
                result = new BackupEntry[size];
                break;
            }

            case 9303: // createFromParcel
                // Re-enters dispatch with a new code; the case it lands on depends on the same
                // remainder rule, and the cast fails if that case returns something else.
                return (BackupEntry) dispatch(2140909, (Parcel) os[0]);

            case 15023: // newArray
                return (BackupEntry[]) dispatch(458768, ((Integer) os[0]).intValue());

        } // switch
        return result;
    }

    public Object dispatch(int i, Object... os) {
        return dispatchCreator(i, os);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Both creator methods pass fixed codes and rely on the remainder rule to select the
        // matching case.
        return (Object) dispatchCreator(1210833, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreator(735941, i);
    }
}
