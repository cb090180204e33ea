package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator28 implements Parcelable.Creator {

    private Object dispatchCreator(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: { // createFromParcel
                Parcel parcel = (Parcel) args[0];
                FlushRunnable.checkNotNull(parcel, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d5a), (short) (RuntimeKeys.getCachedHash() ^ 0x3896)));
                return new AccountSummary(parcel, null);
            }
            case 2: { // newArray
                int size = (Integer) args[0];
                return new AccountSummary[size];
            }
            case 9303: { // createFromParcel
                Parcel parcel = (Parcel) args[0];
                return (AccountSummary) dispatch(1616605, parcel);
            }
            case 15023: { // newArray
                int size = (Integer) args[0];
                return (AccountSummary[]) dispatch(1507376, size);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCreator(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreator(2019135, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreator(124253, size);
    }
}
