/*
 * Parcelable.Creator that rebuilds ParcelableResult objects and their arrays. createFromParcel and
 * newArray both go through handle. One case reads the fields in a fixed sequence, and another
 * allocates a typed array. Two further cases only forward to those cases through dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionCreator3 implements Parcelable.Creator {
    private Object handle(int code, Object... args) {
        Object newArray;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe246);
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7f6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar((table[index % table.length] ^ first + first + index * second) + offset);
                    index++;
                }
                // The Parcel itself is checked before any read.
                Preconditions3.checkNotNull(parcel, new String(chars, 0, index));
                // Parcel reads are positional, so this order must match the writer exactly. First
                // comes an AccountSource4 parcelable loaded with ParcelableResult's class loader.
                // Then FlagModel, InterestRate and ParcelableValue each follow an int marker,
                // where 0 means null. A final int gives the boolean, with any non-zero value
                // meaning true. For example, markers 1, 0, 1 and then 0 give a FlagModel, a null
                // InterestRate, a ParcelableValue and false.
                newArray = new ParcelableResult((AccountSource4) parcel.readParcelable(ParcelableResult.class.getClassLoader()),
                        (FlagModel) (parcel.readInt() == 0 ? null : FlagModel.CREATOR.createFromParcel(parcel)),
                        (InterestRate) (parcel.readInt() == 0 ? null : InterestRate.CREATOR.createFromParcel(parcel)),
                        (ParcelableValue) (parcel.readInt() != 0 ? ParcelableValue.CREATOR.createFromParcel(parcel) : null),
                        parcel.readInt() != 0);
                break;
            }
            case 2:
                int size = ((Integer) args[0]).intValue();
                // The array is typed as ParcelableResult[] with all slots null. A negative size
                // throws NegativeArraySizeException.
                newArray = new ParcelableResult[size];
                break;
            case 9303:
                Parcel parcel2 = (Parcel) args[0];
                newArray = (ParcelableResult) dispatch(1900603, parcel2);
                break;
            case 15023:
                int i = ((Integer) args[0]).intValue();
                newArray = (ParcelableResult[]) dispatch(415076, Integer.valueOf(i));
                break;
            default:
                // Unknown codes return null.
                return null;
        }
        return newArray;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return handle(577299, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) handle(473789, Integer.valueOf(i));
    }
}
