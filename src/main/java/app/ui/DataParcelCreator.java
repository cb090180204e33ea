/*
 * Rebuilds ActionPayload objects from a Parcel as a Parcelable.Creator. Both createFromParcel and
 * newArray send fixed codes through one dispatcher. The dispatcher reduces each code modulo a
 * runtime-mixed value and chooses between reading one payload, allocating an array, or
 * re-dispatching with another code. Every read comes from a single Parcel in strict sequence, so
 * the order of reads defines the wire format.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DataParcelCreator
implements Parcelable.Creator {
    private Object handle(int n, Object ... objectArray) {
        Object object;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15023: {
                // This case and the next hold no logic of their own; they call dispatch again with
                // a different code and cast the result.
                object = (ActionPayload[])this.dispatch(2075372, ((Integer)objectArray[0]).intValue());
                break;
            }
            case 9303: {
                object = (ActionPayload)this.dispatch(589843, (Parcel)objectArray[0]);
                break;
            }
            case 1: {
                // The read order must match the writer exactly: six strings, a presence int and an
                // optional DataHeader, a presence int and an optional DataItem5, a counted list of
                // DataItem5, and then a counted list of DataTag.
                Parcel parcel = (Parcel)objectArray[0];
                short s = (short)(RandomSource4.nextInt() ^ 0xffffbf6a);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    chars[index] = charMapper.mapChar(s + s + s + index + charMapper.offset(ch));
                    ++index;
                }
                FlushRunnable.checkNotNull(parcel, new String(chars, 0, index));
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                // The two ternaries are written in opposite directions, but both treat a presence
                // int of 0 as null and any other value as a nested object that follows.
                DataHeader dataHeader = (DataHeader)(parcel.readInt() == 0 ? null : DataHeader.CREATOR.createFromParcel(parcel));
                DataItem5 dataItem5 = (DataItem5)(parcel.readInt() != 0 ? DataItem5.CREATOR.createFromParcel(parcel) : null);
                int itemCount = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before the loop starts.
                ArrayList arrayList = new ArrayList<>(itemCount);
                // tagIndex is declared here and only used by the second loop, where it counts from
                // 0 to tagCount.
                int tagIndex = 0;
                // The loop compares with != rather than <, and it runs exactly itemCount times
                // when the count is non-negative; for example, 3 reads three DataItem5 objects.
                for (int itemIndex = 0; itemIndex != itemCount; itemIndex++) {
                    arrayList.add(DataItem5.CREATOR.createFromParcel(parcel));
                }
                int tagCount = parcel.readInt();
                ArrayList arrayList2 = new ArrayList<>(tagCount);
                for (; tagIndex != tagCount; tagIndex++) {
                    arrayList2.add(DataTag.CREATOR.createFromParcel(parcel));
                }
                object = new ActionPayload(string, string2, string3, string4, string5, string6, dataHeader, dataItem5, arrayList, arrayList2);
                break;
            }
            case 2: {
                // A negative size throws NegativeArraySizeException.
                object = new ActionPayload[((Integer)objectArray[0]).intValue()];
                break;
            }
            default:
                return null;
        }
        return object;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object)this.handle(227763, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[])this.handle(670403, n);
    }
}
