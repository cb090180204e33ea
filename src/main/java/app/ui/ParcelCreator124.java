package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator124 implements Parcelable.Creator {
    private Object dispatchParcel(int i, Object... objs) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Parcel parcel = (Parcel) objs[0];
                Preconditions3.checkNotNull(parcel, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffbbb7)));
                // The read order is fixed: a presence int, then the reference's string only when
                // that int is non-zero, two strings, an int read as a boolean, and three more
                // strings. The parcel must hold exactly this sequence, or every later field is
                // read from the wrong place.
                ParcelableRef ref = parcel.readInt() == 0 ? null : (ParcelableRef) ParcelableRef.dispatchStatic(2009836, parcel.readString());
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                return new SettingsRecord(ref, string2, string3, flag, string4, string5, string6);
            case 2:
                Integer length = (Integer) objs[0];
                // length arrives boxed as an Integer because the int passed to newArray is
                // autoboxed into the varargs array.
                return new SettingsRecord[length.intValue()];
            case 9303:
                // Both forwarding cases re-enter dispatch with a new code and cast the result to
                // the record or array type.
                return (SettingsRecord) dispatch(371383, (Parcel) objs[0]);
            case 15023:
                Integer size = (Integer) objs[0];
                return (SettingsRecord[]) dispatch(524306, size.intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objs) {
        return dispatchParcel(i, objs);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(533607, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchParcel(364559, i);
    }
}
