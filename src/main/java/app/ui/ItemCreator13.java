/*
 * Parcelable.Creator that rebuilds ItemData11 objects and arrays from a Parcel through coded
 * dispatch. createFromParcel and newArray call handle with fixed codes, and handle reduces each
 * code modulo the KeyMixer divisor. Remainder 1 reads one item and remainder 2 allocates an array.
 * Remainders 9303 and 15023 call dispatch again with a second code and the same argument, then
 * cast the result to ItemData11 or ItemData11[]. Unmatched remainders return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator13
implements Parcelable.Creator {
    private Object handle(int n, Object ... objectArray) {
        Object result;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel)objectArray[0];
                CheckChangeListener28.checkNotNull(parcel, SymbolDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFFBABB), (short) (SeedTable.initCount() ^ 0xFFFFA1A5)));
                // Reads must follow the writer's exact order, fifteen values in sequence. The
                // second value is an int where any nonzero reads as true. Each nullable Integer is
                // preceded by an int flag: flag 0 gives null and no value is read, while flag 1
                // followed by 42 gives 42. Money2 and PriceRange2 are read in place by their own
                // creators.
                result = new ItemData11(parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.createStringArrayList(), parcel.readString(), Money2.CREATOR.createFromParcel(parcel),
                        parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null,
                        PriceRange2.CREATOR.createFromParcel(parcel));
                break;
            }
            case 2: {
                // The array has the requested length with every slot null; a negative size throws
                // NegativeArraySizeException.
                result = new ItemData11[((Integer)objectArray[0]).intValue()];
                break;
            }
            case 9303: {
                result = (ItemData11) this.dispatch(873841, (Parcel)objectArray[0]);
                break;
            }
            case 15023: {
                result = (ItemData11[]) this.dispatch(1157840, ((Integer)objectArray[0]).intValue());
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(839451, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        // The cast of a null result succeeds, so an unmatched branch makes newArray return null.
        return (Object[])this.handle(320867, n);
    }

    public ItemCreator13() {
    }
}
