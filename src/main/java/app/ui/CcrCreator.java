package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class CcrCreator implements Parcelable.Creator {
    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) args[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 423);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes[n] = codec.fromInt(s + s + s + n + codec.toInt(c));
                    n++;
                }
                Preconditions3.checkNotNull(in, new String(codes, 0, n));
                return new ApplicationStatus(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() == 0 ? null : Integer.valueOf(in.readInt()));
            }
            case 2:
                return new ApplicationStatus[((Integer) args[0]).intValue()];
            case 9303:
                return dispatchCall(152923, (Parcel) args[0]);
            case 15023:
                return dispatchCall(895688, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatchCall(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    public Object createFromParcel(Parcel in) {
        return dispatchInternal(1625907, in);
    }

    public Object[] newArray(int i) {
        return (Object[]) dispatchInternal(15023, Integer.valueOf(i));
    }
}
