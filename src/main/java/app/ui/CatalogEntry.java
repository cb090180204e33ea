/*
 * Holds a parcelable catalog entry made of a title, a link and a list of Record4 records, built
 * either from plain values or from a Request4 JSON object. The JSON constructor reads the two
 * strings, then walks an array and turns each element into a Record4, passing most of its fields
 * through FieldValidator and parsing an optional details string with JsonMapper6. equals,
 * hashCode, toString, describeContents and writeToParcel all route through handle, which reduces
 * the id modulo a value mixed from KeyMixer.secureNextInt() and picks a case; lookup keys and text
 * pieces are built at run time from stored strings and short keys.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CatalogEntry implements Parcelable {
    public static final int CONTENTS_VERSION = 8;
    public static final EditorBinderFactory defaultHelper = new EditorBinderFactory(null);
    public static final Parcelable.Creator<CatalogEntry> CREATOR = new ParcelCreator76();
    public String title;
    public String link;
    /**
     * Raw list that the JSON constructor fills with Record4 values; writing to a parcel casts
     * every element to Record4, so an element of any other type makes that write throw
     * ClassCastException.
     */
    public ArrayList items;

    /**
     * Stores the three references exactly as given, without copying the list, so later changes the
     * caller makes to that list show through this entry.
     */
    public CatalogEntry(final String title, final String link, final ArrayList items) {
        this.title = title;
        this.link = link;
        this.items = items;
    }

    /**
     * Selects behaviour by the reduced id: case 1 hands out the items list itself rather than a
     * copy, case 9606 yields 0, and the remaining cases implement equality, hashing, the text form
     * and parcel writing; an unmatched id returns null.
     */
    private Object handle(final int id, final Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 9606:
                result = 0;
                break;
            case 10150: {
                final Object other = args[0];
                // Starts as true so that the same reference, or another entry whose three fields
                // all match, compares equal; fields are compared in the order title, link, items,
                // and the first mismatch ends the checks.
                boolean same = true;
                if (this != other) {
                    // instanceof also rejects null, so comparing with null gives false.
                    if (!(other instanceof CatalogEntry)) {
                        same = false;
                    } else {
                        final CatalogEntry catalogEntry = (CatalogEntry) other;
                        if (!(Boolean) java.util.Objects.equals(title, catalogEntry.title)) {
                            same = false;
                        } else if (!(Boolean) java.util.Objects.equals(link, catalogEntry.link)) {
                            same = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.items, catalogEntry.items)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                final String title = this.title;
                // Standard 31-multiplier combination with null fields counted as 0: for a null
                // title, a null link and an empty list (whose hashCode is 1) this gives 0*31 = 0,
                // then (0+0)*31 = 0, then 0+1 = 1, consistent with the equality case above.
                final int n = (title == null ? 0 : title.hashCode()) * 31;
                final String link = this.link;
                final int n1 = (n + (link == null ? 0 : link.hashCode())) * 31;
                final ArrayList items = this.items;
                result = n1 + (items != null ? items.hashCode() : 0);
                break;
            }
            case 19295: {
                final String title = this.title;
                final String link = this.link;
                final ArrayList items = this.items;
                // The text form is assembled as a prefix built at run time, the title, a
                // separator, the link, a second separator, the items list's own toString and a
                // closing suffix; each piece is built from a stored string and short keys before
                // it is appended.
                final StringBuilder builder = new StringBuilder();
                final short prefixKey1 = (short) (KeyProvider.currentKey() ^ 0x57b1);
                final short prefixKey2 = (short) (KeyProvider.currentKey() ^ 0x2725);
                final int[] prefixCodes = new int["".length()];
                final CharCursor prefixChars = new CharCursor("");
                int prefixCount = 0;
                // Each code point is mapped through CharMapper, shifted by an offset that combines
                // the two keys with its position, and stored; the array is sized by the source
                // length, so the count never runs past it.
                while (prefixChars.hasNext()) {
                    final int ch = prefixChars.next();
                    final CharMapper mapper = CharMapper.forChar(ch);
                    prefixCodes[prefixCount] = mapper.fromCode(mapper.toCode(ch) - (prefixKey1 + prefixCount) + prefixKey2);
                    prefixCount++;
                }
                final StringBuilder builder1 = builder.append(new String(prefixCodes, 0, prefixCount)).append(title);
                final short linkKey = (short) (RandomSource4.nextInt() ^ 0xffffd2b9);
                final int[] linkCodes = new int["".length()];
                final CharCursor linkChars = new CharCursor("");
                int linkCount = 0;
                while (linkChars.hasNext()) {
                    final int ch = linkChars.next();
                    final CharMapper mapper = CharMapper.forChar(ch);
                    linkCodes[linkCount] = mapper.fromCode(linkKey + linkCount + mapper.toCode(ch));
                    linkCount++;
                }
                final StringBuilder builder2 = builder1.append(new String(linkCodes, 0, linkCount)).append(link)
                        .append(TextDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8d9f))).append(items);
                final short suffixKey1 = (short) (KeyProvider.currentKey() ^ 0x13ac);
                final short suffixKey2 = (short) (KeyProvider.currentKey() ^ 0x587d);
                final int[] suffixCodes = new int["".length()];
                final CharCursor suffixChars = new CharCursor("");
                int suffixCount = 0;
                while (suffixChars.hasNext()) {
                    final int ch = suffixChars.next();
                    final CharMapper mapper = CharMapper.forChar(ch);
                    suffixCodes[suffixCount] = mapper.fromCode((suffixCount * suffixKey2 ^ suffixKey1) + mapper.toCode(ch));
                    suffixCount++;
                }
                result = builder2.append(new String(suffixCodes, 0, suffixCount)).toString();
                break;
            }
            case 20515: {
                final Parcel out = (Parcel) args[0];
                final int flags = (Integer) args[1];
                // Rejects a null Parcel before anything is written, so a failed check leaves the
                // parcel untouched.
                CheckChangeListener28.failIfNull(1813220, out, NameDecoder.decode("", (short) (SaltProvider.currentSalt() ^ 0x6182)));
                // The write order is title, link, a presence int for the list and then the list
                // contents; whatever reads this parcel must consume the fields in exactly this
                // order.
                out.writeString(this.title);
                out.writeString(this.link);
                final ArrayList items1 = this.items;
                // A null list writes only the marker 0 with no size after it, while an empty list
                // writes 1 then 0, so a reader can tell null apart from empty.
                if (items1 == null) {
                    out.writeInt(0);
                    break;
                }
                out.writeInt(1);
                out.writeInt(items1.size());
                // Each record writes itself to the same parcel with the same flags, in list order.
                for (final Record4 item : (ArrayList<Record4>) items1) {
                    item.getString(out, flags);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Builds an entry from JSON: a null object gives a null title and link with an empty list;
     * otherwise both strings are read with optString under keys built at run time. The list always
     * starts empty and is filled below.
     */
    public CatalogEntry(final Request4 json) {
        this(
                (json != null) ? json.optString(KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8095))) : null,
                (json != null) ? json.optString(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7619))) : null,
                new ArrayList()
        );
        if (json != null) {
            final short arrayKey = (short) (KeyMixer.secureNextInt() ^ 0x6d1);
            final int[] arrayCodes = new int["".length()];
            final CharCursor arrayChars = new CharCursor("");
            int arrayCount = 0;
            while (arrayChars.hasNext()) {
                final int ch = arrayChars.next();
                final CharMapper mapper = CharMapper.forChar(ch);
                arrayCodes[arrayCount] = mapper.fromCode(arrayKey + arrayKey + arrayCount + mapper.toCode(ch));
                arrayCount++;
            }
            final JsonArray2 array = json.optArray(new String(arrayCodes, 0, arrayCount));
            // A missing array leaves the list empty; otherwise its length comes from
            // invoke(830155) and each element from invoke(1551078, j).
            if (array != null) {
                final int n = (Integer) array.invoke(830155);
                for (int j = 0; j < n; j++) {
                    final Request4 item = (Request4) array.invoke(1551078, j);
                    final ArrayList items = this.items;
                    if (items != null) {
                        final short firstKey = (short) (SaltProvider.currentSalt() ^ 0x454c);
                        final int[] firstCodes = new int["".length()];
                        final CharCursor firstChars = new CharCursor("");
                        int firstCount = 0;
                        while (firstChars.hasNext()) {
                            final int ch = firstChars.next();
                            final CharMapper mapper = CharMapper.forChar(ch);
                            firstCodes[firstCount] = mapper.fromCode(mapper.toCode(ch) - (firstKey + firstKey + firstCount));
                            firstCount++;
                        }
                        // Reads the eight text fields of one record in order; every field except
                        // the second is handed, together with the shared checkName, to
                        // FieldValidator right after it is read.
                        final String first = item.optString(new String(firstCodes, 0, firstCount));
                        final String checkName = MixedDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffc2),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea07));
                        FieldValidator.dispatchStatic(1856912, first, checkName);
                        // The second field is read without passing through FieldValidator.
                        final String second = item.optString(PairDecoder.decode("", (short) (SaltProvider.currentSalt() ^ 0x41b8),
                                (short) (SaltProvider.currentSalt() ^ 0x3ecf)));
                        final short thirdKey1 = (short) (RandomSource.cachedInt() ^ 0xffffd014);
                        final short thirdKey2 = (short) (RandomSource.cachedInt() ^ 0xffffb6ac);
                        final int[] thirdCodes = new int["".length()];
                        final CharCursor thirdChars = new CharCursor("");
                        int thirdCount = 0;
                        while (thirdChars.hasNext()) {
                            final int ch = thirdChars.next();
                            final CharMapper mapper = CharMapper.forChar(ch);
                            thirdCodes[thirdCount] = mapper.fromCode(thirdKey1 + thirdCount + mapper.toCode(ch) + thirdKey2);
                            thirdCount++;
                        }
                        final String third = item.optString(new String(thirdCodes, 0, thirdCount));
                        FieldValidator.dispatchStatic(1856912, third, checkName);
                        final short fourthKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd75b);
                        final short fourthKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff813);
                        final int[] fourthCodes = new int["".length()];
                        final CharCursor fourthChars = new CharCursor("");
                        int fourthCount = 0;
                        while (fourthChars.hasNext()) {
                            final int ch = fourthChars.next();
                            final CharMapper mapper = CharMapper.forChar(ch);
                            fourthCodes[fourthCount] = mapper.fromCode(mapper.toCode(ch) - (fourthCount * fourthKey2 ^ fourthKey1));
                            fourthCount++;
                        }
                        // The fourth, sixth and seventh fields fall back to an empty string when
                        // absent, while the other fields use the one-argument optString.
                        final String fourth = item.optString(new String(fourthCodes, 0, fourthCount), "");
                        FieldValidator.dispatchStatic(1856912, fourth, checkName);
                        final String fifth = item.optString(SplitDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xb9b), (short) (RuntimeKeys.getCachedHash() ^ 0x71af)));
                        FieldValidator.dispatchStatic(1856912, fifth, checkName);
                        final short sixthKey1 = (short) (SaltProvider.currentSalt() ^ 0x1110);
                        final short sixthKey2 = (short) (SaltProvider.currentSalt() ^ 0x65a);
                        final int[] sixthCodes = new int["".length()];
                        final CharCursor sixthChars = new CharCursor("");
                        int sixthCount = 0;
                        while (sixthChars.hasNext()) {
                            final int ch = sixthChars.next();
                            final CharMapper mapper = CharMapper.forChar(ch);
                            sixthCodes[sixthCount] = mapper.fromCode(sixthKey1 + sixthCount + mapper.toCode(ch) - sixthKey2);
                            sixthCount++;
                        }
                        final String sixth = item.optString(new String(sixthCodes, 0, sixthCount), "");
                        FieldValidator.dispatchStatic(1856912, sixth, checkName);
                        final String seventh = item.optString(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x34b8)), "");
                        FieldValidator.dispatchStatic(1856912, seventh, checkName);
                        final String eighth = item.optString(ShortDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e75)));
                        FieldValidator.dispatchStatic(1856912, eighth, checkName);
                        final short detailsKey = (short) (RandomSource4.nextInt() ^ 0xffff8c4f);
                        final int[] detailsCodes = new int["".length()];
                        final CharCursor detailsChars = new CharCursor("");
                        int detailsCount = 0;
                        while (detailsChars.hasNext()) {
                            final int ch = detailsChars.next();
                            final CharMapper mapper = CharMapper.forChar(ch);
                            detailsCodes[detailsCount] = mapper.fromCode(mapper.toCode(ch) - (detailsKey + detailsKey + detailsKey + detailsCount));
                            detailsCount++;
                        }
                        // Details are optional: a present string first goes to InputValidator and
                        // is then parsed by a fresh JsonMapper6, while an absent one leaves
                        // details null.
                        final String rawDetails = item.optString(new String(detailsCodes, 0, detailsCount));
                        final ParsedDetails details;
                        if (rawDetails != null) {
                            InputValidator.dispatchStatic(349538, rawDetails);
                            details = new JsonMapper6().parse(rawDetails);
                        } else {
                            details = null;
                        }
                        // The constructor arguments follow the read order, first to eighth,
                        // followed by the parsed details.
                        items.add(new Record4(first, second, third, fourth, fifth, sixth, seventh, eighth, details));
                    }
                }
            }
        }
    }

    public Object dispatchCode(final int id, final Object... args) {
        return handle(id, args);
    }

    @Override
    public int describeContents() {
        // Each override below passes a fixed id to handle and then casts or unboxes whatever comes
        // back.
        return (Integer) handle(1888362);
    }

    @Override
    public boolean equals(final Object other) {
        return (Boolean) handle(1342756, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(515066);
    }

    @Override
    public String toString() {
        return (String) handle(19295);
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // Passes the parcel, then the flags boxed as an Integer, which is the argument order the
        // parcel-writing case reads.
        handle(391897, out, flags);
    }
}
