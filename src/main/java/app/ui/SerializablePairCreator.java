/*
 * Parcelable creator for TypedPair2. createFromParcel reads two serializable ActionContent values
 * in order and builds the pair, and newArray allocates a TypedPair2 array of the requested size.
 * Both go through handle, whose typed cases re-enter dispatch; unknown codes return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SerializablePairCreator
implements Parcelable.Creator {
    private Object handle(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ SwitchSeed.value())) {
            default: {
                return null;
            }
            case 15023: {
                return (TypedPair2[])this.dispatch(393230, ((Integer)args[0]).intValue());
            }
            case 9303: {
                return (TypedPair2)this.dispatch(1725835, (Parcel)args[0]);
            }
            case 2: {
                // A negative size throws NegativeArraySizeException.
                return new TypedPair2[((Integer)args[0]).intValue()];
            }
            case 1: 
        }
        Parcel parcel = (Parcel)args[0];
        // A null parcel fails this check before anything is read.
        Preconditions3.checkNotNull(parcel, StringDecoder23.decode("", (short) (ParcelSeed.value() ^ 0x452C)));
        // The read order must match the order in which the two values were written: first
        // component, then second.
        return new TypedPair2((ActionContent)parcel.readSerializable(), (ActionContent)parcel.readSerializable());
    }

    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(1909905, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])this.handle(211637, size);
    }
}
