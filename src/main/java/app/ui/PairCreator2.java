/*
 * Android Parcelable creator for SecondParcel. Its public methods forward fixed keys into handle,
 * which reduces them modulo a runtime divisor. The Parcel-reading case reads two optional
 * StringPair48 values, each preceded by an int presence flag, and wraps them in a SecondParcel.
 * The array case allocates an empty array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

// ── Creator del Parcelable ──
public final class PairCreator2 implements Parcelable.Creator {

    private Object handle(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303:
                return (SecondParcel)this.dispatch(1507375, (Parcel)args[0]);
            case 15023:
                return (SecondParcel[])this.dispatch(1856912, ((Integer)args[0]).intValue());
            case 1:
                Parcel p = (Parcel) args[0];
                short base = (short)(SeedTable.initCount() ^ 0xffffc3e9);
                short step = (short)(SeedTable.initCount() ^ 0xffff8d14);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    short[] key = KeyTable.VALUES;
                    codes[count] = codec.fromValue(value - (key[count % key.length] ^ count * step + base));
                    count++;
                }
                // Throws, with a decoded message, if the Parcel is null, before anything is read
                // from it.
                Preconditions3.checkNotNull(p, new String(codes, 0, count));
                StringPair48 tuple = null;
                StringPair48 tupleB = null;
                // A zero flag leaves the field null. The two flag/value reads must stay in the
                // same order the writer used, or later reads shift out of place.
                if (p.readInt() != 0)
                    tuple = (StringPair48)StringPair48.CREATOR.createFromParcel(p);
                if (p.readInt() != 0)
                    tupleB = (StringPair48)StringPair48.CREATOR.createFromParcel(p);
                return (SecondParcel)(new SecondParcel(tuple, tupleB));
            case 2:
                // The new array's elements are all null until filled by the caller.
                return new SecondParcel[(((Integer)args[0]).intValue())];
        }
        return null;
    }


    public Object dispatch(int k, Object... args) {
        return handle(k, args);
    }

    @Override
    public Object createFromParcel(Parcel p) {
        return (Object)handle(424377, p);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])handle(1107323, size);
    }
}
