/*
 * Holds one record of public text fields, boolean flags and an int duration, and moves it between
 * an Android Parcel, a Request4 source and an ItemDetailParcel source. Every interface method
 * passes a fixed integer code to dispatchMutators, which takes the remainder of that code by a
 * divisor mixed from KeyMixer and runs the matching case. That method handles setters, loading
 * from a Request4 and writing to a Parcel, and hands any other remainder to dispatchAccessors for
 * getters, cloning, comparison and yes/no checks. The two methods share only the public fields.
 * The Parcel constructor and the Parcel-writing case must list the fields in the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The public fields are the whole state. Callers can assign them directly, and the interface
 * methods reach them only through the coded dispatch below. Because compareTo comes from the raw
 * Comparable type, it accepts any Object.
 */
public class Track implements ActionTarget, ModelItem, Cloneable, Comparable, ListEntry, Parcelable, Loadable, Describable {
    /**
     * The Android platform finds this field by the exact name CREATOR when it rebuilds Track
     * objects from a Parcel, so it must stay public, static and keep that name.
     */
    public static final Parcelable.Creator<Track> CREATOR = new TrackCreator();
    /**
     * artist, title and album start as "" instead of null, so a Track built with the no-argument
     * constructor has non-null values in these three. Every other String field starts as null,
     * duration starts at 0 and every flag starts false.
     */
    public String artist = "";
    public String region;
    public String composer;
    public String lyricist;

    public String writer;
    public String tags;
    public String title = "";
    public String thumbnailUrl;
    public String year;
    public boolean playable;
    public String url;
    public String subtitle;
    public String isrc;
    public String genre;
    public String filePath;
    public boolean favorite;

    public boolean explicit;
    public String editorNotes;
    public String publisher;
    public String remixer;
    public String category;
    public boolean downloadable;
    /**
     * duration is the only int field and the only value that crosses a Parcel with writeInt and
     * readInt. It stays 0 until a setter or an unparcel fills it.
     */
    public int duration;
    public String label;
    /**
     * album is never written to or read from a Parcel, so a Track rebuilt from one has "" here
     * whatever the sending object held.
     */
    public String album = "";
    public boolean live;
    public String posterUrl;
    public String genreCode;
    public String credits;
    public String releaseDate;
    public String copyright;
    public boolean remote;
    public boolean hidden;
    public String id;
    public String coverUrl;
    public boolean offline;
    /**
     * trackNumber is stored as text. The accessor that returns it as an Integer uses
     * Integer.parseInt: "07" gives 7, while null, "" or text such as "3/12" throw
     * NumberFormatException.
     */
    public String trackNumber;
    public boolean streamable;
    public boolean saved;
    public String sourceName;
    public String sourceLink;
    public boolean shared;
    public String previewUrl;
    /**
     * enabled is set and read only through dispatch, and it is not part of the Parcel form, so it
     * is false after unparcelling.
     */
    public boolean enabled;

    /**
     * Leaves every field at its declared default, which is the state that load and the setters
     * then overwrite one field at a time.
     */
    public Track() {
    }

    /**
     * A Parcel holds no field names, so each value lands in a field only by its position. This
     * constructor must read in exactly the order the Parcel-writing case writes. If two String
     * reads are swapped, two fields trade values without any error. If a read of a different kind
     * is added or removed, every later value shifts.
     */
    public Track(Parcel parcel) {
        this.url = parcel.readString();
        this.genre = parcel.readString();
        this.label = parcel.readString();
        this.id = parcel.readString();
        this.year = parcel.readString();
        this.writer = parcel.readString();
        this.composer = parcel.readString();
        this.lyricist = parcel.readString();
        this.trackNumber = parcel.readString();
        this.publisher = parcel.readString();
        this.isrc = parcel.readString();
        this.copyright = parcel.readString();
        this.remixer = parcel.readString();
        this.subtitle = parcel.readString();
        this.coverUrl = parcel.readString();
        this.previewUrl = parcel.readString();
        this.posterUrl = parcel.readString();
        // The single int sits between posterUrl and releaseDate in the stream, matching where
        // writeInt places it on the writing side.
        this.duration = parcel.readInt();
        this.releaseDate = parcel.readString();
        this.region = parcel.readString();
        // title and artist can come back null here, replacing their "" defaults, because
        // Parcel.writeString accepts null and readString returns it.
        this.title = parcel.readString();
        this.category = parcel.readString();
        this.artist = parcel.readString();
        // Each flag crosses as one byte. Any non-zero byte reads as true, and the writer always
        // emits 1 for true or 0 for false.
        this.explicit = parcel.readByte() != 0;
        this.downloadable = parcel.readByte() != 0;
        this.playable = parcel.readByte() != 0;
        this.streamable = parcel.readByte() != 0;
        this.favorite = parcel.readByte() != 0;
        this.hidden = parcel.readByte() != 0;
        this.saved = parcel.readByte() != 0;
        // tags and genreCode sit between the two runs of flag bytes: seven flags come before them
        // and four after.
        this.tags = parcel.readString();
        this.genreCode = parcel.readString();
        this.live = parcel.readByte() != 0;
        this.remote = parcel.readByte() != 0;
        this.offline = parcel.readByte() != 0;
        this.shared = parcel.readByte() != 0;
        // The last five strings close the stream. A new field must be appended at the same
        // position both here and in the writing case, or every later read is off.
        this.editorNotes = parcel.readString();
        this.thumbnailUrl = parcel.readString();
        this.sourceName = parcel.readString();
        this.sourceLink = parcel.readString();
        this.credits = parcel.readString();
    }

    /**
     * A null request returns at once and leaves all defaults in place. Otherwise the values are
     * filled through load, which runs after the field initializers, so any field it does not reach
     * keeps its default.
     */
    public Track(Request4 request) {
        if (request == null) {
            return;
        }
        load(request);
    }

    /**
     * Copies eight values from the given object. Each read code's result is passed to a write code
     * on this Track. A null argument throws NullPointerException at the first read, and a
     * non-String result throws ClassCastException at its cast.
     */
    public Track(ItemDetailParcel itemDetailParcel) {
        dispatch(1267127, (String) itemDetailParcel.dispatch(633542));
        // Boolean.parseBoolean returns true only for "true" in any letter case. null, "" or "yes"
        // all give false, so this setter always receives a definite boolean.
        dispatch(305912, Boolean.parseBoolean((String) itemDetailParcel.dispatch(1485532)));
        dispatch(327766, (String) itemDetailParcel.dispatch(2097221));
        dispatch(1682191, (String) itemDetailParcel.dispatch(677227));
        dispatch(284068, (String) itemDetailParcel.dispatch(21848));
        dispatch(415148, (String) itemDetailParcel.dispatch(196621));
        dispatch(77, (String) itemDetailParcel.dispatch(611694));
        dispatch(1245273, (String) itemDetailParcel.dispatch(699075));
    }

    /**
     * Reduces m by the remainder of dividing it by 0xc2241a58 XOR a KeyMixer value, recomputed on
     * every call, and returns the result of the matching case. Any remainder that matches no case
     * returns null. In Java the remainder takes the sign of m, so a negative m never reaches the
     * positive case labels.
     */
    private Object dispatchAccessors(int m, Object... parms) {
        try {
            switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 4:
                    // Object.clone creates an object of the same runtime class and copies each
                    // field value into it: Strings as references, flags and duration as values.
                    // Because Track implements Cloneable, this call does not throw
                    // CloneNotSupportedException.
                    return (Track) super.clone();
                case 5: {
                    // The argument must be a Track; anything else throws ClassCastException, which
                    // the handler below rethrows unchanged. The result is this side's Integer
                    // minus the other side's, read through two dispatch codes. For example, 3
                    // against 7 gives -4, so this object sorts first, and equal values give 0.
                    Track other = (Track) parms[0];
                    return Integer.valueOf(((Integer) dispatch(1616640)).intValue() - ((Integer) other.dispatch(2097252)).intValue());
                }
                case 6:
                    return this.id;
                case 7:
                    return Integer.valueOf(this.duration);
                case 8:
                    return this.sourceLink;
                case 9:
                    return this.sourceName;
                case 10:
                    return this.url;
                case 11:
                    return this.releaseDate;
                case 12:
                    return this.editorNotes;
                case 13:
                    return this.category;
                case 14:
                    return this.genreCode;
                case 15:
                    return this.artist;
                case 16:
                    return this.tags;
                case 17:
                    return this.previewUrl;
                case 18:
                    return this.credits;
                case 19:
                    return this.title;
                case 20:
                    return this.genre;
                case 21:
                    return this.lyricist;
                case 22:
                    return Boolean.valueOf(this.hidden);
                case 23:
                    return this.coverUrl;
                case 24:
                    return this.posterUrl;
                case 25:
                    return this.album;
                case 26:
                    return this.subtitle;
                case 27:
                    return this.publisher;
                case 28:
                    return this.writer;
                case 29:
                    return this.composer;
                case 30:
                    return this.label;
                case 31:
                    return this.year;
                case 32:
                    return this.remixer;
                case 33:
                    return this.copyright;
                case 34:
                    return this.region;
                case 35:
                    return this.thumbnailUrl;
                case 36:
                    // Any parse failure here is caught by the Throwable handler at the end of this
                    // method and rethrown as the same NumberFormatException.
                    return Integer.valueOf(Integer.parseInt(this.trackNumber));
                case 37:
                    // True only when this object is also a RequestModel2. A plain Track always
                    // answers false.
                    return Boolean.valueOf(this instanceof RequestModel2);
                case 38:
                    return Boolean.valueOf(this.favorite);
                case 39:
                    return Boolean.valueOf(this.explicit);
                case 40:
                    return Boolean.valueOf(this.offline);
                case 41: {
                    boolean valid = false;
                    try {
                        // The result is true only when the first dispatched value is non-null and
                        // the second parses as a double of at least 0.0. "12.5" and "0" give true,
                        // "-1" gives false, and "NaN" gives false because NaN >= 0.0 is false.
                        // "abc", a null second value and a wrong cast all throw, and the catch
                        // turns each into false.
                        if ((String) dispatch(1092313) != null && Double.parseDouble((String) dispatch(349549)) >= 0.0) {
                            valid = true;
                        }
                    } catch (Exception e) {
                        // an unparsable value counts as invalid
                    }
                    return Boolean.valueOf(valid);
                }
                case 42:
                    return Boolean.valueOf(this.remote);
                case 43: {
                    // key and salt each come from a random-source call XORed with a constant and
                    // cast to short. The cast keeps only the low 16 bits, and they are recomputed
                    // on each call.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94f9);
                    short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c14);
                    // Builds a string one entry per cursor step. Each character picks its own
                    // GlyphCodec, is turned into a number, shifted by an amount that depends on
                    // key, salt and the position n, and re-encoded. Because the shift depends on
                    // n, equal characters at different positions give different results. n counts
                    // the filled entries and bounds the new String.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(key + n + codec.decode(ch) - salt);
                        n++;
                    }
                    // equalsIgnoreCase returns false for a null argument, so a Track with no isrc
                    // always answers false here.
                    return Boolean.valueOf(new String(codes, 0, n).equalsIgnoreCase(this.isrc));
                }
                case 44:
                    return Boolean.valueOf(this.live);
                case 45:
                    return Boolean.valueOf(this.shared);
                case 46:
                    return Boolean.valueOf(this.downloadable);
                case 3116:
                    return this.isrc;
                case 3343:
                    return this.trackNumber;
                case 5987:
                    // This and the later zero case return a boxed Integer 0, which suits a caller
                    // that casts the result to Integer and unboxes it.
                    return 0;
                case 7177:
                    return Boolean.valueOf(this.playable);
                case 9132:
                    // Re-enters the public dispatch with another code and casts what comes back to
                    // Track, so the case reached there must yield a Track or null.
                    return (Track) dispatch(371386);
                case 9183:
                    // Re-dispatches with the argument cast to Track and unboxes the Integer
                    // result. A null result would throw NullPointerException at intValue, and the
                    // handler below passes it on.
                    return ((Integer) dispatch(1026767, (Track) parms[0])).intValue();
                case 9606:
                    return 0;
            }
            // Returning null here means public wrappers that unbox the result, such as compareTo
            // and describeContents, fail with NullPointerException if their code lands on no case.
            return null;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, passes through rethrow and leaves unchanged, so
            // callers see the original exception type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Computes the remainder once, runs a setter, the load sequence or the Parcel write when the
     * remainder matches, and otherwise forwards the remainder to dispatchAccessors. Setters return
     * null. There is no try block here, so a failed cast or unboxing in a setter propagates
     * directly, for example NullPointerException when a Boolean setter receives null.
     */
    private Object dispatchMutators(int m, Object... parms) {
        int action = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 47: {
                // Works like the isrc check but mixes in KeyTable.VALUES while building the
                // string, then compares the result, ignoring case, with a value read through
                // dispatch. A null value gives false.
                short key = (short) (MersenneRandom.nextInt() ^ 0x63cb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the offset is table[i] ^ (key + n); with a
                    // table entry of 5, key 2 and n 1 that is 5 ^ 3 = 6. The index n %
                    // table.length cycles through the table for longer strings and requires a
                    // non-empty table, since a length of 0 makes the remainder throw
                    // ArithmeticException.
                    codes[n] = codec.encode(decoded - (table[n % table.length] ^ key + n));
                    n++;
                }
                return Boolean.valueOf(new String(codes, 0, n).equalsIgnoreCase((String) dispatch(1704004)));
            }
            case 48:
                return Boolean.valueOf(this.saved);
            case 49:
                // String setters store parms[0] as given, including null. A call with no argument
                // throws ArrayIndexOutOfBoundsException, and a non-String argument throws
                // ClassCastException.
                this.id = (String) parms[0];
                return null;
            case 50:
                // Unboxing needs an Integer: null throws NullPointerException, and a Long throws
                // ClassCastException.
                this.duration = ((Integer) parms[0]).intValue();
                return null;
            case 51:
                this.url = (String) parms[0];
                return null;
            case 52:
                this.releaseDate = (String) parms[0];
                return null;
            case 53:
                this.favorite = ((Boolean) parms[0]).booleanValue();
                return null;
            case 54:
                this.category = (String) parms[0];
                return null;
            case 55:
                this.genreCode = (String) parms[0];
                return null;
            case 56:
                this.isrc = (String) parms[0];
                return null;
            case 57:
                this.explicit = ((Boolean) parms[0]).booleanValue();
                return null;
            case 58:
                this.artist = (String) parms[0];
                return null;
            case 59:
                this.previewUrl = (String) parms[0];
                return null;
            case 60:
                this.credits = (String) parms[0];
                return null;
            case 61:
                // Only the title setter maps null to "", which keeps title non-null along this
                // path. The artist and album setters store null as given, and unparcelling can
                // still leave title null.
                String str = (String) parms[0];
                if (str == null) {
                    str = "";
                }
                this.title = str;
                return null;
            case 62:
                this.genre = (String) parms[0];
                return null;
            case 63:
                this.playable = ((Boolean) parms[0]).booleanValue();
                return null;
            case 64:
                this.lyricist = (String) parms[0];
                return null;
            case 65:
                this.offline = ((Boolean) parms[0]).booleanValue();
                return null;
            case 66:
                this.live = ((Boolean) parms[0]).booleanValue();
                return null;
            case 67:
                this.streamable = ((Boolean) parms[0]).booleanValue();
                return null;
            case 68:
                this.hidden = ((Boolean) parms[0]).booleanValue();
                return null;
            case 69:
                this.coverUrl = (String) parms[0];
                return null;
            case 70:
                this.posterUrl = (String) parms[0];
                return null;
            case 71:
                this.album = (String) parms[0];
                return null;
            case 72:
                this.remote = ((Boolean) parms[0]).booleanValue();
                return null;
            case 73:
                this.subtitle = (String) parms[0];
                return null;
            case 74:
                this.publisher = (String) parms[0];
                return null;
            case 75:
                this.writer = (String) parms[0];
                return null;
            case 76:
                this.label = (String) parms[0];
                return null;
            case 77:
                this.year = (String) parms[0];
                return null;
            case 78:
                this.remixer = (String) parms[0];
                return null;
            case 79:
                this.copyright = (String) parms[0];
                return null;
            case 80:
                this.region = (String) parms[0];
                return null;
            case 81:
                this.trackNumber = (String) parms[0];
                return null;
            case 82:
                this.shared = ((Boolean) parms[0]).booleanValue();
                return null;
            case 83:
                this.downloadable = ((Boolean) parms[0]).booleanValue();
                return null;
            case 84:
                this.saved = ((Boolean) parms[0]).booleanValue();
                return null;
            case 85:
                // enabled is the only field whose setter and getter both live in this method, with
                // the getter just below, instead of the getter sitting in dispatchAccessors.
                this.enabled = ((Boolean) parms[0]).booleanValue();
                return null;
            case 86:
                return Boolean.valueOf(this.enabled);
            case 20301: {
                // Unlike the Request4 constructor, this path has no null guard, so a null request
                // throws NullPointerException at its first lookup. The lookups run strictly in
                // order. If one throws, the fields set before it keep their new values and the
                // later ones keep their old values.
                Request4 request15 = (Request4) parms[0];
                // each block decodes an obfuscated key and copies the matching request value
                {
                    // Each block builds a lookup name, fetches that entry from the request with
                    // opt, getString or optString with a "" fallback, and passes the result to a
                    // write code through dispatch.
                    short key = (short) (MersenneRandom.nextInt() ^ 0x221a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // The shift is three times the key plus the position, computed as int.
                        // With key 10 at n 2, 32 is added to the character's number.
                        codes[n] = codec.encode(key + key + key + n + codec.decode(ch));
                        n++;
                    }
                    dispatch(349619, request15.opt(new String(codes, 0, n)));
                }
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8ff6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // This variant subtracts the same three-keys-plus-position amount instead
                        // of adding it.
                        codes[n] = codec.encode(codec.decode(ch) - (key + key + key + n));
                        n++;
                    }
                    dispatch(2162816, request15.getString(new String(codes, 0, n)));
                }
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x622b);
                    short salt = (short) (SaltSource.nextSalt() ^ 0x59f5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(codec.decode(ch) - (key + n) + salt);
                        n++;
                    }
                    dispatch(327741, request15.getString(new String(codes, 0, n)));
                }
                {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2832);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(key + n + codec.decode(ch));
                        n++;
                    }
                    dispatch(961287, request15.opt(new String(codes, 0, n)));
                }
                // Some lookup names come from a single helper-decoder call instead of an inline
                // loop; the value is still fetched and passed to a write code in the same way.
                dispatch(218517, request15.opt(KeyedDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffe9f))));
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffffb195);
                    short salt = (short) (SeedTable.initCount() ^ 0xffffda18);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Multiplication binds tighter than ^, so the shift is (n * salt) ^ key.
                        // With salt 3, key 5 and n 2 that is 6 ^ 5 = 3.
                        codes[n] = codec.encode((n * salt ^ key) + codec.decode(ch));
                        n++;
                    }
                    dispatch(1988053, request15.opt(new String(codes, 0, n)));
                }
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe826);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(codec.decode(ch) - (key + n));
                        n++;
                    }
                    dispatch(961299, request15.getString(new String(codes, 0, n)));
                }
                // The second argument, "", is the fallback handed to optString for this entry.
                dispatch(2140985, request15.optString(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7110)), ""));
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5ed9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // The shift is key XOR position. With key 12, n 1 gives 13 and n 4 gives
                        // 8, so the shift does not grow steadily with n.
                        codes[n] = codec.encode((key ^ n) + codec.decode(ch));
                        n++;
                    }
                    dispatch(240355, request15.getString(new String(codes, 0, n)));
                }
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2c4f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(key + key + n + codec.decode(ch));
                        n++;
                    }
                    dispatch(786509, request15.opt(new String(codes, 0, n)));
                }
                {
                    short key = (short) (KeyProvider3.intSeed() ^ 0x47da);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(codec.decode(ch) - (key + key + n));
                        n++;
                    }
                    dispatch(939434, request15.getString(new String(codes, 0, n)));
                }
                dispatch(1922529, request15.optString(StringDecoderPair.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x33fe), (short) (KeyMixer.secureNextInt() ^ 0x5216)), ""));
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffff963);
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffffec46);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int decoded = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        // By precedence the mask is table[i] ^ ((n * salt) + key). With n 2, salt
                        // 3 and key 1, the table entry is XORed with 7 before being subtracted.
                        codes[n] = codec.encode(decoded - (table[n % table.length] ^ n * salt + key));
                        n++;
                    }
                    dispatch(1725913, request15.optString(new String(codes, 0, n), ""));
                }
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffff95ed);
                    short salt = (short) (SeedTable.initCount() ^ 0xffff804a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(key + n + codec.decode(ch) + salt);
                        n++;
                    }
                    dispatch(1463746, request15.getString(new String(codes, 0, n)));
                }
                {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x368a);
                    short salt = (short) (MersenneRandom.nextInt() ^ 0x70ee);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(codec.decode(ch) - (n * salt ^ key));
                        n++;
                    }
                    dispatch(524380, request15.getString(new String(codes, 0, n)));
                }
                dispatch(78, request15.getString(PairedDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffffe506), (short) (SeedProvider.nextInt() ^ 0xffffbc41))));
                {
                    short key = (short) (SeedProvider.nextInt() ^ 0xffff9d2a);
                    short salt = (short) (SeedProvider.nextInt() ^ 0xffff88dc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(key + n + codec.decode(ch) - salt);
                        n++;
                    }
                    dispatch(1966213, request15.getString(new String(codes, 0, n)));
                }
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x63a9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int decoded = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[n] = codec.encode(decoded - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    dispatch(480681, request15.getString(new String(codes, 0, n)));
                }
                dispatch(1900661, request15.getString(ShortDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9ce5))));
                {
                    short key = (short) (KeyProvider3.intSeed() ^ 0x2370);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(codec.decode(ch) - (key + key + key + n));
                        n++;
                    }
                    dispatch(1813270, request15.optString(new String(codes, 0, n), ""));
                }
                {
                    short key = (short) (KeyProvider3.intSeed() ^ 0x154d);
                    short salt = (short) (KeyProvider3.intSeed() ^ 0x5692);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(codec.decode(ch) - (key + n) + salt);
                        n++;
                    }
                    dispatch(43762, request15.getString(new String(codes, 0, n)));
                }
                {
                    short key = (short) (SaltSource.nextSalt() ^ 0x650c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(key + n + codec.decode(ch));
                        n++;
                    }
                    dispatch(196694, request15.optString(new String(codes, 0, n), ""));
                }
                dispatch(436975, request15.getString(KeyedDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffffbe2d))));
                // typeName is read here but is stored only after the resolution further down, and
                // only in the form that the resolution chooses.
                String typeName;
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffcc90);
                    short salt = (short) (RandomSource.cachedInt() ^ 0xfffff739);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode((n * salt ^ key) + codec.decode(ch));
                        n++;
                    }
                    typeName = request15.getString(new String(codes, 0, n));
                }
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6256);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(codec.decode(ch) - (key + n));
                        n++;
                    }
                    dispatch(327774, request15.opt(new String(codes, 0, n)));
                }
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecc2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int decoded = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[n] = codec.encode((table[n % table.length] ^ key + key + n) + decoded);
                        n++;
                    }
                    dispatch(1463743, request15.getString(new String(codes, 0, n)));
                }
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x430);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode((key ^ n) + codec.decode(ch));
                        n++;
                    }
                    dispatch(2009898, request15.opt(new String(codes, 0, n)));
                }
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7fdc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(key + key + n + codec.decode(ch));
                        n++;
                    }
                    dispatch(502529, request15.optString(new String(codes, 0, n), ""));
                }
                // tags and credits are assigned straight to their fields with a "" fallback,
                // bypassing dispatch.
                this.tags = request15.optString(SimpleDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x2be5)), "");
                this.credits = request15.optString(StringDecoderPair.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff885), (short) (RandomSource.cachedInt() ^ 0xffffbd9d)), "");
                // a known type name is stored as is; a blank or unknown one is replaced by the default
                resolved: {
                    // break fallback jumps to the default value after this block, while break
                    // resolved skips that default. A blank typeName leaves this block without
                    // either break and so also reaches the default.
                    fallback: {
                        if (!BackPressGuard.isBlank(typeName)) {
                            // The candidate names are compared ignoring case, in a fixed order.
                            // Each later candidate is built only when every earlier one missed,
                            // and the first match drops straight through to storing typeName.
                            if (!LayoutAdapterBinder2.enterNextLayout("", (short) (RandomSource.cachedInt() ^ 0xffffa40c), (short) (RandomSource.cachedInt() ^ 0xffffb065)).equalsIgnoreCase(typeName)) {
                                String secondType;
                                {
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad3d);
                                    short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbad);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        GlyphCodec codec = GlyphCodec.of(ch);
                                        codes[n] = codec.encode(key + n + codec.decode(ch) + salt);
                                        n++;
                                    }
                                    secondType = new String(codes, 0, n);
                                }
                                if (!secondType.equalsIgnoreCase(typeName)) {
                                    String thirdType;
                                    {
                                        short key = (short) (SeedProvider.nextInt() ^ 0xffffcbc7);
                                        short salt = (short) (SeedProvider.nextInt() ^ 0xffffe1b5);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int n = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            GlyphCodec codec = GlyphCodec.of(ch);
                                            codes[n] = codec.encode(codec.decode(ch) - (n * salt ^ key));
                                            n++;
                                        }
                                        thirdType = new String(codes, 0, n);
                                    }
                                    if (!thirdType.equalsIgnoreCase(typeName)) {
                                        String fourthType;
                                        {
                                            short key = (short) (SeedTable.initCount() ^ 0xffffa4fb);
                                            short salt = (short) (SeedTable.initCount() ^ 0xffff8d4a);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int ch = cursor.next();
                                                GlyphCodec codec = GlyphCodec.of(ch);
                                                codes[n] = codec.encode(codec.decode(ch) - (key + n) - salt);
                                                n++;
                                            }
                                            fourthType = new String(codes, 0, n);
                                        }
                                        if (!fourthType.equalsIgnoreCase(typeName)) {
                                            String fifthType;
                                            {
                                                short key = (short) (MersenneRandom.nextInt() ^ 0x78a8);
                                                short salt = (short) (MersenneRandom.nextInt() ^ 0x2e6);
                                                int[] codes = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int n = 0;
                                                while (cursor.hasNext()) {
                                                    int ch = cursor.next();
                                                    GlyphCodec codec = GlyphCodec.of(ch);
                                                    codes[n] = codec.encode(key + n + codec.decode(ch) - salt);
                                                    n++;
                                                }
                                                fifthType = new String(codes, 0, n);
                                            }
                                            // && short-circuits, so the getMaxRunCount name is
                                            // built and compared only when fifthType has missed.
                                            if (!fifthType.equalsIgnoreCase(typeName) && !FailureTransitionHandler9.getMaxRunCount("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee18)).equalsIgnoreCase(typeName)) {
                                                String lastType;
                                                {
                                                    short key = (short) (MersenneRandom.nextInt() ^ 0x7aeb);
                                                    int[] codes = new int["".length()];
                                                    CharCursor cursor = new CharCursor("");
                                                    int n = 0;
                                                    while (cursor.hasNext()) {
                                                        int ch = cursor.next();
                                                        GlyphCodec codec = GlyphCodec.of(ch);
                                                        codes[n] = codec.encode(key + key + key + n + codec.decode(ch));
                                                        n++;
                                                    }
                                                    lastType = new String(codes, 0, n);
                                                }
                                                // Only when all seven candidates miss does break
                                                // fallback run and send control to the default.
                                                if (!lastType.equalsIgnoreCase(typeName)) {
                                                    break fallback;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The matched name is stored in the request's own letter case. For
                            // example, a value that differs from a candidate only in case is
                            // stored as the request spelled it.
                            dispatch(218534, typeName);
                            break resolved;
                        }
                    }
                    // Reached for a blank or unmatched typeName. The default string is built here
                    // and stored under a different write code from the one used for a matched
                    // name.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff002);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(codec.decode(ch) - (key + key + key + n));
                        n++;
                    }
                    dispatch(1463756, new String(codes, 0, n));
                }
                // Loading continues after the type resolution, so a failure in these later lookups
                // leaves the resolved type already stored.
                dispatch(2075424, request15.getString(DualKeyDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffff82cd), (short) (SeedProvider.nextInt() ^ 0xffffdfbe))));
                String optionalKey = MaskDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa274));
                // When the key is absent the dispatch is skipped and the target keeps its previous
                // value, unlike the unconditional lookups around it, which always write.
                if (request15.has(optionalKey)) {
                    dispatch(1507432, request15.optString(optionalKey, ""));
                }
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffffe1ac);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode(codec.decode(ch) - (key ^ n));
                        n++;
                    }
                    // editorNotes, composer, thumbnailUrl, sourceName and sourceLink are filled
                    // directly with getString, without going through dispatch.
                    this.editorNotes = request15.getString(new String(codes, 0, n));
                }
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffcec5);
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffff85b6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode((n * salt ^ key) + codec.decode(ch));
                        n++;
                    }
                    this.composer = request15.getString(new String(codes, 0, n));
                }
                dispatch(1944376, request15.opt(VideoRecordTask.owner("", (short) (KeyProvider3.intSeed() ^ 0x3428))));
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe92c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int decoded = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[n] = codec.encode((table[n % table.length] ^ key + key + n) + decoded);
                        n++;
                    }
                    this.thumbnailUrl = request15.getString(new String(codes, 0, n));
                }
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc28c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.encode((key ^ n) + codec.decode(ch));
                        n++;
                    }
                    this.sourceName = request15.getString(new String(codes, 0, n));
                }
                // The final lookup. Like the setters, the load case returns null.
                this.sourceLink = request15.getString(SeedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x33bf)));
                return null;
            }
            case 20515:
                // parms[0] must be the Parcel, and parms[1] the flags boxed as an Integer.
                Parcel parcel = (Parcel) parms[0];
                ((Integer) parms[1]).intValue();
                // The writes mirror the Parcel constructor exactly: url first, credits last.
                parcel.writeString(this.url);
                parcel.writeString(this.genre);
                parcel.writeString(this.label);
                parcel.writeString(this.id);
                parcel.writeString(this.year);
                parcel.writeString(this.writer);
                parcel.writeString(this.composer);
                parcel.writeString(this.lyricist);
                parcel.writeString(this.trackNumber);
                parcel.writeString(this.publisher);
                parcel.writeString(this.isrc);
                parcel.writeString(this.copyright);
                parcel.writeString(this.remixer);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.coverUrl);
                parcel.writeString(this.previewUrl);
                parcel.writeString(this.posterUrl);
                // The single writeInt sits between posterUrl and releaseDate, matching the readInt
                // on the reading side.
                parcel.writeInt(this.duration);
                parcel.writeString(this.releaseDate);
                parcel.writeString(this.region);
                parcel.writeString(this.title);
                parcel.writeString(this.category);
                parcel.writeString(this.artist);
                // Each flag is written as byte 1 or 0, which the reader turns back into a boolean
                // by comparing with zero.
                parcel.writeByte(this.explicit ? (byte) 1 : 0);
                parcel.writeByte(this.downloadable ? (byte) 1 : 0);
                parcel.writeByte(this.playable ? (byte) 1 : 0);
                parcel.writeByte(this.streamable ? (byte) 1 : 0);
                parcel.writeByte(this.favorite ? (byte) 1 : 0);
                parcel.writeByte(this.hidden ? (byte) 1 : 0);
                parcel.writeByte(this.saved ? (byte) 1 : 0);
                parcel.writeString(this.tags);
                parcel.writeString(this.genreCode);
                parcel.writeByte(this.live ? (byte) 1 : 0);
                parcel.writeByte(this.remote ? (byte) 1 : 0);
                parcel.writeByte(this.offline ? (byte) 1 : 0);
                parcel.writeByte(this.shared ? (byte) 1 : 0);
                parcel.writeString(this.editorNotes);
                parcel.writeString(this.thumbnailUrl);
                parcel.writeString(this.sourceName);
                parcel.writeString(this.sourceLink);
                // album, enabled and filePath are not written, so the receiving side gets their
                // defaults.
                parcel.writeString(this.credits);
                return null;
        }
        // The remainder already computed here is passed on, and dispatchAccessors reduces it again
        // with the same kind of divisor before choosing its case.
        return dispatchAccessors(action, parms);
    }

    /**
     * Casts the dispatch result to String. A null result passes through, but a value of another
     * type throws ClassCastException.
     */
    @Override
    public String getSummary() {
        return (String) dispatchMutators(1226492, new Object[0]);
    }

    /**
     * This is the public entry that this class itself also uses internally. An empty varargs array
     * reaches the cases unchanged, so a case that reads parms[0] throws
     * ArrayIndexOutOfBoundsException when it is called without arguments.
     */
    @Override
    public Object dispatch(int action, Object... attrs) {
        return dispatchMutators(action, attrs);
    }

    /**
     * Declares no checked exception. The Object returned is whatever the selected case yields,
     * which callers must cast.
     */
    @Override
    public Object clone() {
        return dispatchMutators(1647582, new Object[0]);
    }

    /**
     * The selected case must return a non-null Integer, or the cast or the unboxing fails. The
     * argument travels as the first element of the array.
     */
    @Override
    public int compareTo(Object other) {
        return ((Integer) dispatchMutators(1931631, new Object[]{other})).intValue();
    }

    /**
     * The selected case must return a non-null Integer for the unboxing to succeed.
     */
    @Override
    public int describeContents() {
        return ((Integer) dispatchMutators(1080060, new Object[0])).intValue();
    }

    /**
     * Sends the request as the only argument. Unlike the Request4 constructor, this method does
     * not check for null first.
     */
    @Override
    public void load(Request4 modelObject) {
        dispatchMutators(1767981, new Object[]{modelObject});
    }

    /**
     * Boxes flags into an Integer so that both arguments travel in one Object array.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchMutators(544819, new Object[]{dest, Integer.valueOf(flags)});
    }

    // throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and the original
        // throwable is thrown as is. The RuntimeException return type is never produced, but it
        // lets callers write throw rethrow(...) so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
