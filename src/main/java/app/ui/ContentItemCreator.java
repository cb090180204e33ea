/*
 * Rebuilds ContentItem objects and arrays from an Android Parcel. Both creator methods forward
 * fixed ids into one integer-keyed handler.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentItemCreator
implements Parcelable.Creator {
    private Object dispatchParcel(int n, Object ... objectArray) {
        Object object;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objectArray[0];
                Preconditions3.checkNotNull(parcel, FieldDecoder.decode("", (short) (TokenSource.nextInt() ^ 0xffffe5e1)));
                // Fields are read in a fixed order that must match the order they were written in.
                // First comes a presence int for the Boolean (0 means null, otherwise a second int
                // where nonzero means true), then two strings, then a presence int before the
                // nested LinkItem.
                object = new ContentItem(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                        parcel.readString(), parcel.readString(),
                        (LinkItem) (parcel.readInt() != 0 ? LinkItem.CREATOR.createFromParcel(parcel) : null));
                break;
            }
            case 2:
                // Allocates an array of the requested length; every slot starts null.
                object = new ContentItem[((Integer) objectArray[0]).intValue()];
                break;
            case 9303:
                object = (ContentItem) this.dispatch(589843, (Parcel) objectArray[0]);
                break;
            case 15023:
                object = (ContentItem[]) this.dispatch(240308, ((Integer) objectArray[0]).intValue());
                break;
            default:
                return null;
        }
        return object;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchParcel(n, objectArray);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatchParcel(1822521, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[]) this.dispatchParcel(1806395, n);
    }
}
