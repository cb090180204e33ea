/*
 * Carries a record of text and numeric fields and moves them between a Parcel, a Request15 source
 * and single get or set operations. Every public entry point funnels into the private dispatch,
 * which reduces an integer id by a runtime divisor and switches on the remainder. Remainders it
 * does not handle go to BaseRecord.dispatchOp. Reading from a source passes each value it gets
 * back into dispatchOp under its own id. The order in which the Parcel constructor reads fields
 * and the order in which the writing case writes them must stay identical.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SortableItem extends BaseRecord {
    /**
     * Static Parcelable.Creator that Android looks up by this exact field name when rebuilding
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<SortableItem> CREATOR = new SortableItemCreator();

    /**
     * Fields are public and mutable; count and rating are primitives, so they start at 0 and 0.0
     * rather than null.
     */
    public String title;
    public String subtitle;
    public String url;
    public int count;
    public String author;
    public double rating;
    public String summary;
    public String description;
    public String language;
    public String publisher;
    public String date;

    /**
     * Runs BaseRecord's dispatchOp with a fixed id and argument 2 before any field is set, leaving
     * every field null or zero.
     */
    public SortableItem() {
        super.dispatchOp(1551068, 2);
    }

    /**
     * Reads fields in the exact order the writing case puts them into the Parcel; reordering
     * either side would shift values into the wrong fields or read a double's bytes as strings.
     */
    public SortableItem(Parcel in) {
        super.dispatchOp(2053526, 2);
        this.title = in.readString();
        this.subtitle = in.readString();
        this.url = in.readString();
        this.count = in.readInt();
        this.author = in.readString();
        this.rating = in.readDouble();
        this.summary = in.readString();
        this.description = in.readString();
        this.language = in.readString();
        this.publisher = in.readString();
        this.date = in.readString();
    }

    // Operation codes are reduced by a runtime modulus before being dispatched.
    private Object dispatch(int methodId, Object... args) {
        Object result = null;
        // If the XOR yields zero the remainder operation throws ArithmeticException; otherwise the
        // remainder keeps the sign of methodId.
        int op = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Cases 3 to 11 return the current field value, with rating and count boxed as Double
            // and Integer.
            case 3:
                result = author;
                break;
            case 4:
                result = rating;
                break;
            case 5:
                result = description;
                break;
            case 6:
                result = summary;
                break;
            case 7:
                result = count;
                break;
            case 8:
                result = language;
                break;
            case 9:
                result = date;
                break;
            case 10:
                result = publisher;
                break;
            case 11:
                result = subtitle;
                break;
            case 12:
                // Cases 12 to 22 assign args[0] after a cast; a value of the wrong type throws
                // ClassCastException, and a null for rating or count throws NullPointerException
                // when unboxed.
                author = (String) args[0];
                break;
            case 13:
                title = (String) args[0];
                break;
            case 14:
                rating = (Double) args[0];
                break;
            case 15:
                description = (String) args[0];
                break;
            case 16:
                summary = (String) args[0];
                break;
            case 17:
                count = (Integer) args[0];
                break;
            case 18:
                language = (String) args[0];
                break;
            case 19:
                url = (String) args[0];
                break;
            case 20:
                date = (String) args[0];
                break;
            case 21:
                publisher = (String) args[0];
                break;
            case 22:
                subtitle = (String) args[0];
                break;
            // Returns a boxed 0 rather than null, so a caller that unboxes the result gets 0.
            case 9606:
                result = 0;
                break;
            case 20301:
                {
                    // Fills the fields from the source; the keys are decoded at runtime.
                    Request15 source = (Request15) args[0];
                    // A null source leaves every field unchanged and the case still returns null.
                    if (source != null) {
                        // Eleven reads follow in a fixed sequence, each key fetched once and its
                        // value handed to dispatchOp with a distinct id.
                        dispatchOp(1835077, source.getString(StringDecoder.decode("", (short) (CipherKeys.value() ^ 0xffff931d))));
                        // Each key string is built code point by code point:
                        // CharCodec.forCodePoint picks the codec, decode turns the code point into
                        // a number, an offset is added or subtracted, and encode turns it back;
                        // the filled prefix of the array becomes the key.
                        short subtitleKey = (short) (ShiftKeys.value() ^ 0xffffc6c9);
                        int[] subtitleCodes = new int["".length()];
                        CodePointReader subtitleReader = new CodePointReader("");
                        int subtitleLength = 0;
                        while (subtitleReader.hasNext()) {
                            int codePoint = subtitleReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The offset here is three times subtitleKey plus the position, so at
                            // position 2 with key k the value rises by 3k + 2.
                            subtitleCodes[subtitleLength] = codec.encode(subtitleKey + subtitleKey + subtitleKey + subtitleLength + codec.decode(codePoint));
                            subtitleLength++;
                        }
                        dispatchOp(1463704, source.getString(new String(subtitleCodes, 0, subtitleLength)));
                        short urlKey = (short) (OffsetKeys.value() ^ 0xffffe705);
                        int[] urlCodes = new int["".length()];
                        CodePointReader urlReader = new CodePointReader("");
                        int urlLength = 0;
                        while (urlReader.hasNext()) {
                            int codePoint = urlReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The same walk, but the offset of three times urlKey plus the
                            // position is subtracted, so position 0 lowers the value by 3·urlKey.
                            urlCodes[urlLength] = codec.encode(codec.decode(codePoint) - (urlKey + urlKey + urlKey + urlLength));
                            urlLength++;
                        }
                        dispatchOp(327709, source.getString(new String(urlCodes, 0, urlLength)));
                        short countBase = (short) (StepKeys.value() ^ 0xffffc156);
                        short countShift = (short) (StepKeys.value() ^ 0xffffa40a);
                        int[] countCodes = new int["".length()];
                        CodePointReader countReader = new CodePointReader("");
                        int countLength = 0;
                        while (countReader.hasNext()) {
                            int codePoint = countReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Subtracts countBase plus the position and adds countShift, so at
                            // position 4 the net change is countShift − countBase − 4.
                            countCodes[countLength] = codec.encode(codec.decode(codePoint) - (countBase + countLength) + countShift);
                            countLength++;
                        }
                        // This key is read with getInt, and the result is boxed as an Integer for
                        // the varargs call.
                        dispatchOp(1616621, source.getInt(new String(countCodes, 0, countLength)));
                        short authorKey = (short) (CipherKeys.value() ^ 0xffffc095);
                        int[] authorCodes = new int["".length()];
                        CodePointReader authorReader = new CodePointReader("");
                        int authorLength = 0;
                        while (authorReader.hasNext()) {
                            int codePoint = authorReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Adds authorKey plus the position, so position 1 raises the value by
                            // authorKey + 1.
                            authorCodes[authorLength] = codec.encode(authorKey + authorLength + codec.decode(codePoint));
                            authorLength++;
                        }
                        dispatchOp(2053536, source.getString(new String(authorCodes, 0, authorLength)));
                        // This key is read with getDouble, the only floating-point read, and the
                        // double is boxed for the varargs call.
                        dispatchOp(633548, source.getDouble(TextDecoder.decode("", (short) (CipherKeys.value() ^ 0xffffa49d))));
                        short summaryMask = (short) (MixKeys.value() ^ 0x1501);
                        short summaryStep = (short) (MixKeys.value() ^ 0x199d);
                        int[] summaryCodes = new int["".length()];
                        CodePointReader summaryReader = new CodePointReader("");
                        int summaryLength = 0;
                        while (summaryReader.hasNext()) {
                            int codePoint = summaryReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Multiplication binds tighter than XOR, so position 0 adds
                            // summaryMask and position 1 adds summaryStep ^ summaryMask.
                            summaryCodes[summaryLength] = codec.encode((summaryLength * summaryStep ^ summaryMask) + codec.decode(codePoint));
                            summaryLength++;
                        }
                        dispatchOp(961240, source.getString(new String(summaryCodes, 0, summaryLength)));
                        // Unlike the other keys, this one mixes the constant with a fresh
                        // KeyMixer.secureNextInt() value instead of a key class value.
                        short descriptionKey = (short) (KeyMixer.secureNextInt() ^ 0x1e1f);
                        int[] descriptionCodes = new int["".length()];
                        CodePointReader descriptionReader = new CodePointReader("");
                        int descriptionLength = 0;
                        while (descriptionReader.hasNext()) {
                            int codePoint = descriptionReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Subtracts descriptionKey plus the position, so position 3 lowers the
                            // value by descriptionKey + 3.
                            descriptionCodes[descriptionLength] = codec.encode(codec.decode(codePoint) - (descriptionKey + descriptionLength));
                            descriptionLength++;
                        }
                        dispatchOp(65553, source.getString(new String(descriptionCodes, 0, descriptionLength)));
                        dispatchOp(2162772,
                                source.getString(NameDecoder.decode("",
                                (short) (MixKeys.value() ^ 0xc5b))));
                        dispatchOp(1070475,
                                source.getString(KeyDecoder.decode("",
                                (short) (SaltKeys.value() ^ 0x5a4c))));
                        short dateKey = (short) (MixKeys.value() ^ 0x2011);
                        int[] dateCodes = new int["".length()];
                        CodePointReader dateReader = new CodePointReader("");
                        int dateLength = 0;
                        while (dateReader.hasNext()) {
                            int codePoint = dateReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Adds twice dateKey plus the position, so position 1 raises the value
                            // by 2·dateKey + 1.
                            dateCodes[dateLength] = codec.encode(dateKey + dateKey + dateLength + codec.decode(codePoint));
                            dateLength++;
                        }
                        dispatchOp(1725854, source.getString(new String(dateCodes, 0, dateLength)));
                    }
                    break;
                }
            case 20515:
                {
                    Parcel p = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    // Writes fields in the same order the Parcel constructor reads them: strings
                    // may be null, count goes out as an int and rating as a double.
                    p.writeString(this.title);
                    p.writeString(this.subtitle);
                    p.writeString(this.url);
                    p.writeInt(this.count);
                    p.writeString(this.author);
                    p.writeDouble(this.rating);
                    p.writeString(this.summary);
                    p.writeString(this.description);
                    p.writeString(this.language);
                    p.writeString(this.publisher);
                    p.writeString(this.date);
                    break;
                }
            default:
                // Unhandled remainders go to BaseRecord.dispatchOp with the reduced value, not the
                // original id.
                return super.dispatchOp(op, args);
        }
        return result;
    }

    @Override
    public Object dispatchOp(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public int describeContents() {
        // Unboxes the dispatch result, so the case this id reaches must return a non-null Integer
        // or the cast or unboxing throws.
        return (Integer) dispatch(1932054);
    }

    @Override
    public void readFrom(Request15 d) {
        dispatch(107685, d);
    }

    @Override
    public void writeToParcel(Parcel p, int i) {
        // Passes the Parcel and the boxed flags to dispatch as its two arguments.
        dispatch(1506043, p, i);
    }

}
