package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngCreator implements Parcelable.Creator {

    private Object buildPoint(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                FlushRunnable.checkNotNull(parcel, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe06b), (short) (RandomSource.cachedInt() ^ 0xffffbce2)));
                return new PriceRange2(parcel.readDouble(), parcel.readDouble());
            case 2:
                return new PriceRange2[((Integer) args[0]).intValue()];
            case 9303:
                return (PriceRange2) dispatch(43693, (Parcel) args[0]);
            case 15023:
                return (PriceRange2[]) dispatch(436922, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return buildPoint(action, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return buildPoint(773913, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) buildPoint(1369475, Integer.valueOf(size));
    }
}
