/*
 * Parcelable creator that rebuilds rewards summary objects from a parcel and allocates arrays of
 * them. Both interface methods send fixed codes into a private switch reduced modulo a runtime
 * divisor. Some branches re-enter dispatch with other codes, so the parcel and size reach the
 * working cases indirectly.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FilterSpecCreator implements Parcelable.Creator {
    private Object dispatchParcel(int opCode, Object... objArr) {
        switch ((opCode % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                // A null parcel is rejected before anything is read.
                FlushRunnable.checkNotNull(parcel, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 6313)));
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The optional Boolean is stored as a presence int followed by a value int.
                // Presence 0 gives null; otherwise a nonzero value gives true. For example, the
                // pair 1, 0 gives false.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                // An entry count comes before the entry strings, and each string is mapped to an
                // entry type. All reads must stay in the writer's order. A negative count makes
                // the ArrayList constructor throw before the loop runs.
                int entryCount = parcel.readInt();
                ArrayList entries = new ArrayList<>(entryCount);
                for (int index = 0; index != entryCount; index++) {
                    entries.add((SummaryEntryType) SummaryEntryType.dispatchStatic(1245226, parcel.readString()));
                }
                return new RewardsSummary(readString, readString2, readString3, flag, readString4, readString5, readString6, entries);
            case 2:
                return new RewardsSummary[((Integer) objArr[0]).intValue()];
            case 9303:
                return (RewardsSummary) dispatch(1616605, (Parcel) objArr[0]);
            case 15023:
                return (RewardsSummary[]) dispatch(305846, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchParcel(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchParcel(2150211, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchParcel(2155931, Integer.valueOf(i));
    }
}
