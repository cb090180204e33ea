/*
 * Parcelable creator for ParcelPayload4. createFromParcel and newArray both route through
 * dispatch, whose branches build one ParcelPayload4 from a Parcel or allocate an array of the
 * requested length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Uses the raw Creator type, so results are typed Object and callers must cast.
 */
public class ParcelCreatorImpl2 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel in) {
        return (Object) dispatch(1167141, in);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15023: {
                return (ParcelPayload4[]) dispatch(502460, (int) args[0]);
            }

            case 9303: {
                return (ParcelPayload4) dispatch(458767, (Parcel) args[0]);
            }

            case 2: {
                return new ParcelPayload4[(int) args[0]];
            }

            case 1: {
                Parcel in = (Parcel) args[0];
                return new ParcelPayload4(in);
            }
        }
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(1697165, size);
    }
}
