/*
 * Rebuilds Envelope objects from a Parcel and allocates Envelope arrays, serving as a
 * Parcelable.Creator. Both overridden methods and the public invoke method go through one private
 * dispatcher, whose code is reduced by a runtime modulus before a case is chosen.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable creator for {@link Envelope}.
 */
final class EnvelopeCreator implements Parcelable.Creator {
    // Dispatches an operation by its code.
    private Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) objArr[0];
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x2c12);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper lookup = CharMapper.lookup(next);
                        int offset = lookup.offset(next);
                        short[] table = DecodeTable.table;
                        iArr[i3] = lookup.character((table[i3 % table.length] ^ cachedHash + cachedHash + i3) + offset);
                        i3++;
                    }
                    Preconditions3.checkNotNull(parcel, new String(iArr, 0, i3));
                    // Fields are read strictly in sequence because a Parcel carries no field
                    // names: first two nested parcelables, then a count, then that many Parcelable
                    // items loaded with Envelope's class loader, then a presence flag.
                    TypedPair2 typedPair2 = TypedPair2.CREATOR.createFromParcel(parcel);
                    NetworkConfig2 networkConfig2 = NetworkConfig2.CREATOR.createFromParcel(parcel);
                    int readInt = parcel.readInt();
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException; a count of 2 reads exactly two items before the
                    // flag.
                    ArrayList arrayList = new ArrayList<>(readInt);
                    for (int i9 = 0; i9 != readInt; i9++) {
                        arrayList.add(parcel.readParcelable(Envelope.class.getClassLoader()));
                    }
                    // A flag of 0 means no PairParcelable was stored and the field becomes null;
                    // any other value reads one from the parcel.
                    PairParcelable pairParcelable = (PairParcelable) (parcel.readInt() == 0 ? null : PairParcelable.CREATOR.createFromParcel(parcel));
                    result = new Envelope(typedPair2, networkConfig2, arrayList, pairParcelable);
                    break;
                }
            case 2:
                // A negative size throws NegativeArraySizeException.
                result = new Envelope[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                // These two cases re-enter through invoke with other codes and cast the result to
                // the expected type.
                result = (Envelope) invoke(764611, (Parcel) objArr[0]);
                break;
            case 15023:
                result = (Envelope[]) invoke(502460, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatch(468069, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) dispatch(1740857, i);
    }
}
