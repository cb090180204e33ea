/*
 * Rebuilds ParcelableValue objects, and arrays of them, from a Parcel for Android's Parcelable
 * machinery. Both standard creator methods pass a fixed code into one switch. Some cases do the
 * work directly and others re-dispatch with another code, so which case runs depends on the seeded
 * remainder.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryCreator implements Parcelable.Creator {
    private Object createEntry(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            // Fields are read in a fixed order: a string, an optional integer, a boolean, two
            // strings and a kind name. The writer must emit them in exactly this sequence, or
            // every later field shifts.
            case 1: {
                Parcel in = (Parcel) args[0];
                // Rejects a null Parcel before any read is attempted.
                Preconditions3.checkNotNull(in, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x272d), (short) (RuntimeKeys.getCachedHash() ^ 0x4914)));
                String str = in.readString();
                // The optional integer is stored as a presence flag followed by the value. For a
                // flag of 0, only one int is consumed and the field is null. For any other flag,
                // the following int becomes the value.
                Integer valueOf = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                boolean z = true;
                // The boolean travels as an int, and only 0 maps to false.
                if (in.readInt() == 0) {
                    z = false;
                }
                String strValue = in.readString();
                String strID = in.readString();
                // The trailing string is turned into an EntryKind through the enum's static
                // dispatch rather than being stored raw.
                return new ParcelableValue(str, valueOf, z, strValue, strID, (EntryKind) EntryKind.dispatchStatic(1004920, in.readString()));
            }
            case 2:
                // Allocates an array of nulls with the requested length, as newArray requires.
                return new ParcelableValue[((Integer) args[0]).intValue()];
            case 9303:
                // Delegating cases re-enter dispatch with a different code and cast the result
                // back to the expected type.
                return (ParcelableValue) dispatch(1201531, (Parcel) args[0]);
            case 15023:
                return (ParcelableValue[]) dispatch(524306, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createEntry(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createEntry(948681, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) createEntry(867017, i);
    }
}
