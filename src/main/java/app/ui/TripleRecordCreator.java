/*
 * Parcelable creator that builds TripleRecord objects from a Parcel and allocates TripleRecord
 * arrays, both routed through one selector-based handler.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class TripleRecordCreator implements Parcelable.Creator {
    private Object handleParcel(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Selector 1 reads a record from the Parcel in args[0]; selector 2 allocates an
                // array whose length is the Integer in args[0], unboxed.
                return new TripleRecord((Parcel) args[0]);
            case 2:
                return new TripleRecord[((Integer) args[0]).intValue()];
            case 9303:
                // Selectors 9303 and 15023 re-enter dispatch with other ids, so the record or
                // array comes from the second reduced selector.
                return (TripleRecord) dispatch(589843, (Parcel) args[0]);
            case 15023:
                return (TripleRecord[]) dispatch(480614, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleParcel(id, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return (Object) handleParcel(577299, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) handleParcel(561173, Integer.valueOf(i));
    }
}
