/*
 * Parcelable creator that rebuilds UserRecord2 objects from a Parcel and allocates UserRecord2
 * arrays. createFromParcel and newArray each pass a selector to dispatch. The remainder picks a
 * reading branch, an array branch, or a forwarding branch that re-enters dispatch with another
 * selector.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ytj;

public final class DataCreator implements Parcelable.Creator {
    public Object dispatch(int i, Object... objArr) {
        Object userRecord;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                // decode the parameter name for the null check
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5caf);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4393);
                int[] codes = new int["".length()];
                CharStream cursor = new CharStream("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromValue(mapper.toValue(ch) - (index * step ^ key));
                    index++;
                }
                ytj.lX(parcel, new String(codes, 0, index));
                // The five strings are read in parcel order, so they must have been written as
                // five strings in this same order. Any mismatch shifts every field.
                UserRecord2 userRecord2 = new UserRecord2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                userRecord = userRecord2;
                break;
            case 2:
                // The new array has the requested length, with every slot null.
                return(UserRecord2[]) new UserRecord2[((Integer) objArr[0]).intValue()];
            case 9303:

                return dispatch(349537,(Parcel) objArr[0]);
            case 15023:
                return dispatch(1813220, ((Integer) objArr[0]).intValue());
            default:
                // Unmatched remainders yield null from both createFromParcel and newArray.
                userRecord = null;
                break;
        }
        return userRecord;
    }
    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(74841, parcel);
    }
    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatch(976247, i);
    }
}
