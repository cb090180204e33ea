package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Item26Creator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return create(205917, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) create(1260245, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return create(i, objArr);
    }

    private Object create(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8d1);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i2] = mapper.mapChar(mapper.offset(ch) - (key ^ i2));
                    i2++;
                }
                Preconditions3.checkNotNull(parcel, new String(chars, 0, i2));
                return new Item26(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }
            case 2:
                return new Item26[((Integer) objArr[0]).intValue()];
            case 9303:
                return (Item26) dispatch(1, (Parcel) objArr[0]);
            case 15023:
                return (Item26[]) dispatch(851996, (Integer) objArr[0]);
            default:
                return null;
        }
    }
}
