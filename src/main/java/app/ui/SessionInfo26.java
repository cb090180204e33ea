/*
 * Immutable Parcelable record of a session: id, title, source, width, height, label, url and
 * timestamp. The constructor checks all five string arguments with Preconditions3.checkNotNull,
 * each with a message decoded inline, before it assigns any field. writeToParcel, equals, hashCode
 * and toString each walk the fields in declaration order. dispatch exposes these methods and the
 * fields by opcode, and CREATOR is the factory Android uses to rebuild instances from a Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo26 implements Parcelable {

    /**
     * Android looks up this public static field by name; whatever it reads must follow
     * writeToParcel's order: three strings, two ints, two strings, one long.
     */
    public static final Parcelable.Creator<SessionInfo26> CREATOR = new SessionInfo26Creator();

    public final String sessionId;
    public final String title;
    public final String source;
    public final int width;
    public final int height;
    public final String label;
    public final String url;
    public final long timestamp;

    public SessionInfo26(String sessionId, String title, String source, int width, int height, String label, String url, long timestamp) {
        // Each message comes from the same per-character loop: the array is sized to the literal,
        // the codec chosen per code point gives an offset, a key-based shift is applied, and
        // mapChar maps it back. Only the shift formula differs between blocks.
        short idKey = (short) (SeedTable.initCount() ^ 0xffffa398);
        short idShift = (short) (SeedTable.initCount() ^ 0xffff8f16);
        int[] chars = new int["".length()];
        ItemCollector26 cursor = new ItemCollector26("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            chars[index] = codec.mapChar(idKey + index + codec.offset(codePoint) + idShift);
            index++;
        }
        // All five checks run before any assignment; width, height and timestamp are primitives
        // and need no check.
        Preconditions3.checkNotNull(sessionId, new String(chars, 0, index));

        short titleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc78);
        short titleStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc3c);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            // Precedence makes this (index * titleStep) ^ titleKey: index 0 shifts by titleKey,
            // index 1 by titleStep ^ titleKey.
            chars[index] = codec.mapChar(codec.offset(codePoint) - (index * titleStep ^ titleKey));
            index++;
        }
        Preconditions3.checkNotNull(title, new String(chars, 0, index));

        short sourceKey = (short) (SeedGenerator2.intSeed() ^ 0x848);
        short sourceShift = (short) (SeedGenerator2.intSeed() ^ 0x2fba);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            // Both keys are subtracted: offset - (sourceKey + index) - sourceShift.
            chars[index] = codec.mapChar(codec.offset(codePoint) - (sourceKey + index) - sourceShift);
            index++;
        }
        Preconditions3.checkNotNull(source, new String(chars, 0, index));

        short labelKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff787);
        short labelShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb089);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            chars[index] = codec.mapChar(labelKey + index + codec.offset(codePoint) - labelShift);
            index++;
        }
        Preconditions3.checkNotNull(label, new String(chars, 0, index));

        short urlKey = (short) (MixSource.nextInt() ^ 0x4388);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            int offset = codec.offset(codePoint);
            short[] table = ShortTable.VALUES;
            // + binds tighter than ^, so the shift is table entry ^ (urlKey + index). The table is
            // reused cyclically, so with four entries index 5 reads entry 1.
            chars[index] = codec.mapChar(offset - (table[index % table.length] ^ urlKey + index));
            index++;
        }
        Preconditions3.checkNotNull(url, new String(chars, 0, index));

        this.sessionId = sessionId;
        this.title = title;
        this.source = source;
        this.width = width;
        this.height = height;
        this.label = label;
        this.url = url;
        this.timestamp = timestamp;
    }

    /** Field getters and the Object/Parcelable methods, selected by opcode. */
    public Object dispatch(int opcode, Object... args) {
        // Primitive fields come back boxed. Which case runs depends on the opcode modulo the
        // constant XORed with OpcodeSeed.nextInt(). Unmatched codes return null, and so does the
        // writeToParcel case.
        switch (opcode % (0xc2241a58 ^ OpcodeSeed.nextInt())) {
            case 1:
                return title;
            case 2:
                return width;
            case 3:
                return label;
            case 4:
                return url;
            case 5:
                return source;
            case 6:
                return timestamp;
            case 7:
                return sessionId;
            case 8:
                return height;
            case 9606:
                return describeContents();
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            case 20515:
                // args[1] is unboxed from Integer, so a null flags argument throws
                // NullPointerException.
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        // Zero means none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        short parcelKey = (short) (RandomSource.cachedInt() ^ 0xffffa991);
        int[] chars = new int["".length()];
        ItemCollector26 cursor = new ItemCollector26("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            chars[index] = codec.mapChar(parcelKey + parcelKey + index + codec.offset(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(dest, new String(chars, 0, index));
        // This order is the whole format: a Parcel stores no field names, so a reader must take
        // the values in exactly this sequence and type.
        dest.writeString(sessionId);
        dest.writeString(title);
        dest.writeString(source);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(label);
        dest.writeString(url);
        dest.writeLong(timestamp);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof SessionInfo26)) return false;
        SessionInfo26 other = (SessionInfo26) o;
        // Objects.equals accepts null strings, while the primitives compare with ==.
        return java.util.Objects.equals(sessionId, other.sessionId)
                && java.util.Objects.equals(title, other.title)
                && java.util.Objects.equals(source, other.source)
                && width == other.width
                && height == other.height
                && java.util.Objects.equals(label, other.label)
                && java.util.Objects.equals(url, other.url)
                && timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        // Dereferences each string field directly, relying on the constructor's checks. Each step
        // multiplies by 31 and adds the next field's hash, wrapping on int overflow; hashes 1 then
        // 2 give 31 * 1 + 2 = 33. Integer.hashCode returns the int itself, and Long.hashCode(t) is
        // (int)(t ^ (t >>> 32)), so a timestamp of 5 contributes 5.
        int result = sessionId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + source.hashCode();
        result = 31 * result + Integer.hashCode(width);
        result = 31 * result + Integer.hashCode(height);
        result = 31 * result + label.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + Long.hashCode(timestamp);
        return result;
    }

    @Override
    public String toString() {
        short idKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ac3);
        int[] chars = new int["".length()];
        ItemCollector26 cursor = new ItemCollector26("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            chars[index] = codec.mapChar(idKey + idKey + idKey + index + codec.offset(codePoint));
            index++;
        }
        String idPrefix = new String(chars, 0, index);

        // Two of the pieces come from helper decoders instead of the inline loop.
        String titlePrefix = LabelDecoder.decode("", (short) (MixSource.nextInt() ^ 0x6ad7));

        short sourceKey = (short) (SeedTable.initCount() ^ 0xfffffb8a);
        short sourceShift = (short) (SeedTable.initCount() ^ 0xfffff75e);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            chars[index] = codec.mapChar(codec.offset(codePoint) - (sourceKey + index) + sourceShift);
            index++;
        }
        String sourcePrefix = new String(chars, 0, index);

        String widthPrefix = FieldDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe33));

        short heightKey = (short) (MixSource.nextInt() ^ 0x471e);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            // XOR of key and index, so index 0 shifts by heightKey itself.
            chars[index] = codec.mapChar(codec.offset(codePoint) - (heightKey ^ index));
            index++;
        }
        String heightPrefix = new String(chars, 0, index);

        short labelKey = (short) (MixSource.nextInt() ^ 0x2aba);
        short labelStep = (short) (MixSource.nextInt() ^ 0x511e);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            // Precedence gives (index * labelStep) ^ labelKey, which is added to the offset rather
            // than subtracted.
            chars[index] = codec.mapChar((index * labelStep ^ labelKey) + codec.offset(codePoint));
            index++;
        }
        String labelPrefix = new String(chars, 0, index);

        short urlKey = (short) (RandomSource4.nextInt() ^ 0xffff9865);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            chars[index] = codec.mapChar(codec.offset(codePoint) - (urlKey + index));
            index++;
        }
        String urlPrefix = new String(chars, 0, index);

        short timestampKey = (short) (SeedGenerator2.intSeed() ^ 0x28ff);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            int offset = codec.offset(codePoint);
            short[] table = ShortTable.VALUES;
            // Parses as table entry ^ (2 * timestampKey + index), and the offset is then added.
            chars[index] = codec.mapChar((table[index % table.length] ^ timestampKey + timestampKey + index) + offset);
            index++;
        }
        String timestampPrefix = new String(chars, 0, index);

        short closingKey = (short) (RandomSource.cachedInt() ^ 0xffffe429);
        chars = new int["".length()];
        cursor = new ItemCollector26("");
        index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            chars[index] = codec.mapChar((closingKey ^ index) + codec.offset(codePoint));
            index++;
        }
        String closing = new String(chars, 0, index);

        // Alternates each decoded piece with its field in declaration order and ends with the
        // closing piece; numbers appear in decimal, so a width of 640 shows as 640.
        return idPrefix
                + sessionId
                + titlePrefix
                + title
                + sourcePrefix
                + source
                + widthPrefix
                + width
                + heightPrefix
                + height
                + labelPrefix
                + label
                + urlPrefix
                + url
                + timestampPrefix
                + timestamp
                + closing;
    }
}
