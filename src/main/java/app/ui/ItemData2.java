/*
 * Holds six fields of an item that can be written to a Parcel, read back by the Parcel
 * constructor, and filled from a Request4 response. All behaviour except that constructor runs
 * through dispatchState, where the remainder of a code picks the case. readFrom pulls values out
 * of the request, and describeContents and writeToParcel serve the Parcelable contract. Other
 * cases return single fields or replace all six at once.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemData2 implements  Parcelable, Dispatchable19 {
    public String title;
    public double weight;
    public String source;
    public long timestamp;
    public String code;
    public String note;

    public ItemData2() {}

    /**
     * Reads fields in the exact order the write case writes them: title, weight, source,
     * timestamp, code, note. Changing one side without the other shifts every later value.
     */
    public ItemData2(Parcel in) {
        title = in.readString();
        weight = in.readDouble();
        source = in.readString();
        timestamp = in.readLong();
        code = in.readString();
        note = in.readString();
    }

    public static final Creator<ItemData2> CREATOR = new ParcelItemCreator2();

    /**
     * The remainder of code against a key-derived divisor selects the case. Cases that only act,
     * and any unmatched remainder, return null.
     */
    private Object dispatchState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 20301:
                {
                    Request4 data = (Request4) args[0];
                    // A null request leaves every field unchanged.
                    if (data != null) {
                        short key = (short) (SeedSource.nextSeed() ^ 0xfffff200);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Builds the name of the first nested section by mapping each
                            // character with the DecodeTable entry for its position, XORed with
                            // twice the key plus the position.
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                            length++;
                        }
                        String firstSection = new String(codes, 0, length);
                        // Title and note come from the first nested object, while weight, source
                        // and code come from the second one.
                        String newTitle = data.getObject(firstSection)
                                .getString(ShortKeyDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0x2a43)));
                        String secondSection = OffsetDecoder.decode("", (short) (SeedProvider2.nextSeedInt() ^ 0xffffd7e1));
                        double newWeight = data.getObject(secondSection)
                                .getDouble(MaskDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0xffffb164)));
                        String newSource = data.getObject(secondSection)
                                .getString(DoubleKeyDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0xffffe903),
                                        (short) (SeedSource.nextSeed() ^ 0xffffc981)));
                        // The timestamp is read from the request itself, not from a nested
                        // section.
                        long newTimestamp = data.getLong(DualMaskDecoder.decode("",
                                (short) (SeedSource.nextSeed() ^ 0xffffdb3b), (short) (SeedSource.nextSeed() ^ 0xffffe4e4)));
                        String newCode = data.getObject(secondSection)
                                .getString(TwinKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1161),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x7d5d)));
                        String newNote = data.getObject(firstSection)
                                .getString(PairedShiftDecoder.decode("", (short) (KeyProvider.secureNextInt() ^ 0xfab),
                                        (short) (KeyProvider.secureNextInt() ^ 0x7c84)));
                        // Passes the six values in the order title, weight, source, timestamp,
                        // code, note, which is the order the setter case below reads them.
                        dispatch(480619, newTitle, newWeight, newSource, newTimestamp, newCode, newNote);
                    }
                    break;
                }
            case 1:
                return weight;
            case 2:
                return this.code;
            case 3:
                return timestamp;
            case 4:
                return title;
            case 5:
                return note;
            case 6:
                return source;
            case 7:
                {
                    String newTitle = (String) args[0];
                    // Unboxing needs a Double here and a Long for the timestamp. A null throws
                    // NullPointerException and another boxed type throws ClassCastException before
                    // any field changes.
                    double newWeight = (Double) args[1];
                    String newSource = (String) args[2];
                    long newTimestamp = (Long) args[3];
                    String newCode = (String) args[4];
                    String newNote = (String) args[5];
                    title = newTitle;
                    weight = newWeight;
                    source = newSource;
                    timestamp = newTimestamp;
                    this.code = newCode;
                    note = newNote;
                    break;
                }
            // Answers describeContents with 0, meaning no special contents are flagged.
            case 9606:
                return 0;
            case 20515:
                // Writes in the same order the Parcel constructor reads.
                Parcel dest = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                dest.writeString(title);
                dest.writeDouble(weight);
                dest.writeString(source);
                dest.writeLong(timestamp);
                dest.writeString(code);
                dest.writeString(note);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchState(code, args);
    }

    @Override
    public int describeContents() {
        // The int cast unboxes the result, so the code must reach a case that returns an Integer;
        // a null result would throw NullPointerException.
        return (int) dispatchState(1713594);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchState(1593427, dest, flags);
    }

    @Override
    public void readFrom(Request4 data) {
        // The request is passed as the only argument, which the read case casts to Request4.
        dispatchState(129531, data);
    }
}
