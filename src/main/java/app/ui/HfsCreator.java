package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class HfsCreator implements Parcelable.Creator {
    private Object readFromParcel(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = ((Parcel)args[0]);
                // Decodes an obfuscated string.
                short s = (short) (SeedGenerator2.intSeed() ^ 0x2267);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x6d7c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.decode(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    codes[n] = shifter.encode(value - (keys[n % keys.length] ^ n * s1 + s));
                    n++;
                }
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, n));
                return new TransferDetails(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? (PageLink)null : (PageLink)PageLink.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                return (Object) new TransferDetails[((Integer)args[0]).intValue()];
            case 9303:
                return (TransferDetails)dispatch(283999, ((Parcel)args[0]));
            case 15023:
                return (TransferDetails[])dispatch(567998 ,(((Integer)args[0]).intValue()));
        }

        return null;
    }

    public Object dispatch(int callType, Object... args) {
        return readFromParcel(callType, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object)readFromParcel(1298217, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[])readFromParcel(998093 ,n);
    }
}
