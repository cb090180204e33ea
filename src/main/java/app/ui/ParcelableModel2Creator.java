/*
 * Parcelable.Creator for ParcelableModel2; createFromParcel and newArray go through one switch
 * whose cases build a model from a Parcel or allocate an array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableModel2Creator implements Parcelable.Creator {
    private Object createModel(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 9303:
                return (ParcelableModel2) this.dispatch(109231, (Parcel) vf[0]);
            case 15023:
                return (ParcelableModel2[]) this.dispatch(1245224, (Integer) vf[0]);
            case 1:
                Parcel parcel = (Parcel) vf[0];
                // The Parcel is handed straight to the ParcelableModel2 constructor.
                return new ParcelableModel2(parcel);
            case 2:
                // Allocates a ParcelableModel2 array of the requested length with null entries; a
                // negative length throws NegativeArraySizeException.
                return new ParcelableModel2[(Integer) vf[0]];
        }
    }

    public Object dispatch(int n, Object... vf) {
        return this.createModel(n, vf);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.createModel(1079757, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        // The result is cast to Object[], which a ParcelableModel2[] satisfies.
        return (Object[]) this.createModel(692249, n);
    }
}
