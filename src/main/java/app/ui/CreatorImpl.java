/*
 * Parcelable.Creator that rebuilds SelectionParcelable objects from a Parcel and allocates
 * SelectionParcelable arrays. Both interface methods route through createValue with integer codes:
 * two cases do the work, and two forward to dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorImpl implements Parcelable.Creator {


    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        // The array is created as SelectionParcelable[] and returned as Object[]; for size 3 it
        // has three null slots.
        return (Object[]) createValue(1129169, Integer.valueOf(size));
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return createValue(992373, parcel);
    }

    private Object createValue(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                short n2 = (short) (Session4.nextInt() ^ 0xffffec24);
                int n3 = 0;
                int[] tmp = new int["".length()];
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int n4 = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    tmp[n3] = charMapper.mapChar(charMapper.offset(n4) - (n2 + n2 + n2 + n3));
                    ++n3;
                }
                // The parcel is null-checked before any field is read.
                CheckChangeListener28.checkNotNull(parcel, new String(tmp, 0, (int)n3));
                // Fields are read in a fixed order that must mirror how the object was written:
                // two strings, a presence int, an optional StringPair76, then three more strings.
                String string = parcel.readString();
                String string2 = parcel.readString();
                StringPair76 stringPair76 = (StringPair76) null;
                // A zero int means no StringPair76 follows, so the slot stays null; any non-zero
                // value reads one through StringPair76.CREATOR from the current parcel position.
                if (parcel.readInt() != 0) {
                    Parcelable.Creator creator = StringPair76.CREATOR;
                    stringPair76 = (StringPair76) creator.createFromParcel(parcel);
                }
                return (SelectionParcelable)
                        new SelectionParcelable(string, string2,
                                stringPair76, parcel.readString(),
                                parcel.readString(), parcel.readString());
            }
            case 2: {
                return new SelectionParcelable[(int) (Integer) args[0]];
            }
            case 9303: {
                Object object = args[0];
                return (SelectionParcelable) dispatch(0x1, object);
            }
            case 15023: {
                Object object = args[0];
                return (SelectionParcelable[]) dispatch(0x70010, object);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return this.createValue(n, args);
    }
}
