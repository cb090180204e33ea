/*
 * Parcelable holder of three string values, stored and fetched through the dispatch it inherits.
 * The Parcel constructor reads three strings in order and stores each one under its own code.
 * writeToParcel writes three values fetched by code, so the read order and the write order must
 * stay matched for a parcel to round-trip. bind copies three values from an ItemFactory under
 * decoded keys, and codes not handled here pass to DialogContent3.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableState2 extends DialogContent3 implements ItemBinder41, Parcelable {
    /**
     * Android rebuilds instances through CREATOR, which relies on the Parcel constructor reading
     * fields in write order.
     */
    public static final Parcelable.Creator<ParcelableState2> CREATOR = new ParcelableState2Creator();

    public ParcelableState2() {
    }

    /**
     * Parcel reads are positional, so these three reads must mirror the three writes in order.
     */
    public ParcelableState2(Parcel in) {
        dispatch(502474, in.readString());
        dispatch(983085, in.readString());
        dispatch(1223393, in.readString());
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 9606:
                // Zero is the value Parcelable expects from describeContents when no file
                // descriptors are written.
                return 0;
            case 20301: {
                ItemFactory source = (ItemFactory) args[0];
                // A null source leaves all three stored values unchanged.
                if (source == null) {
                    return null;
                }
                // Each field key is decoded before it is read from the source.
                short firstSeedA = (short) (SeedProvider3.getCachedHash() ^ 0x1077);
                short firstSeedB = (short) (SeedProvider3.getCachedHash() ^ 0x4a99);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int c = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    firstChars[firstLength] = mapper.mapChar(offset - (table[firstLength % table.length] ^ firstLength * firstSeedB + firstSeedA));
                    firstLength++;
                }
                // Each value is read with its decoded key and stored before the next key is
                // decoded.
                dispatch(786472, source.readValue(new String(firstChars, 0, firstLength)));
                short secondSeedA = (short) (Keys.nextInt() ^ 22767);
                short secondSeedB = (short) (Keys.nextInt() ^ 16398);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int c = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    secondChars[secondLength] = mapper.mapChar(secondSeedA + secondLength + mapper.offset(c) + secondSeedB);
                    secondLength++;
                }
                dispatch(1507389, source.readValue(new String(secondChars, 0, secondLength)));
                short thirdSeedA = (short) (Keys.nextInt() ^ 0x6bea);
                short thirdSeedB = (short) (Keys.nextInt() ^ 28387);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int c = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    thirdChars[thirdLength] = mapper.mapChar(mapper.offset(c) - (thirdLength * thirdSeedB ^ thirdSeedA));
                    thirdLength++;
                }
                dispatch(1988003, source.readValue(new String(thirdChars, 0, thirdLength)));
                return null;
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                // The three writes follow the order the Parcel constructor reads them back.
                dest.writeString((String) dispatch(983083));
                dest.writeString((String) dispatch(218472));
                dest.writeString((String) dispatch(1267082));
                return null;
            }
            default:
                // Unhandled codes go to the superclass already reduced, not in their original
                // form.
                return super.dispatch(reduced, args);
        }
    }

    public ParcelableState2(Parcel in, BaseHolder25 marker) {
        this(in);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // The result is unboxed, so the code must reach a case that returns a number.
        return ((Integer) handle(1691748)).intValue();
    }

    @Override
    public void bind(ItemFactory source) {
        handle(1855365, source);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        handle(457435, dest, Integer.valueOf(flags));
    }
}
