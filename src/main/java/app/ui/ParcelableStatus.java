package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableStatus extends LoginConfig implements Parcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ModelCreator();
    public final String tag;
    public final int mode;
    public final int level;
    public final int index;
    public final int offset;

    public ParcelableStatus(Parcel parcel) {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6cd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            cacheClass codec = cacheClass.of(ch);
            codes[length] = codec.decode(codec.codeOf(ch) - (seed + seed + seed + length));
            length++;
        }
        this.tag = new String(codes, 0, length);
        this.mode = 0;
        this.level = 3;
        this.index = 6;
        this.offset = -1;
        dispatch(677232, (SimpleInfo) parcel.readParcelable(SimpleInfo.class.getClassLoader()));
        dispatch(1856914, parcel.readString());
        dispatch(524309, parcel.readString());
    }

    public ParcelableStatus(LoginConfig dux) {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa27a);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee7e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            cacheClass codec = cacheClass.of(ch);
            codes[length] = codec.decode(codec.codeOf(ch) - (seed + length) + shift);
            length++;
        }
        this.tag = new String(codes, 0, length);
        this.mode = 0;
        this.level = 3;
        this.index = 6;
        this.offset = -1;
        dispatch(502462, (String) dux.dispatch(1572913));
        dispatch(830153, (String) dux.dispatch(611690));
        dispatch(524310, (SimpleInfo) dux.dispatch(196617));
    }

    private Object handleParcel(int i, Object... objArr) {
        Object obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                int intValue = ((Integer) objArr[0]).intValue();
                if (intValue != 0) {
                    if (intValue != 3) {
                        if (intValue == 6) {
                            obj = String.valueOf(LevelNames.HIGH);
                        }
                        return obj;
                    }
                    return String.valueOf(LevelNames.MEDIUM);
                }
                return String.valueOf(LevelNames.LOW);
            case 8:
                String value = (String) ((SimpleInfo) dispatch(2009835)).dispatch(764611);
                short seed = (short) (Settings2.primary() ^ 0x431e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    cacheClass codec = cacheClass.of(ch);
                    codes[length] = codec.decode(seed + length + codec.codeOf(ch));
                    length++;
                }
                return Boolean.valueOf(value.equalsIgnoreCase(new String(codes, 0, length)));
            case 9606:
                return 0;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                parcel.writeParcelable((SimpleInfo) dispatch(2053527), intValue2);
                parcel.writeString((String) dispatch(1419991));
                parcel.writeString((String) dispatch(1507376));
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleParcel(i, objArr);
    }

    @Override
    public int describeContents() {
        return ((Integer) handleParcel(31452, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handleParcel(1112815, parcel, Integer.valueOf(i));
    }
}
