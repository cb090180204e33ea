/*
 * Parcelable creator for ColoredText. One branch checks that the parcel is not null and builds the
 * object from three strings read in sequence. Another branch allocates a ColoredText array of the
 * requested length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator123 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (ColoredText) dispatch(926835, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatch(386405, i);
    }

    public Object dispatch(int seed, Object... args) {

        switch(seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                // Builds the message text for the null check by mapping each source character and
                // subtracting shift XOR its position.
                short shift = (short)(KeyMixer.secureNextInt() ^ 18715);
                int[] buf = new int["".length()];
                CharCursor cur = new CharCursor("");
                int k = 0;
                while(cur.hasNext()) {
                    int ch = cur.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    buf[k] = m.mapChar(m.offset(ch) - (shift ^ k));
                    k++;
                }
                FlushRunnable.checkNotNull(parcel, new String(buf, 0, k));
                // The three strings must be read in the same order in which they were written to
                // the parcel, or the fields come back swapped.
                return new ColoredText(parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                // Elements stay null; the Parcelable machinery fills them in later.
                return new ColoredText[((Integer) args[0]).intValue()];
            case 9303:
                return (ColoredText) dispatch(1485529, (Parcel) args[0]);
            case 15023:
                return (ColoredText[]) dispatch(1026764, ((Integer) args[0]).intValue());
        }
        return null;
    }
}
