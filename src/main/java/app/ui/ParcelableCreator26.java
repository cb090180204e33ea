package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator26
implements Parcelable.Creator {
    private Object handle(int n, Object ... objectArray) {
        Object object;
        switch (n % (0xC2241A58 ^ KeyMixer.currentKey())) {
            case 1: {
                Parcel parcel = (Parcel)objectArray[0];
                short key = (short)(RandomSource.cachedInt() ^ 0xFFFF8CBA);
                short key2 = (short)(RandomSource.cachedInt() ^ 0xFFFF871F);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[index] = charMapper.mapChar(key + index + charMapper.offset(ch) - key2);
                    ++index;
                }
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, index));
                object = new TextFragment(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                break;
            }
            case 2: {
                object = new TextFragment[((Integer)objectArray[0]).intValue()];
                break;
            }
            case 9303: {
                object = (TextFragment)this.dispatch(2075371, (Parcel)objectArray[0]);
                break;
            }
            case 15023: {
                object = (TextFragment[])this.dispatch(1987988, ((Integer)objectArray[0]).intValue());
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(162225, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[])this.handle(1041785, n);
    }
}
