/*
 * Parcelable creator that rebuilds PendingNotice objects from a Parcel and allocates PendingNotice
 * arrays. createFromParcel and newArray enter parseParcel with fixed codes. The cases selected by
 * the remainders 9303 and 15023 re-dispatch to the reading case 1 and the allocating case 2.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class HWiParcelCreator implements Parcelable.Creator {
    private Object parseParcel(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                String decodeText = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc94d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe110));
                Preconditions3.checkNotNull(parcel, decodeText);
                ArrayList arrayList;
                // A leading int of 0 marks a null list. Otherwise a count follows, and that many
                // TransactionEntry values are read with its CREATOR, so a count of 3 reads three
                // entries in order.
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt = parcel.readInt();
                    ArrayList arrayList2 = new ArrayList(readInt);
                    for (int i2 = 0; i2 != readInt; i2++) {
                        arrayList2.add(TransactionEntry.CREATOR.createFromParcel(parcel));
                    }
                    arrayList = arrayList2;
                }
                // The variable that held the null-check message is reused for the first string
                // field. Reads must follow the write order: the list, two strings, an int flag
                // where nonzero means true, then two more strings.
                decodeText = parcel.readString();
                String readString = parcel.readString();
                boolean z = parcel.readInt() != 0;
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                obj = new PendingNotice(arrayList, decodeText, readString, z, readString2, readString3);
                break;
            case 2:
                // Array of the requested length with null elements, as newArray requires.
                obj = new PendingNotice[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                obj = (PendingNotice) dispatch(1310761, (Parcel) objArr[0]);
                break;
            case 15023:
                obj = (PendingNotice[]) dispatch(633536, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return parseParcel(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return parseParcel(883143, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) parseParcel(36869, Integer.valueOf(i));
    }
}
