/*
 * Carries two strings as an Android Parcelable that can also be filled from a Request4. readFrom,
 * describeContents and writeToParcel each pass a fixed selector and their arguments into
 * handleRecord, which holds the real logic next to plain field getters and setters. Parcel order
 * is primaryText, then secondaryText.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ChequeRecord implements Dispatchable19, Parcelable {
    public static final Parcelable.Creator<ChequeRecord> CREATOR = new DataParcelCreator3();
    public String primaryText;
    public String secondaryText;

    @Override
    public Object dispatch(int functionId, Object... args) {
        return handleRecord(functionId, args);
    }

    public ChequeRecord() {
    }

    @Override
    public void readFrom(Request4 request) {
        handleRecord(763065, request);
    }

    /**
     * Reads in the same order the write branch writes. Swapping either side would exchange the two
     * fields after unparcelling.
     */
    public ChequeRecord(Parcel in) {
        this.primaryText = in.readString();
        this.secondaryText = in.readString();
    }

    @Override
    public int describeContents() {
        // Unboxes the Integer the branch returns. A branch that returns null would throw
        // NullPointerException here.
        return ((Integer) handleRecord(424680)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleRecord(1724503, dest, Integer.valueOf(flags));
    }

    private Object handleRecord(int selector, Object... args) {
        Object value = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = primaryText;
                break;
            case 2:
                value = secondaryText;
                break;
            case 3:
                primaryText = (String) args[0];
                break;
            case 4:
                secondaryText = (String) args[0];
                break;
            case 9606:
                // Zero marks the contents as plain data with no special objects.
                value = 0;
                break;
            case 20301:
                // Fills both fields from the request. Each key string is rebuilt, the value read
                // under it is looked up, and that value is passed back through dispatch with a
                // fixed selector.
                Request4 chatLog = (Request4) args[0];
                // Decodes the lookup key of the first value.
                short base = (short) (RandomSource4.nextInt() ^ 0xffff90d8);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffe9a2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each output value is the input shifted by base + count - offset, so the
                    // shift grows by one per position. For example, if base - offset is 3, the
                    // code point at count 2 is shifted by 5.
                    codes[count] = codec.fromValue(base + count + codec.toValue(codePoint) - offset);
                    count++;
                }
                dispatch(699075, chatLog.getString(new String(codes, 0, count)));
                // Decodes the lookup key of the second value.
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb8b);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] masks = MaskTable.values;
                    // Because + binds tighter than ^, the subtracted amount is masks[i % length] ^
                    // (mask + i). The table entry repeats every masks.length positions.
                    secondCodes[secondCount] = codec.fromValue(decoded - (masks[secondCount % masks.length] ^ mask + secondCount));
                    secondCount++;
                }
                dispatch(4, chatLog.getString(new String(secondCodes, 0, secondCount)));
                break;
            case 20515:
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                dest.writeString(primaryText);
                dest.writeString(secondaryText);
                break;
        }
        return value;
    }
}
