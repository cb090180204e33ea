/*
 * Builds ParcelableItem objects and arrays for Android's Parcelable machinery, routing both
 * callbacks through one switch keyed by the code's remainder against a value derived from
 * KeyMixer.mix().
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator63 implements Parcelable.Creator {

    private Object dispatch(int angleI, Object... arguments) {
        switch (angleI % (0xc2241a58 ^ KeyMixer.mix())) {
            case 2:
                // Allocates an array whose length is the boxed int argument, so an argument of 3
                // gives three null slots.
                return new ParcelableItem[((int) arguments[0])];
            case 1:
                Parcel item343Argument = (Parcel) arguments[0];
                return new ParcelableItem(item343Argument);
            case 9303:
                // Re-enters dispatch through invoke2 with a new code, so which case runs next
                // depends on the same remainder.
                return (ParcelableItem) invoke2(1419991, (Parcel) (Object) arguments[0]);
            case 15023:
                return (ParcelableItem[]) invoke2(546152, (int) arguments[0]);
            default:
                return null;
        }
    }


    public Object invoke2(int angleI, Object... arguments) {
        return dispatch(angleI, arguments);
    }

    @Override
    public Object createFromParcel(Parcel item343) {
        return dispatch(184071, item343);
    }

    @Override
    public Object[] newArray(int integer) {
        return (Object[]) dispatch(146099, integer);
    }
}
