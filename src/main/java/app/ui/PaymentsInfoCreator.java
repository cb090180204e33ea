/*
 * Parcelable.Creator for PaymentsInfo. It reads, in order, a list of UserProfile entries, then
 * several optional fields and a trailing boolean. The public Creator methods pass codes to
 * handleMessage, and some cases re-dispatch under another code. The read order below must match
 * exactly how the PaymentsInfo writer lays out the parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PaymentsInfoCreator implements Parcelable.Creator {

    private Object handleMessage(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5a7);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff807);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar(mapper.offset(ch) - (key + n) - shift);
                    n++;
                }
                RadioSelectionListener6.checkNotNull(parcel, new String(chars, 0, n));
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any entries are read.
                int count = parcel.readInt();
                List subscriptions = new ArrayList(count);
                // Each entry is read by UserProfile.CREATOR from the same parcel, so each one
                // moves the read position past its own fields.
                for (int i = 0; i != count; i++) {
                    subscriptions.add(UserProfile.CREATOR.createFromParcel(parcel));
                }
                String lastUpdatedDate = parcel.readString();
                // Nullable int encoding: a 0 marker means null, and any other marker is followed
                // by the value. Markers 1 then 42 give 42.
                Integer maxStandingOrderEndDate = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Same marker scheme, written with the condition flipped; a nonzero marker still
                // means a value follows.
                Integer subscriptionsLastUpdatedTime = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                String maxStandingOrderStartDate = parcel.readString();
                String updatedDate = parcel.readString();
                // The final int becomes the last constructor flag: nonzero gives true and 0 gives
                // false.
                PaymentsInfo subscriptionsExceededCount =
                        parcel.readInt() != 0 ? new PaymentsInfo(subscriptions, lastUpdatedDate, maxStandingOrderEndDate, subscriptionsLastUpdatedTime, maxStandingOrderStartDate, updatedDate, true) : new PaymentsInfo(subscriptions, lastUpdatedDate, maxStandingOrderEndDate, subscriptionsLastUpdatedTime, maxStandingOrderStartDate, updatedDate, false);
                return subscriptionsExceededCount;
            case 2:
                // Allocates an array of the requested size with every slot null, as the newArray
                // contract requires.
                return new PaymentsInfo[(Integer) args[0]];
            case 9303:
                // Re-dispatches under another code, casting the result to PaymentsInfo.
                return (PaymentsInfo) dispatch(1878757, (Parcel) args[0]);
            case 15023:
                return (PaymentsInfo[]) dispatch(1966142, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleMessage(1276371, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handleMessage(124253, i);
    }
}
