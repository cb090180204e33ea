/*
 * Parcelable creator for ChatItem: reading a parcel checks it is non-null, consumes one int and
 * returns a new ChatItem built without any parcel data, and newArray allocates a ChatItem array of
 * the requested size. Both framework entry points route through one coded dispatcher whose wrapper
 * branches re-enter it with typed arguments.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator {
    private Object dispatchParcel(int i, Object... objArr) {
        Object chatItem;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                NullChecks.checkNotNull(parcel, ParamNameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xfffffa68)));
                // The int is read and discarded, which advances the parcel's read position by one
                // int.
                parcel.readInt();
                chatItem = new ChatItem();
                break;
            }
            case 2:
                // A negative size makes array creation throw NegativeArraySizeException.
                chatItem = new ChatItem[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                chatItem = (ChatItem) call(283999, (Parcel) objArr[0]);
                break;
            case 15023:
                chatItem = (ChatItem[]) call(1398146, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return chatItem;
    }

    public Object call(int i, Object... objArr) {
        return dispatchParcel(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(2040981, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        // The dispatcher's Object result is cast to Object[], which a ChatItem[] satisfies.
        return (Object[]) dispatchParcel(495635, i);
    }
}
