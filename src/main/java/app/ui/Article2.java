/*
 * Holds an article-like record of nine text fields and one integer count, and implements
 * Parcelable. Equality, hash code, string form, parcel writing and content description all call
 * one private switch that selects a case from an integer code. The public dispatch method reaches
 * the same switch, so callers can read or replace single string fields by code. Parcel output
 * follows a fixed field order, and the static block assigns CREATOR from ItemParcelCreator.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Article2
implements Parcelable {
    /**
     * Parcelable requires a public static field named CREATOR. Android looks it up by reflection
     * to rebuild instances from a Parcel, so its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<Article2> CREATOR;
    public String title;
    public String subtitle;
    public String url;
    public String author;
    public String date;
    public String summary;
    public String imageUrl;
    /**
     * count is the only primitive field. It compares by value in equality and is written with
     * writeInt rather than writeString.
     */
    public int count;
    public String tag;
    public String extra;

    /**
     * Stores every argument as given, with no null checks or validation, so any string field may
     * start out null.
     */
    public Article2(String title, String subtitle, String url, String author, String date, String summary, String imageUrl, int count, String tag, String extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.author = author;
        this.date = date;
        this.summary = summary;
        this.imageUrl = imageUrl;
        this.count = count;
        this.tag = tag;
        this.extra = extra;
    }

    // each set bit in mask replaces the matching argument with its default (null or 0)
    public Article2(String title, String subtitle, String url, String author, String date, String summary, String imageUrl, int count, String tag, String extra,
            int mask, ConstructorMarker marker) {
        // Worked example: a mask of 0x81 sets bits 0x1 and 0x80, so title becomes null and count
        // becomes 0 while the other eight values pass through unchanged. Bit 0x200 clears extra;
        // it is tested with == 0, which has the same effect as the != 0 tests on the other bits.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : author,
                (mask & 0x10) != 0 ? null : date, (mask & 0x20) != 0 ? null : summary, (mask & 0x40) != 0 ? null : imageUrl,
                (mask & 0x80) != 0 ? 0 : count, (mask & 0x100) != 0 ? null : tag, (mask & 0x200) == 0 ? extra : null);
    }

    private Object handle(int n, Object ... objectArray) {
        // The incoming code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and the
        // remainder picks the case. In Java the remainder takes the sign of the dividend, so a
        // negative code yields a negative remainder and matches no case.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 8 return one string field each. No read case exists here for date or
            // count.
            case 1: {
                return this.title;
            }
            case 2: {
                return this.tag;
            }
            case 3: {
                return this.subtitle;
            }
            case 4: {
                return this.url;
            }
            case 5: {
                return this.imageUrl;
            }
            case 6: {
                return this.summary;
            }
            case 7: {
                return this.extra;
            }
            case 8: {
                return this.author;
            }
            case 9: {
                // Cases 9 to 17 cast the first argument to String and assign it; null is accepted.
                // A non-String argument throws ClassCastException, and an empty argument array
                // throws ArrayIndexOutOfBoundsException.
                this.title = (String)objectArray[0];
                return null;
            }
            case 10: {
                this.tag = (String)objectArray[0];
                return null;
            }
            case 11: {
                this.subtitle = (String)objectArray[0];
                return null;
            }
            case 12: {
                this.date = (String)objectArray[0];
                return null;
            }
            case 13: {
                this.url = (String)objectArray[0];
                return null;
            }
            case 14: {
                this.imageUrl = (String)objectArray[0];
                return null;
            }
            case 15: {
                this.summary = (String)objectArray[0];
                return null;
            }
            case 16: {
                this.extra = (String)objectArray[0];
                return null;
            }
            case 17: {
                this.author = (String)objectArray[0];
                return null;
            }
            case 9606: {
                // Returning 0 is the value Parcelable.describeContents uses for data that carries
                // no file descriptors.
                return 0;
            }
            case 10150: {
                // Equality checks reference identity first, then the type, then each field in
                // declaration order. Objects.equals treats two nulls as equal, count is compared
                // with !=, and the first mismatch returns false.
                Object object = objectArray[0];
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Article2)) {
                    return false;
                }
                Article2 article2 = (Article2)object;
                if (!(Boolean)java.util.Objects.equals(this.title, (Object)article2.title)) {
                    return false;
                }
                if (!(Boolean)java.util.Objects.equals(this.subtitle, (Object)article2.subtitle)) {
                    return false;
                }
                if (!(Boolean)java.util.Objects.equals(this.url, (Object)article2.url)) {
                    return false;
                }
                if (!(Boolean)java.util.Objects.equals(this.author, (Object)article2.author)) {
                    return false;
                }
                if (!(Boolean)java.util.Objects.equals(this.date, (Object)article2.date)) {
                    return false;
                }
                if (!(Boolean)java.util.Objects.equals(this.summary, (Object)article2.summary)) {
                    return false;
                }
                if (!(Boolean)java.util.Objects.equals(this.imageUrl, (Object)article2.imageUrl)) {
                    return false;
                }
                if (this.count != article2.count) {
                    return false;
                }
                if (!(Boolean)java.util.Objects.equals(this.tag, (Object)article2.tag)) {
                    return false;
                }
                if (!(Boolean)java.util.Objects.equals(this.extra, (Object)article2.extra)) {
                    return false;
                }
                return true;
            }
            case 12608: {
                String title = this.title;
                // Folds each field in declaration order as result = (result + fieldHash) * 31,
                // with 0 for a null string; the last field is added without the multiply. It
                // covers the same ten fields the equality case compares, so equal objects hash
                // alike. Example: all strings null and count 1 gives ((0 + 0) * 31 + 1) * 31 = 31
                // after imageUrl and count, then 31 * 31 = 961 after tag, and 961 + 0 = 961 after
                // extra. Overflow wraps silently under int arithmetic.
                int result = (title == null ? 0 : title.hashCode()) * 31;
                String subtitle = this.subtitle;
                result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                String url = this.url;
                result = (result + (url == null ? 0 : url.hashCode())) * 31;
                String author = this.author;
                result = (result + (author == null ? 0 : author.hashCode())) * 31;
                String date = this.date;
                result = (result + (date == null ? 0 : date.hashCode())) * 31;
                String summary = this.summary;
                result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
                String imageUrl = this.imageUrl;
                // imageUrl and count are folded in one expression: imageUrl is added and
                // multiplied by 31, then Integer.hashCode(count), which is count itself, is added
                // and the total multiplied by 31 again.
                result = ((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31 + Integer.hashCode(this.count)) * 31;
                String tag = this.tag;
                result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
                String extra = this.extra;
                return result + (extra == null ? 0 : extra.hashCode());
            }
            case 19295: {
                String title = this.title;
                String subtitle = this.subtitle;
                String url = this.url;
                String author = this.author;
                String date = this.date;
                String summary = this.summary;
                String imageUrl = this.imageUrl;
                int count = this.count;
                String tag = this.tag;
                String extra = this.extra;
                // Builds the string form as labels interleaved with the field values in
                // declaration order. StringBuilder writes a null field as the text null and writes
                // count in decimal.
                StringBuilder stringBuilder = new StringBuilder();
                // each loop below decodes one obfuscated label
                short base1 = (short)(RandomSource.cachedInt() ^ 0xffffdea8);
                short step1 = (short)(RandomSource.cachedInt() ^ 0xffffe928);
                int[] codes1 = new int["".length()];
                MemberTokenProvider tokens1 = new MemberTokenProvider("");
                int length1 = 0;
                while (tokens1.hasNext()) {
                    int token = tokens1.next();
                    CharMapper mapper = CharMapper.of(token);
                    int code = mapper.toCode(token);
                    short[] shifts = ShiftTable.keys;
                    codes1[length1] = mapper.fromCode((shifts[length1 % shifts.length] ^ base1 + base1 + length1 * step1) + code);
                    length1++;
                }
                // append returns the same StringBuilder, so builder1 through builder7 all refer to
                // the single stringBuilder. The chain only fixes the order of the pieces.
                StringBuilder builder1 = stringBuilder.append(new String(codes1, 0, length1)).append(title)
                        .append(app.ui.StringDecoder.decode("", (short)(MixSource.nextValue() ^ 0x5bde),
                        (short)(MixSource.nextValue() ^ 0x649b))).append(subtitle);
                short base3 = (short)(SeedGenerator2.intSeed() ^ 0x4159);
                short offset3 = (short)(SeedGenerator2.intSeed() ^ 0x5418);
                int[] codes3 = new int["".length()];
                MemberTokenProvider tokens3 = new MemberTokenProvider("");
                int length3 = 0;
                while (tokens3.hasNext()) {
                    int token = tokens3.next();
                    CharMapper mapper = CharMapper.of(token);
                    codes3[length3] = mapper.fromCode(base3 + length3 + mapper.toCode(token) + offset3);
                    length3++;
                }
                // url follows the third label, after title and subtitle.
                StringBuilder builder2 = builder1.append(new String(codes3, 0, length3)).append(url);
                short mask4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb96b);
                short step4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffad85);
                int[] codes4 = new int["".length()];
                MemberTokenProvider tokens4 = new MemberTokenProvider("");
                int length4 = 0;
                while (tokens4.hasNext()) {
                    int token = tokens4.next();
                    CharMapper mapper = CharMapper.of(token);
                    codes4[length4] = mapper.fromCode(mapper.toCode(token) - (length4 * step4 ^ mask4));
                    length4++;
                }
                StringBuilder builder3 = builder2.append(new String(codes4, 0, length4)).append(author);
                short base5 = (short)(SeedTable.initCount() ^ 0xffff998f);
                short offset5 = (short)(SeedTable.initCount() ^ 0xffffc800);
                int[] codes5 = new int["".length()];
                MemberTokenProvider tokens5 = new MemberTokenProvider("");
                int length5 = 0;
                while (tokens5.hasNext()) {
                    int token = tokens5.next();
                    CharMapper mapper = CharMapper.of(token);
                    codes5[length5] = mapper.fromCode(mapper.toCode(token) - (base5 + length5) - offset5);
                    length5++;
                }
                StringBuilder builder4 = builder3.append(new String(codes5, 0, length5)).append(date);
                short base6 = (short)(KeyMixer.secureNextInt() ^ 0xb77);
                short offset6 = (short)(KeyMixer.secureNextInt() ^ 0x4221);
                int[] codes6 = new int["".length()];
                MemberTokenProvider tokens6 = new MemberTokenProvider("");
                int length6 = 0;
                while (tokens6.hasNext()) {
                    int token = tokens6.next();
                    CharMapper mapper = CharMapper.of(token);
                    codes6[length6] = mapper.fromCode(base6 + length6 + mapper.toCode(token) - offset6);
                    length6++;
                }
                StringBuilder builder5 = builder4.append(new String(codes6, 0, length6)).append(summary)
                        .append(StringDecoder7.decode("", (short)(RandomSource.cachedInt() ^ 0xffff87ea))).append(imageUrl);
                short base7 = (short)(MixSource.nextValue() ^ 0x7f56);
                int[] codes7 = new int["".length()];
                MemberTokenProvider tokens7 = new MemberTokenProvider("");
                int length7 = 0;
                while (tokens7.hasNext()) {
                    int token = tokens7.next();
                    CharMapper mapper = CharMapper.of(token);
                    codes7[length7] = mapper.fromCode(base7 + base7 + base7 + length7 + mapper.toCode(token));
                    length7++;
                }
                // count is appended as an int here, not as a string field.
                StringBuilder builder6 = builder5.append(new String(codes7, 0, length7)).append(count);
                short base8 = (short)(OffsetSource.nextValue() ^ 0x4f16);
                int[] codes8 = new int["".length()];
                MemberTokenProvider tokens8 = new MemberTokenProvider("");
                int length8 = 0;
                while (tokens8.hasNext()) {
                    int token = tokens8.next();
                    CharMapper mapper = CharMapper.of(token);
                    codes8[length8] = mapper.fromCode(mapper.toCode(token) - (base8 + base8 + base8 + length8));
                    length8++;
                }
                StringBuilder builder7 = builder6.append(new String(codes8, 0, length8)).append(tag);
                short base9 = (short)(RuntimeKeys.getCachedHash() ^ 0xfffff7ea);
                short offset9 = (short)(RuntimeKeys.getCachedHash() ^ 0xffffe443);
                int[] codes9 = new int["".length()];
                MemberTokenProvider tokens9 = new MemberTokenProvider("");
                int length9 = 0;
                while (tokens9.hasNext()) {
                    int token = tokens9.next();
                    CharMapper mapper = CharMapper.of(token);
                    codes9[length9] = mapper.fromCode(mapper.toCode(token) - (base9 + length9) + offset9);
                    length9++;
                }
                // A trailing label from TextDecoder closes the text after extra.
                return builder7.append(new String(codes9, 0, length9)).append(extra)
                        .append(TextDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xfffff9e7))).toString();
            }
            case 20515: {
                // Expects the Parcel as the first argument and the parcelable flags, boxed as an
                // Integer, as the second. A non-Integer second argument throws ClassCastException
                // during the cast.
                Parcel parcel = (Parcel)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                // Runs before any field is written, so anything this call puts into the parcel
                // comes ahead of the field data.
                OutputManager.handleStatic(1813220, parcel, SymbolDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x5ee2)));
                // The order here is the wire format: seven strings, one int, then two strings. Any
                // reader, such as the CREATOR, must read in exactly this order, or the values
                // after the first mismatch shift and come back wrong.
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.url);
                parcel.writeString(this.author);
                parcel.writeString(this.date);
                parcel.writeString(this.summary);
                parcel.writeString(this.imageUrl);
                parcel.writeInt(this.count);
                parcel.writeString(this.tag);
                parcel.writeString(this.extra);
                return null;
            }
        }
        // Unmatched codes return null. An override below that unboxes the result, such as
        // hashCode, equals or describeContents, throws NullPointerException if its code selects no
        // case.
        return null;
    }

    /**
     * Public entry into every case of the switch, including the field setters, with no checks of
     * its own.
     */
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    static {
        CREATOR = new ItemParcelCreator();
    }

    @Override
    public final int describeContents() {
        // The cast unboxes the Integer returned by the switch.
        return (int)this.handle((int)468372);
    }

    @Override
    public final boolean equals(Object object) {
        // Passes the other object as the single variadic argument, which the equality case reads
        // as objectArray[0].
        return (boolean)this.handle((int)1604908, object);
    }

    @Override
    public final int hashCode() {
        return (int)this.handle((int)1192292);
    }

    @Override
    public final String toString() {
        // An empty argument array is passed explicitly; the string-form case reads no arguments.
        return (String)this.handle((int)456215, new Object[0]);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Boxes the flags n into an Integer so they travel as the second variadic argument next to
        // the parcel.
        this.handle((int)107899, parcel, (Object)n);
    }
}
