/*
 * Parcelable.Creator that rebuilds Account6 objects: it reads twelve strings in sequence, then a
 * thirteenth string that AccountType3 resolves into a type. createFromParcel and newArray pass
 * fixed ids to dispatchParcel. There, codes 9303 and 15023 re-dispatch into the parcel and array
 * cases, and any unmatched code returns null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator for Account6.
 */
public final class ProfileParcelCreator implements Parcelable.Creator {
    private Object dispatchParcel(int num, Object... args) {
        Object obj;
        switch (num % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                // The null-check message is built by adding seedInt + index and seedInt2 to each
                // character's offset.
                short seedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf44);
                short seedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4a2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper select = CharMapper.select(ch);
                    iArr[i] = select.mapChar(seedInt + i + select.offset(ch) + seedInt2);
                    i++;
                }
                // A null parcel is rejected before any read.
                Preconditions3.checkNotNull(parcel, new String(iArr, 0, i));
                // Parcel reads are positional, so the twelve readString calls must follow the
                // order in which the Account6 fields were written; one added or swapped field
                // shifts every later value.
                obj = new Account6(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        (AccountType3) AccountType3.resolve(480616, parcel.readString())
                );
                break;
            }
            case 2:
                // Creates an array of the requested size with all slots null; a negative size
                // throws NegativeArraySizeException.
                obj = new Account6[((Integer) args[0]).intValue()];
                break;
            case 9303:
                obj = (Account6) dispatch(393229, (Parcel) args[0]);
                break;
            case 15023:
                obj = (Account6[]) dispatch(1332608, ((Integer) args[0]).intValue());
                break;
            default:
                // Unknown codes give null rather than throwing, so createFromParcel would return
                // null for them.
                return null;
        }
        return obj;
    }

    public Object dispatch(int num, Object... args) { return dispatchParcel(num, args);
    }

    @Override
    public Object createFromParcel(Parcel obj) { return dispatchParcel(2128365, obj);
    }

    @Override
    public Object[] newArray(int i) { return (Object[]) dispatchParcel(408251, i);
    }
}
