/*
 * Parcelable creator for PairParcelable. One case rebuilds a pair from two optional parts, each
 * preceded by an int presence flag. Another case allocates a typed array. The generic entries
 * route back through dispatch to these cases.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelCreator2 implements Parcelable.Creator {
    public PairParcelCreator2() {
    }

    private Object dispatchCreate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) args[0];
                ParcelablePair pair = null;
                // A null parcel is rejected before anything is read.
                Preconditions3.checkNotNull(in, NameDecoder.decode("8*<.19", (short) (SeedGenerator2.intSeed() ^ 0x23d8)));
                // Each part is preceded by a presence flag.
                if (in.readInt() != 0) {
                    // A zero flag leaves the part null. The writer must therefore write 0 for an
                    // absent part, or a nonzero flag followed by the part, in this order.
                    pair = ParcelablePair.CREATOR.createFromParcel(in);
                }
                SecondParcel second = null;
                if (in.readInt() != 0) {
                    second = SecondParcel.CREATOR.createFromParcel(in);
                }
                return new PairParcelable(pair, second);
            }
            case 2: {
                int size = ((Integer) args[0]).intValue();
                // Allocates an array of nulls; a negative size throws NegativeArraySizeException.
                return new PairParcelable[size];
            }
            case 9303: {
                Parcel in = (Parcel) args[0];
                return (PairParcelable) this.dispatch(655381, in);
            }
            case 15023: {
                int size = ((Integer) args[0]).intValue();
                return (PairParcelable[]) this.dispatch(1966142, size);
            }
            default: {
                // Other remainders return null.
                return null;
            }
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return this.dispatchCreate(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return this.dispatchCreate(1975443, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.dispatchCreate(1544243, size);
    }
}
