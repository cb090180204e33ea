/*
 * Parcelable record of thirteen string fields. The fields can be read and set through numbered
 * ops, filled from a PropertySource, written to a Parcel and rebuilt from one. All access goes
 * through handle, which reduces the op and switches. Low cases get or set single fields. One case
 * reads thirteen values from a reader by key and stores each through dispatch. Another writes
 * every field to a Parcel in a fixed order that the Parcel constructor mirrors.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class IntentPayload implements Parcelable, Dispatchable19 {

    public String name;
    public String label;
    public String url;
    public String source;
    public String tag;
    public String category;
    public String author;
    public String date;
    public String summary;
    public String note;
    public String extra;
    public String key;
    public String value;

    /**
     * Android looks up this static CREATOR field to recreate instances from a Parcel.
     */
    public static final Creator<IntentPayload> CREATOR = new HolderParcelCreator();

    /**
     * Leaves every field null until it is set through dispatch or readFrom.
     */
    public IntentPayload() {}

    /**
     * Reads the thirteen strings in the same order that the write case emits them. Reordering
     * either side would shift every field into its neighbour.
     */
    public IntentPayload(Parcel in) {
        name = in.readString();
        label = in.readString();
        url = in.readString();
        source = in.readString();
        tag = in.readString();
        category = in.readString();
        author = in.readString();
        date = in.readString();
        summary = in.readString();
        note = in.readString();
        extra = in.readString();
        key = in.readString();
        value = in.readString();
    }

    private Object handle(int op, Object... args) {
        Object result = null;
        // The op is reduced modulo a KeyMixer-derived value. Results come back boxed, and ops that
        // match no case return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 through 11 return single fields. No case here returns extra or value.
            case 1:
                result = key;
                break;
            case 2:
                result = name;
                break;
            case 3:
                result = label;
                break;
            case 4:
                result = url;
                break;
            case 5:
                result = date;
                break;
            case 6:
                result = author;
                break;
            case 7:
                result = source;
                break;
            case 8:
                result = summary;
                break;
            case 9:
                result = category;
                break;
            case 10:
                result = tag;
                break;
            case 11:
                result = note;
                break;
            // Cases 12 through 24 store args[0] cast to String and return null. A non-String
            // argument throws ClassCastException, and a null argument is stored as null.
            case 12:
                key = (String) args[0];
                break;
            case 13:
                value = (String) args[0];
                break;
            case 14:
                name = (String) args[0];
                break;
            case 15:
                label = (String) args[0];
                break;
            case 16:
                url = (String) args[0];
                break;
            case 17:
                date = (String) args[0];
                break;
            case 18:
                author = (String) args[0];
                break;
            case 19:
                source = (String) args[0];
                break;
            case 20:
                summary = (String) args[0];
                break;
            case 21:
                category = (String) args[0];
                break;
            case 22:
                tag = (String) args[0];
                break;
            case 23:
                note = (String) args[0];
                break;
            case 24:
                extra = (String) args[0];
                break;
            case 9606:
                // Backs describeContents: 0 means the parcel carries no file descriptors.
                result = 0;
                break;
            case 20301: {
                // Each reader.get result is passed back through dispatch under its own op, so the
                // key-to-field pairing lives in those op numbers.
                PropertySource reader = (PropertySource) args[0];
                dispatch(1332620, reader.get(KeyPairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x60ec), (short) (KeyMixer.secureNextInt() ^ 0x5b3a))));
                dispatch(873855, reader.get(ViewClickListener141.decodeString("", (short) (KeyMask.value() ^ 0x2a69))));
                dispatch(1835080, reader.get(SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x65df))));
                // Each loop below decodes an obfuscated property key
                short base = (short) (KeyProvider.value() ^ 0xffffed32);
                short step = (short) (KeyProvider.value() ^ 0xffffe13e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point is raised by (index times step) XOR base.
                    codes[length] = codec.fromValue((length * step ^ base) + codec.toValue(ch));
                    length++;
                }
                dispatch(1725853, reader.get(new String(codes, 0, length)));
                dispatch(720940, reader.get(ShortKeyDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffcf98))));
                short mask = (short) (KeyShift.value() ^ 0xffff81c1);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.toValue(ch);
                    short[] table = KeyTable.keys;
                    // Java binds + before ^, so this adds table entry XOR (2·mask + index) to the
                    // code point. The table index wraps modulo its length, so the table repeats
                    // for inputs longer than it.
                    codes[length] = codec.fromValue((table[length % table.length] ^ mask + mask + length) + decoded);
                    length++;
                }
                dispatch(1332627, reader.get(new String(codes, 0, length)));
                mask = (short) (KeySeed.value() ^ 0x29b3);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds mask XOR index to each code point.
                    codes[length] = codec.fromValue((mask ^ length) + codec.toValue(ch));
                    length++;
                }
                dispatch(2053542, reader.get(new String(codes, 0, length)));
                dispatch(21863, reader.get(SimpleKeyDecoder.decode("", (short) (KeyBias.value() ^ 0xffffe538))));
                mask = (short) (KeyProvider.value() ^ 0xffffd3ca);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts 2·mask + index from each code point.
                    codes[length] = codec.fromValue(codec.toValue(ch) - (mask + mask + length));
                    length++;
                }
                dispatch(1725854, reader.get(new String(codes, 0, length)));
                dispatch(1463705,
                        reader.get(TwinKeyDecoder.decode("", (short) (KeyMask.value() ^ 0x3645),
                        (short) (KeyMask.value() ^ 0x6c63))));
                base = (short) (KeyProvider.value() ^ 0xffffe6ea);
                step = (short) (KeyProvider.value() ^ 0xffffa6d8);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.toValue(ch);
                    short[] table = KeyTable.keys;
                    // Here too + binds first: the code point loses table entry XOR (index·step +
                    // base).
                    codes[length] = codec.fromValue(decoded - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                dispatch(131100, reader.get(new String(codes, 0, length)));
                dispatch(1463694, reader.get(DoubleKeyDecoder.decode("", (short) (KeyMask.value() ^ 0x170e), (short) (KeyMask.value() ^ 0x6d7f))));
                base = (short) (KeySeed.value() ^ 0x6177);
                step = (short) (KeySeed.value() ^ 0x73f2);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Subtracts (index·step) XOR base from each code point.
                    codes[length] = codec.fromValue(codec.toValue(ch) - (length * step ^ base));
                    length++;
                }
                dispatch(1529233, reader.get(new String(codes, 0, length)));
                break;
            }
            case 20515: {
                // The destination parcel arrives as args[0], and the boxed flags as args[1].
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // The write order must match the Parcel constructor's read order exactly: name
                // first, value last.
                dest.writeString(name);
                dest.writeString(label);
                dest.writeString(url);
                dest.writeString(source);
                dest.writeString(tag);
                dest.writeString(category);
                dest.writeString(author);
                dest.writeString(date);
                dest.writeString(summary);
                dest.writeString(note);
                dest.writeString(extra);
                dest.writeString(key);
                dest.writeString(value);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public int describeContents() {
        // The boxed result is unboxed here, so handle must return a non-null Integer for this op.
        return (Integer) handle(2106822);
    }

    @Override
    public void readFrom(PropertySource reader) {
        // The reader travels as args[0] and must be a PropertySource for the cast in the load
        // case.
        handle(1265523, reader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Boxes flags so that dest and flags fit the varargs handle signature.
        handle(1134661, dest, flags);
    }
}
