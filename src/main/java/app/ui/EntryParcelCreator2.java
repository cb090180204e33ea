/*
 * Recreates PageInfo objects from a Parcel. createFromParcel and newArray pass fixed codes to
 * create, whose branches re-dispatch to the branches that read the fields or allocate the array.
 * The fields are read as a string, a long and an optional ActivationRequest, in that order, so the
 * writer must use the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryParcelCreator2 implements Parcelable.Creator {
    private Object create(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe79a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int plain = cursor.nextChar();
                    CharMapper map = CharMapper.select(plain);
                    chars[i] = map.mapChar(map.offset(plain) - (key + key + key + i));
                    i++;
                }
                FlushRunnable.checkNotNull(parcel, new String(chars, 0, i));
                String readString = parcel.readString();
                long readLong = parcel.readLong();
                // An int of 0 gives a null request; any other value means an ActivationRequest
                // follows in the parcel.
                ActivationRequest requirement = (ActivationRequest) (parcel.readInt() == 0 ? null : ActivationRequest.CREATOR.createFromParcel(parcel));
                result = new PageInfo(readString, readLong, requirement);
                break;
            case 2:
                // Allocates an array of the requested size, with null entries.
                result = new PageInfo[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (PageInfo) dispatch(1878757, (Parcel) args[0]);
                break;
            case 15023:
                result = (PageInfo[]) dispatch(458768, ((Integer) args[0]).intValue());
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int key, Object... v) {
        return create(key, v);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return create(1101603, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) create(1194707, size);
    }
}
