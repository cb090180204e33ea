/*
 * Parcelable creator that rebuilds PayeeDetails objects and their arrays. Both interface methods
 * go through dispatch. The reading case takes a string, a string, an int flag and a string in that
 * order, so the writing side must match it. Two further cases re-dispatch and cast the results.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator10 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return dispatch(642837, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(1959317, size);
    }

    public Object dispatch(int op, Object... args) {
        return create(op, args);
    }

    private Object create(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % fieldKey) {
            case 1 -> {
                Parcel in = (Parcel) args[0];
                Preconditions3.checkNotNull(in, DismissDialogClickListener3.decodeText("", (short)(Keys.nextInt() ^ 20860), (short)(Keys.nextInt() ^ 23259)));
                String payeeId = in.readString();
                String payeeName = in.readString();
                // Any nonzero int reads as true.
                boolean isActive = in.readInt() != 0;
                String ruleId = in.readString();
                // The first and last constructor arguments are null and the sixth is fixed at 1.
                return new PayeeDetails(null, payeeId, payeeName, isActive, ruleId, 1, null);
            }
            case 2 -> {
                return new PayeeDetails[((Integer) args[0]).intValue()];
            }
            case 9303 -> {
                return (PayeeDetails) dispatch(1922449, (Parcel) args[0]);
            }
            case 15023 -> {
                return (PayeeDetails[]) dispatch(1114148, ((Integer) args[0]).intValue());
            }
            default -> {
            }
        }
        return null;
    }
}
