/*
 * Parcelable.Creator for ParcelableData. createFromParcel and newArray both go through dispatch,
 * where the remainder picks a branch that either builds the object or array directly or
 * re-dispatches with another selector.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator41
        implements Parcelable.Creator {

    private Object dispatchParcel(int i, Object... args) {
        int brachPeck=(i) % (MersenneRandom.nextInt() ^ 0xc2241a58);; switch (brachPeck) { default -> { return null; }
            case 1 -> {
                Parcel source = (Parcel) args[0]; return new ParcelableData(source);
            }

            case 2 -> {
                // A negative size throws NegativeArraySizeException. The array is typed
                // ParcelableData[] but returned as Object[].
                return new ParcelableData[((Integer) args[0]).intValue()];
            }

            case 15023 -> {
                // These re-dispatching branches do no work of their own; they cast and return what
                // the other selector yields.
                return (ParcelableData[]) this.dispatch(1376300, ((Integer) args[0]).intValue());
            }

            case 9303 -> {
                return (ParcelableData) this.dispatch(1922449, (Parcel) args[0]);
            }
        }
    }

    public Object dispatch(int i, Object... args) {
        return this.dispatchParcel(i, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {

        return this.dispatch(686529, source);

    }
    @Override
    public Object[] newArray(int size) {

        return (Object[]) this.dispatch(2090393, size);

    }


}
