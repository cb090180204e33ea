/*
 * A Parcelable record of nine strings and one int that can be written to a Parcel, read back from
 * one, and filled from a Request4. Every public method routes a fixed opcode through a private
 * switch. Numbered cases set single fields from payload[0] and one returns url. Another returns 0
 * for describeContents and one writes all ten fields to a Parcel. One reads each present key from
 * a request and routes its value back through dispatch. The Parcel constructor and the write
 * branch must keep the same field order and types, or unparcelled records get shifted values.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord19 implements Parcelable, Dispatchable19 {

    /**
     * CREATOR is the factory Android looks up by this exact field name to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ParcelableRecord19> CREATOR = new RecordCreator19();
    public String title;
    public String subtitle;
    public int rank;
    public String url;
    public String description;
    public String category;
    public String iconUrl;
    public String label;
    public String badge;
    public String footer;

    /**
     * Leaves every string null and rank at 0.
     */
    public ParcelableRecord19() {
    }

    /**
     * Reads in the exact order the write branch emits: title, subtitle, rank as an int, then url,
     * description, category, iconUrl, label, badge and footer.
     */
    public ParcelableRecord19(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        rank = in.readInt();
        url = in.readString();
        description = in.readString();
        category = in.readString();
        iconUrl = in.readString();
        label = in.readString();
        badge = in.readString();
        footer = in.readString();
    }

    private Object dispatchParcel(int action, Object... payload) {
        Object result = null;
        // Cases are keyed on the opcode's remainder against a divisor mixed from
        // KeyMixer.secureNextInt(). Remainders with no case return null and leave the record
        // unchanged.
        int i = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                // The only getter branch; every setter branch leaves result null.
                result = this.url;
                break;
            case 2:
                this.description = (String) payload[0];
                break;
            case 3:
                this.url = (String) payload[0];
                break;
            case 4:
                // payload[0] is unboxed from Integer, so a null value throws NullPointerException
                // and a non-Integer throws ClassCastException.
                this.rank = (Integer) payload[0];
                break;
            case 5:
                this.title = (String) payload[0];
                break;
            case 6:
                this.footer = (String) payload[0];
                break;
            case 7:
                this.subtitle = (String) payload[0];
                break;
            case 8:
                this.iconUrl = (String) payload[0];
                break;
            case 9:
                this.badge = (String) payload[0];
                break;
            case 10:
                this.label = (String) payload[0];
                break;
            case 11:
                this.category = (String) payload[0];
                break;
            case 9606:
                // Boxed 0 for describeContents, meaning no special objects such as file
                // descriptors are flagged.
                result = 0;
                break;
            case 20515: {
                Parcel dest = (Parcel) payload[0];
                int flags = (Integer) payload[1];
                // A Parcel carries no field names, so this order must mirror the constructor
                // exactly. Swapping two writes swaps values on read, and moving rank misaligns
                // every later field.
                dest.writeString(this.title);
                dest.writeString(this.subtitle);
                dest.writeInt(this.rank);
                dest.writeString(this.url);
                dest.writeString(this.description);
                dest.writeString(this.category);
                dest.writeString(this.iconUrl);
                dest.writeString(this.label);
                dest.writeString(this.badge);
                dest.writeString(this.footer);
                break;
            }
            case 20301: {
                // Copies every value present in the request into this record
                Request4 request = (Request4) payload[0];
                // A null request leaves the record unchanged; each key below is looked up
                // independently, so absent keys just skip their field.
                if (request != null) {
                    short titleMask = (short) (SeedTable.initCount() ^ 0xfffff348);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each code is lowered by twice titleMask plus the index.
                        titleCodes[titleLength] = codec.fromCode(codec.toCode(ch) - (titleMask + titleMask + titleLength));
                        titleLength++;
                    }
                    String keyTitle = new String(titleCodes, 0, titleLength);
                    if (request.has(keyTitle)) {
                        // Values go back through dispatch rather than straight into a field.
                        dispatch(764615, request.getString(keyTitle));
                    }
                    String keySubtitle = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6134), (short) (MersenneRandom.nextInt() ^ 0x5d8c));
                    if (request.has(keySubtitle)) {
                        dispatch(1463689, request.getString(keySubtitle));
                    }
                    String keyRank = StringCodec.decode("", (short) (ShiftSource.next() ^ 0xffffde61), (short) (ShiftSource.next() ^ 0xffffbf37));
                    if (request.has(keyRank)) {
                        dispatch(1004920, request.getString(keyRank));
                    }
                    short urlBase = (short) (RandomSource4.nextInt() ^ 0xffffd415);
                    short urlOffset = (short) (RandomSource4.nextInt() ^ 0xffffd0a0);
                    int[] urlCodes = new int["".length()];
                    CharCursor urlCursor = new CharCursor("");
                    int urlLength = 0;
                    while (urlCursor.hasNext()) {
                        int ch = urlCursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The offset here is urlBase plus the index plus urlOffset, added to each
                        // code.
                        urlCodes[urlLength] = codec.fromCode(urlBase + urlLength + codec.toCode(ch) + urlOffset);
                        urlLength++;
                    }
                    String keyUrl = new String(urlCodes, 0, urlLength);
                    if (request.has(keyUrl)) {
                        dispatch(436923, request.getString(keyUrl));
                    }
                    String keyDesc = LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x149d), (short) (RuntimeKeys.getCachedHash() ^ 0x5ca3));
                    if (request.has(keyDesc)) {
                        dispatch(1419992, request.getString(keyDesc));
                    }
                    short categoryBase = (short) (SaltSource.next() ^ 0xffffeb85);
                    short categoryOffset = (short) (SaltSource.next() ^ 0xffffbfd3);
                    int[] categoryCodes = new int["".length()];
                    CharCursor categoryCursor = new CharCursor("");
                    int categoryLength = 0;
                    while (categoryCursor.hasNext()) {
                        int ch = categoryCursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Subtracts categoryBase plus the index, then categoryOffset, from each
                        // code.
                        categoryCodes[categoryLength] = codec.fromCode(codec.toCode(ch) - (categoryBase + categoryLength) - categoryOffset);
                        categoryLength++;
                    }
                    String keyCategory = new String(categoryCodes, 0, categoryLength);
                    if (request.has(keyCategory)) {
                        dispatch(109241, request.getString(keyCategory));
                    }
                    String keyIcon = TextTools.unscramble("", (short) (SaltSource.next() ^ 0xffffee15), (short) (SaltSource.next() ^ 0xffffa217));
                    if (request.has(keyIcon)) {
                        dispatch(1114154, request.getString(keyIcon));
                    }
                    short labelMask = (short) (SeedTable.initCount() ^ 0xffff875c);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] shifts = ShiftTable.values;
                        // Java binds + before ^, so the offset is shifts[i mod length] XOR
                        // (labelMask + i). The table index wraps: with a 4-entry table, index 5
                        // uses shifts[1].
                        labelCodes[labelLength] = codec.fromCode(code - (shifts[labelLength % shifts.length] ^ labelMask + labelLength));
                        labelLength++;
                    }
                    String keyLabel = new String(labelCodes, 0, labelLength);
                    if (request.has(keyLabel)) {
                        dispatch(2031688, request.getString(keyLabel));
                    }
                    // Badge and footer keys come from single-mask decoders in other classes rather
                    // than inline loops.
                    String keyBadge = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5277));
                    if (request.has(keyBadge)) {
                        dispatch(1070463, request.getString(keyBadge));
                    }
                    String keyFooter = LinkSpan30.decryptString("", (short) (SaltSource.next() ^ 0xffffea96));
                    if (request.has(keyFooter)) {
                        dispatch(786462, request.getString(keyFooter));
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... payload) {
        return dispatchParcel(action, payload);
    }

    @Override
    public int describeContents() {
        // Unboxes the switch result as an Integer; a null result from an unhandled remainder would
        // throw NullPointerException here.
        return (Integer) dispatchParcel(752370);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is boxed to Integer here, and the write branch unboxes it.
        dispatchParcel(2183269, dest, flags);
    }

    @Override
    public void fillFrom(Request4 bundle) {
        // The request may be null; the reading branch checks for that itself.
        dispatchParcel(1527675, bundle);
    }

}
