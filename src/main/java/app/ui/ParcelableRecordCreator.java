package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(1800675, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatch(102407, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                short nextInt = (short) (Keys.nextInt() ^ 29943);
                short nextInt2 = (short) (Keys.nextInt() ^ 28330);
                int[] iArr = new int["9)9)*0".length()];
                CharCursor charCursor = new CharCursor("9)9)*0");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(((nextInt + i2) + select.offset(nextChar)) - nextInt2);
                    i2++;
                }
                FlushRunnable.checkNotNull(parcel, new String(iArr, 0, i2));
                parcel.readInt();
                return new ParcelableRecord11();
            case 2:
                return new ParcelableRecord11[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ParcelableRecord11) dispatch(742765, (Parcel) objArr[0]);
            case 15023:
                return (ParcelableRecord11[]) dispatch(458768, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }
}
