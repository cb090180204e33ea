/*
 * Account3Creator lets Android rebuild Account3 objects from a Parcel and allocate Account3
 * arrays. Both Parcelable.Creator methods pass fixed op codes into the private create method,
 * which picks a case from the op value. Some cases call dispatch with another op code, which sends
 * the request back into create.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Account3Creator implements Parcelable.Creator {
    /**
     * The case is picked from op reduced modulo (0xc2241a58 XOR KeyMixer.secureNextInt()), so
     * which case a given op code reaches depends on that runtime value. An op that matches no case
     * returns null.
     */
    private Object create(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Parcel in = (Parcel)args[0];
                FlushRunnable.checkNotNull(in, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb3d)));
                // The nine fields are read in a fixed order: an int, three strings, a double and
                // four strings. The code that writes the Parcel must use the same order, or each
                // field gets the wrong value.
                return new Account3(in.readInt(), in.readString(), in.readString(), in.readString(), in.readDouble(), in.readString(), in.readString(), in.readString(), in.readString());
            }
            case 2: {
                final int n = ((Integer)args[0]).intValue();
                return new Account3[n];
            }
            case 15023: {
                final int n = ((Integer)args[0]).intValue();
                // This case and the one below do no work of their own. They call dispatch with
                // another op code, which sends the request back into create.
                return (Account3[])this.dispatch(1441838, n);
            }
            case 9303: {
                final Parcel in = (Parcel)args[0];
                return (Account3)this.dispatch(1660297, in);
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.create(op, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return this.create(1363755, in);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[])this.create(1303937, i);
    }
}
