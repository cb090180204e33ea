/*
 * Parcelable.Creator for UrlFilterConfig. createFromParcel and newArray go through handleParcel,
 * which either re-dispatches or runs the case that reads fields or allocates the array. Reads must
 * follow the order the object was written: an int, a string, then two string lists.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator88 implements Parcelable.Creator {
    private Object handleParcel(int signal, Object... params) {
        switch (signal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                return (UrlFilterConfig) dispatch(1114147, (Parcel) params[0]);
            }
            case 1: {
                Parcel parcel = (Parcel) params[0];

                short key = (short) (Keys.nextInt() ^ 0x2487);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                // decodes an obfuscated literal
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = CobaltritePastel.tableSwitch;
                    codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                // A null parcel is rejected before anything is read.
                Preconditions3.checkNotNull(parcel, new String(codes, 0, index));

                // Java evaluates arguments left to right, so the reads happen in write order;
                // reordering them would assign values to the wrong fields.
                return new UrlFilterConfig(
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.createStringArrayList(),
                        parcel.createStringArrayList());
            }
            case 15023: {
                return (UrlFilterConfig[]) dispatch(1332608, ((Integer) params[0]).intValue());
            }
            case 2: {
                // Returns an array of nulls of the requested size; a negative size throws
                // NegativeArraySizeException.
                return new UrlFilterConfig[((Integer) params[0]).intValue()];
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int signal, Object... params) {
        return handleParcel(signal, params);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleParcel(904989, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleParcel(583019, Integer.valueOf(size));
    }
}
