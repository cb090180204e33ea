/*
 * Parcelable creator for ItemListParcel: both creator callbacks go through an opcode dispatch
 * whose cases either build one instance from a Parcel or make a typed array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator7 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return (ItemListParcel) dispatch(1778829, in);
    }

    // Opcodes are reduced modulo a runtime key before a handler is chosen
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                return new ItemListParcel((Parcel) args[0]);
            case 2:
                // The size arrives boxed as an Integer, which is why newArray boxes it before
                // dispatching.
                return new ItemListParcel[((Integer) args[0]).intValue()];
            case 9303:
                return (ItemListParcel) dispatch(917533, (Parcel) args[0]);
            case 15023:
                return (ItemListParcel[]) dispatch(1725836, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The cast keeps the array typed as ItemListParcel[], so the framework gets an array of
        // the concrete type.
        return (ItemListParcel[]) dispatch(1063631, Integer.valueOf(size));
    }
}
