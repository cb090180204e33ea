/*
 * Holds five nullable values as an immutable Parcelable: an identifier, a title, a url, a type and
 * an Integer count. Every public method routes through dispatchValues with a selector. That
 * selector is reduced modulo a value mixed from KeyMixer.secureNextInt() to choose a case. The
 * cases cover reading single fields, checking type and url against fixed values, equality,
 * hashing, a text form and writing to a Parcel. equals and hashCode both use all five fields, so
 * instances that match field by field compare equal and hash alike.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataSource6 implements Parcelable {
    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel, so its read
     * order has to follow the write order in the parcel case below.
     */
    public static final Creator<DataSource6> CREATOR = new SectionItemCreator();

    public final String identifier;
    public final Integer count;
    public final String title;
    public final String url;
    public final String type;


    /**
     * Parameters are stored in a different order from their position: accountId becomes
     * identifier, value becomes title, urlString becomes url, accessModifier becomes type and
     * number becomes count. None of them is checked for null.
     */
    public DataSource6(String accountId, String value, String urlString, String accessModifier, Integer number) {
        this.identifier = accountId;
        this.title = value;
        this.url = urlString;
        this.type = accessModifier;
        this.count = number;
    }


    public int describeContents() {
        return (Integer) dispatchValues(1975746);
    }

    public boolean equals(Object other) {
        return (Boolean) dispatchValues(163072, other);
    }

    public int hashCode() {
        return (Integer) dispatchValues(1192292);
    }

    public String toString() {
        return (String) dispatchValues(1133441);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        dispatchValues(304513, parcel, flags);
    }

    /**
     * The remainder of methodId modulo the mixed value picks the case, so the case reached depends
     * on what KeyMixer.secureNextInt() returns. A remainder with no matching case yields null.
     */
    private java.lang.Object dispatchValues(int methodId, java.lang.Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.identifier;
            case 2:
                return this.title;
            case 3:
                return this.url;
            case 4:
                return this.type;
            case 5:
                // True when type equals either the ActionPayload.PRIMARY or the
                // ActionPayload.SECONDARY value. A null type skips both checks and gives false.
                if (this.type != null) {
                    String directLiteral = (String) ActionPayload.PRIMARY.invoke(808303);
                    if (java.util.Objects.equals(this.type, directLiteral)) {
                        return true;
                    }
                }
                if (this.type != null) {
                    String directLiteral = (String) ActionPayload.SECONDARY.invoke(1114147);
                    if (java.util.Objects.equals(this.type, directLiteral)) {
                        return true;
                    }
                }
                return false;
            case 6:
                // Objects.equals treats two nulls as equal, so a null url matches when the default
                // value is also null.
                String directLiteral = (String) SettingsHolder26.DEFAULT.invoke(1682143);
                return java.util.Objects.equals(this.url, directLiteral);
            // Zero is the Parcelable value meaning the parcel holds no file descriptors.
            case 9606:
                return 0;
            case 10150:
                // Checks identity first, then the runtime type. It then compares identifier,
                // title, url, type and count in that order and stops at the first mismatch.
                // Objects.equals lets a null field match only a null field.
                java.lang.Object other = (java.lang.Object) args[0];
                if (this == other) {
                    return true;
                } else if (!(other instanceof DataSource6)) {
                    return false;
                } else if (!java.util.Objects.equals(this.identifier, ((DataSource6) other).identifier)) {
                    return false;
                } else if (!java.util.Objects.equals(this.title, ((DataSource6) other).title)) {
                    return false;
                } else if (!java.util.Objects.equals(this.url, ((DataSource6) other).url)) {
                    return false;
                } else if (!java.util.Objects.equals(this.type, ((DataSource6) other).type)) {
                    return false;
                } else if (java.util.Objects.equals(this.count, ((DataSource6) other).count)) {
                    return true;
                } else {
                    return false;
                }
            case 12608:
                String accountId = this.identifier;
                // Uses the usual multiply-by-31 hash over the same five fields as equals, with a
                // null field counting as 0, and int overflow wraps silently. Example: if title is
                // "a" (hash 97) and every other field is null, the result is 97, then 97*31, then
                // 97*31*31, then 97*31*31*31 = 2889727.
                int result = ((accountId == null ? 0 : accountId.hashCode()) * 31) +
                        (this.title == null ? 0 : this.title.hashCode());
                result = (result * 31) +
                        (this.url == null ? 0 : this.url.hashCode());
                result = (result * 31) +
                        (this.type == null ? 0 : this.type.hashCode());
                return (result * 31) +
                        (this.count == null ? 0 : this.count.hashCode());
            case 19295:
                String idText = this.identifier;
                String titleText = this.title;
                String urlText = this.url;
                String typeText = this.type;
                Integer countVal = this.count;
                StringBuilder sb = new StringBuilder();
                // Each label is built one code point at a time. CharMapper.select picks a mapper
                // for the character and offset turns the character into a number. A
                // position-dependent shift is applied, then mapChar turns the number back into a
                // character.
                short labelOffsetA = (short) (SeedTable.initCount() ^ 0xffff84af);
                // The int buffer has one slot per source character, so labelPos ends as the count
                // of characters written and bounds the String built from it.
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelPos = 0;
                while (labelCursor.hasNext()) {
                    int labelChar = labelCursor.nextChar();
                    CharMapper labelMapper = CharMapper.select(labelChar);
                    labelChars[labelPos] = labelMapper.mapChar(labelMapper.offset(labelChar) - (labelOffsetA ^ labelPos));
                    labelPos++;
                }
                String idLabel = new String(labelChars, 0, labelPos);
                // StringBuilder.append writes the text "null" for a null field instead of failing.
                sb.append(idLabel).append(idText);

                short labelOffsetB = (short) (SeedGenerator2.intSeed() ^ 8370);
                short labelModB = (short) (SeedGenerator2.intSeed() ^ 12933);
                int[] labelChars2 = new int["".length()];
                CharCursor labelCursor2 = new CharCursor("");
                int labelPos2 = 0;
                while (labelCursor2.hasNext()) {
                    int labelChar = labelCursor2.nextChar();
                    CharMapper labelMapper = CharMapper.select(labelChar);
                    // The shift here is the position times labelModB, xor labelOffsetB, added to
                    // the mapped value.
                    labelChars2[labelPos2] = labelMapper.mapChar(((labelPos2 * labelModB) ^ labelOffsetB) + labelMapper.offset(labelChar));
                    labelPos2++;
                }
                String titleLabel = new String(labelChars2, 0, labelPos2);
                sb.append(titleLabel).append(titleText);

                // The url and type labels come from helper methods in other classes rather than
                // from inline loops.
                String urlLabel = StringDecoder22.decodeString("", (short)
                        (RuntimeKeys.getCachedHash() ^ 0x5c2d));
                sb.append(urlLabel).append(urlText);

                String typeLabel = LabelDecoder.decode("", (short)
                        (SecureRandomSource.nextSeedInt() ^ 0xffffcaa3));
                sb.append(typeLabel).append(typeText);

                short labelOffsetC = (short) (SeedTable.initCount() ^ 0xffff9191);
                int[] labelChars3 = new int["".length()];
                CharCursor labelCursor3 = new CharCursor("");
                int labelPos3 = 0;
                while (labelCursor3.hasNext()) {
                    int labelChar = labelCursor3.nextChar();
                    CharMapper labelMapper = CharMapper.select(labelChar);
                    labelChars3[labelPos3] = labelMapper.mapChar(((labelOffsetC ^ labelPos3) + labelMapper.offset(labelChar)));
                    labelPos3++;
                }
                String countLabel = new String(labelChars3, 0, labelPos3);
                // Appending a null Integer count also gives "null".
                sb.append(countLabel).append(countVal);

                short trailingOffset = (short) (RuntimeKeys.getCachedHash() ^ 3529);
                int[] trailingChars = new int["".length()];
                CharCursor trailingCursor = new CharCursor("");
                int trailingPos = 0;
                while (trailingCursor.hasNext()) {
                    int trailingChar = trailingCursor.nextChar();
                    CharMapper trailingMapper = CharMapper.select(trailingChar);
                    // The shift for the closing text is twice trailingOffset plus the position.
                    trailingChars[trailingPos] = trailingMapper.mapChar(((trailingOffset + trailingOffset) + trailingPos) + trailingMapper.offset(trailingChar));
                    trailingPos++;
                }
                String closingParen = new String(trailingChars, 0, trailingPos);
                sb.append(closingParen);
                return sb.toString();
            case 20515: {
                // args[0] is the destination parcel and args[1] carries the flags passed to
                // writeToParcel.
                android.os.Parcel out = (android.os.Parcel) args[0];
                int flags = (int) args[1];

                short cipherOffset = (short) (RandomSource.cachedInt() ^ 0xffffe00e);
                int[] cipherChars = new int["".length()];
                CharCursor cipherCursor = new CharCursor("");
                int cipherPos = 0;
                while (cipherCursor.hasNext()) {
                    int cipherChar = cipherCursor.nextChar();
                    CharMapper cipherMapper = CharMapper.select(cipherChar);
                    int cipherDecrypted = cipherMapper.offset(cipherChar) - (cipherOffset + cipherOffset + cipherPos);
                    cipherChars[cipherPos] = cipherMapper.mapChar(cipherDecrypted);
                    cipherPos++;
                }
                String tag = new String(cipherChars, 0, cipherPos);
                // A null parcel is handed to Preconditions3.checkNotNull with the built tag before
                // any write happens.
                Preconditions3.checkNotNull(out, tag);
                // The fields are written in the order identifier, title, url, type, then count,
                // and a reader must follow the same order. Parcel.writeString accepts null.
                out.writeString(this.identifier);
                out.writeString(this.title);
                out.writeString(this.url);
                out.writeString(this.type);
                // A leading 0/1 marks whether the count is present
                if (this.count == null) {
                    out.writeInt(0);
                } else {
                    out.writeInt(1);
                    // Unboxes the Integer. Example: a count of 7 writes 1 and then 7, while a null
                    // count writes only 0.
                    out.writeInt(this.count);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Exposes the dispatcher, passing the selector and arguments through unchanged.
     */
    public java.lang.Object invoke(int opId, java.lang.Object... a) {
        return dispatchValues(opId, a);
    }
}
