/*
 * Rebuilds ResultPayload objects from a Parcel and allocates ResultPayload arrays, the two
 * operations Android's Parcelable.Creator requires. createFromParcel and newArray send ids into
 * dispatch, which reduces them modulo a key-derived value. The read case consumes values in a
 * fixed order that must mirror the order in which they were written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RecordCreator4 implements Parcelable.Creator {
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                // Decodes the parameter name one code point at a time
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6a2c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    // Each code point moves forward within its CharTable by twice shift plus its
                    // position.
                    codes[count] = table.charAt(shift + shift + count + table.indexOf(codePoint));
                    count++;
                }
                // Fails at once on a null parcel, with the name built above as the message.
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, count));
                Parcel parcel2 = parcel;
                String readString = parcel2.readString();
                String readString2 = parcel2.readString();
                String readString3 = parcel2.readString();
                // A leading int marks presence: 0 means null, anything else means a second int
                // holds the value.
                Integer valueOf = parcel2.readInt() == 0 ? null : Integer.valueOf(parcel2.readInt());
                // Any non-zero int reads as true.
                boolean flag = parcel2.readInt() != 0;
                // Nested parcelables are preceded by the same presence int; for example 0 gives
                // null and 1 hands the parcel to TextValue19.CREATOR.
                TextValue19 textValue = (TextValue19) (parcel2.readInt() == 0 ? null : TextValue19.CREATOR.createFromParcel(parcel2));
                AddressRecord address = (AddressRecord) (parcel2.readInt() != 0 ? AddressRecord.CREATOR.createFromParcel(parcel2) : null);
                String readString4 = parcel2.readString();
                // The list is stored as a count followed by that many ResultInfo records; 0 gives
                // an empty list and a negative count throws from the ArrayList constructor.
                int readInt = parcel2.readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                for (int index = 0; index != readInt; index++) {
                    arrayList2.add(ResultInfo.CREATOR.createFromParcel(parcel2));
                }
                return new ResultPayload(readString, readString2, readString3, valueOf, flag, textValue, address, readString4, arrayList2);
            case 2:
                // Allocates an array of the requested size with ResultPayload as its element type.
                return new ResultPayload[((Integer) objArr[0]).intValue()];
            case 9303:
                // Re-enters through invoke with another id and casts the result to the payload
                // type.
                return (ResultPayload) invoke(917533, (Parcel) objArr[0]);
            case 15023:
                return (ResultPayload[]) invoke(1441838, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel source) {
        return (Object) dispatch(1254525, source);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return (Object[]) dispatch(1915625, Integer.valueOf(size));
    }
}
