/*
 * Rebuilds ProfileData12 objects from a Parcel for the Parcelable machinery. createFromParcel and
 * newArray pass their argument to dispatch with fixed keys. The key is reduced modulo a
 * seed-derived value to choose between reading one profile and allocating an array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator9 implements Parcelable.Creator
{
    public Object dispatch(int key, Object... args)
    {
        switch (key % (0xc2241a58 ^ SwitchSeed.intSeed()))
        {
            case 1:
            {
                Parcel parcel = ((Parcel) args[0]);
                // The parcel is checked for null before any read.
                FlushRunnable.checkNotNull(parcel, TItemHolder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7b12),
                        (short) (KeyMixer.secureNextInt() ^ 0x8a6)));

                // The eight strings are read strictly in order and passed positionally to the
                // constructor, so this order must match the order in which they were written.
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                String sixth = parcel.readString();
                String seventh = parcel.readString();
                String eighth = parcel.readString();
                Class<ProfileData12> myClass = ProfileData12.class;
                // The trailing Request4 is read with ProfileData12's class loader, so the class of
                // the parcelled value must be loadable from it.
                ProfileData12 profile = new ProfileData12(first, second, third, fourth, fifth, sixth, seventh, eighth, (Request4) parcel.readValue(myClass.getClassLoader()));
                return profile;
            }
            case 2:
            {
                int size = ((Integer) args[0]).intValue();
                // All slots of the returned array are null, and a negative size throws
                // NegativeArraySizeException.
                ProfileData12[] profiles = new ProfileData12[size];
                return profiles;
            }
            // Codes 9303 and 15023 re-enter dispatch with other keys that reduce to the read and
            // allocate cases, casting the result to the concrete types.
            case 9303:
                return (ProfileData12) dispatch(1594759, (Parcel) args[0]);
            case 15023:
                return (ProfileData12[]) dispatch(1332608, ((Integer) args[0]).intValue());
        }
        // Any unrecognised code returns null.
        return null;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return dispatch(817605, parcel);
    }

    @Override
    public Object[] newArray(int size)
    {
        return (Object[]) dispatch(1762703, size);
    }

}
