package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator64 implements Parcelable.Creator {
    /**
     * Creates {@link SortOrder} instances and arrays from a [android.os.Parcel].
     */
    private Object parcelOp(int op, Object... data) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new SortOrder((Parcel) data[0]);
            case 2:
                return new SortOrder[(int) data[0]];
            case 9303://createFromParcel
                return (SortOrder) dispatch(1987987, (Parcel) data[0]);
            case 15023:
                return (SortOrder[]) dispatch(917534, (int) data[0]);
        }
        return null;
    }


    public Object dispatch(int op, Object... params) {
        return parcelOp(op, params);
    }


    @Override
    public Object createFromParcel(Parcel source) {
        return (Object) parcelOp(1079757, source);
    }

    /**
     * Provides an array of your [Parcelable] type to parcel collections of your type.
     */
    @Override
    public Object[] newArray(int size) {
        return (Object[]) parcelOp(299021, size);
    }
}
