/*
 * Parcelable creator for AddressRecord2. createFromParcel and newArray each go through a private
 * switch that reroutes through invoke to the cases that build a record from the Parcel or an array
 * of the size asked for. An unmatched remainder returns null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator78 implements Parcelable.Creator {
    private Object dispatch(int getNameSmall, Object... dateStr) {
        switch (getNameSmall % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel source = (Parcel) dateStr[0];
                return new AddressRecord2(source);
            }
            case 2: {
                // The size is unboxed, and a negative value throws NegativeArraySizeException.
                return new AddressRecord2[((Integer) dateStr[0]).intValue()];
            }
            case 9303: {
                return (AddressRecord2)this.invoke(2097217, (Parcel)dateStr[0]);
            }
            case 15023: {
                return (AddressRecord2[])this.invoke(1616606, ((Integer) dateStr[0]).intValue());
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int getNameSmall, Object... dateStr) {
        return dispatch(getNameSmall, dateStr);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return dispatch(468069, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(2112239, size);
    }
}
