/*
 * Acts as the Parcelable.Creator for Summary. createFromParcel and newArray pass their argument
 * into dispatch, whose cases build a Summary from the Parcel or allocate a Summary array of the
 * requested length. Some cases go back through route with another selector before reaching those.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator6 implements Parcelable.Creator {
    private Object dispatch(int i, Object... os) {
        Object o;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) os[0];
                o = new Summary(parcel);
                break;
            case 2:
                o = new Summary[((Integer) os[0]).intValue()];
                break;
            case 9303:
                // Reenters through route, so the Summary is built by whichever case the new
                // selector reduces to.
                o = (Summary) route(1944295, (Parcel) os[0]);
                break;
            case 15023:
                o = (Summary[]) route(873842, ((Integer) os[0]).intValue());
                break;
            default:
                return null;
        }
        return o;
    }

    public Object route(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatch(1756983, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatch(1260245, i);
    }
}
