package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryParcelCreator implements Parcelable.Creator {
    private Object parseParcel(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 0x0001: {
                Parcel parcel = (Parcel) args[0];
                // Decode the obfuscated string constant
                short key = (short) (KeyMixer.secureNextInt() ^ 0x33f8);
                int[] codes = new int["~n\u0003rw}".length()];
                CodePointReader reader = new CodePointReader("~n\u0003rw}");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromOffset((key ^ index) + shifter.toOffset(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNullParameter(parcel, new String(codes, 0, index));
                return new AddressRecord3(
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
                        parcel.readString(),
                        parcel.readString()
                );
            }
            case 0x0002:
                return new AddressRecord3[((Integer)
                        args[0]).intValue()];
            case 9303:
                return (AddressRecord3)
                        dispatch(808303, (Parcel) args[0]);
            case 0x3AAF:
                return (AddressRecord3[]) dispatch(1398146, ((Integer) args[0]).intValue());
            default: return null;
        }
    }

    public Object dispatch(int opcode, Object... args) { return parseParcel(opcode, args); }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object)
                parseParcel(336993, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) parseParcel(1893779, Integer.valueOf(i));
    }
}
