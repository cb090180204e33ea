/*
 * Parcelable record for a detail screen: title, subtitle, author, date, link and a list of
 * LinkInfo4 entries. The request-object constructor reads every field under key names built at
 * runtime from encoded strings, then adds one entry per element of a nested array. Each entry also
 * reads its second field under the record's own date key. Parcel writing and describeContents both
 * go through the integer-keyed dispatch method.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DetailData2 implements Parcelable {

    public static final DetailDataHelper HELPER = new DetailDataHelper(null);
    /**
     * Android reads Parcel values back in the order they were written, so this creator has to read
     * them in the same order that dispatch writes them.
     */
    public static final Parcelable.Creator<DetailData2> CREATOR = new EntryParcelCreator3();
    public String title;
    public String subtitle;
    public String author;
    public String date;
    public String link;
    /**
     * Can be null when the six-argument constructor is used; the request constructor always sets
     * it to a new list.
     */
    public ArrayList<LinkInfo4> entries;

    public DetailData2(String str, String str2, String str3, String str4, String str5, ArrayList<LinkInfo4> entries) {
        this.title = str;
        this.subtitle = str2;
        this.author = str3;
        this.date = str4;
        this.link = str5;
        this.entries = entries;
    }

    public Object dispatch(int j, Object... objArr) {
        // The case is the id modulo a runtime-derived divisor. Most cases return one field, one
        // returns 0, and one writes the record to a Parcel; unmatched ids return null.
        switch (j % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                return this.link;
            } case 2: {
                return this.entries;
            } case 3: {
                return this.subtitle;
            } case 4: {
                return this.author;
            } case 5: {
                return this.date;
            } case 6: {
                return this.title;
            } case 9606: {
                return 0;
            } case 20515: {
                // Serialization case: expects the Parcel and the flags integer as its two
                // arguments.
                Parcel parcel = (Parcel) objArr[0];
                int i = (Integer) objArr[1];

                String s = StringDecoder23.decode("", (short)(Keys.nextInt() ^ 0x3b52));

                // Fails before anything is written if the Parcel is null.
                Preconditions3.checkNotNull((Object) parcel, (String) s);
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.author);
                parcel.writeString(this.date);
                parcel.writeString(this.link);

                // A leading 0 or 1 tells a reader whether the list exists, so it can restore null
                // rather than an empty list. When it exists, the size follows and then each entry
                // writes itself with the same flags. For example, two entries write 1, then 2,
                // then the data of both entries.
                if (this.entries == null) {
                    parcel.writeInt(0);
                    return null;
                } else {
                    parcel.writeInt(1);

                    parcel.writeInt(this.entries.size());
                    ArrayList<LinkInfo4> entries = this.entries;
                    for (LinkInfo4 item : entries) {
                        item.writeToParcel(parcel, i);
                    }
                }
            }
        }
        return null;
    }

    /**
     * With a null json every string field stays null, but entries is still set to an empty list.
     */
    public DetailData2(Request4 json) {
        String title = null;

        if (json != null) {
            // Each key name is produced by walking an encoded source with CharCursor and shifting
            // every character through CharMapper. The shift combines a seed-derived key with the
            // character's position.
            short offset = (short)(SeedTable.initCount() ^ 0xffff869f);

            int index = 0;
            CharCursor cursor = new CharCursor("");
            StringBuilder sb = new StringBuilder();
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                sb.appendCodePoint(mapper.mapChar((offset ^ index) + mapper.offset(code)));
                index++;
            }

            title = json.optString(sb.toString());
        }

        String subtitle = null;

        if (json != null) {
            subtitle = json.optString(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffe3d7)));
        }

        String author = null;

        if (json != null) {
            short offset = (short)(RandomSource.cachedInt() ^ 0xfffffc07);

            int index = 0;
            CharCursor cursor = new CharCursor("");
            StringBuilder sb = new StringBuilder();
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                sb.appendCodePoint(mapper.mapChar(mapper.offset(code) - (offset + offset + index)));
                index++;
            }

            author = json.optString(sb.toString());
        }

        // These two seed-derived keys, together with a value taken from DecodeTable.table by
        // cycling position, shift each character of the date key.
        short keyI = (short)(SeedGenerator2.intSeed() ^ 0x3919);
        short keyJ = (short)(SeedGenerator2.intSeed() ^ 0x10bf);

        // The date key is also used for every entry below, so it is decoded even without JSON.
        int keyIndex = 0;
        CharCursor keyCursor = new CharCursor("");
        StringBuilder keyBuilder = new StringBuilder();
        while (keyCursor.hasNext()) {
            int code = keyCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int base = mapper.offset(code);
            short[] table = DecodeTable.table;
            keyBuilder.appendCodePoint(mapper.mapChar((table[keyIndex % table.length] ^ keyI + keyI + keyIndex * keyJ) + base));
            keyIndex++;
        }

        // Kept in a local because the entry loop below reads each entry's second field under this
        // same key.
        String dateKey = keyBuilder.toString();

        String date = (json != null) ? json.optString(dateKey) : null;

        String link = (json != null)
                ? json.optString(StringCodec.decode("", (short)(Keys.nextInt() ^ 0x1b20), (short)(Keys.nextInt() ^ 0x2e72)))
                : null;

        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.date = date;
        this.link = link;

        // Created before parsing so that entries can be appended to it; after this line the field
        // is never null within the constructor.
        this.entries = new ArrayList<>();
        JsonArray2 entries = null;

        if (json != null) {
            short offset = (short)(RandomSource.cachedInt() ^ 0xffffb21f);
            short extraOffset = (short)(RandomSource.cachedInt() ^ 0xfffff4e6);

            int index = 0;
            CharCursor cursor = new CharCursor("");
            StringBuilder sb = new StringBuilder();
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                sb.appendCodePoint(mapper.mapChar(offset + index + mapper.offset(code) + extraOffset));
                index++;
            }

            entries = json.optArray(sb.toString());
        }

        if (entries != null) {
            // The element count is read through the array's invoke method, and each element is
            // then fetched by index the same way.
            int length = (Integer)entries.invoke(1245229);

            for (int index = 0; index < length; index++) {
                Request4 info = (Request4) entries.invoke(1179696, index);

                ArrayList<LinkInfo4> entries2 = this.entries;
                // Always non-null here because the list was assigned above, so every array element
                // becomes an entry.
                if (entries2 != null) {
                    StringBuilder sb = new StringBuilder();

                    // The key for the entry's first field is rebuilt on every iteration. Its shift
                    // XORs a seed-derived key with the position multiplied by a second
                    // seed-derived step.
                    short offset = (short)(RuntimeKeys.getCachedHash() ^ 0x2586);

                    short indexOffset = (short)(RuntimeKeys.getCachedHash() ^ 0x3083);
                    int position = 0;

                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        sb.appendCodePoint(mapper.mapChar(mapper.offset(code) - (offset ^ (position * indexOffset))));
                        position++;
                    }

                    String title3 = info.getString(sb.toString());

                    String subtitle2 = info.getString(dateKey);

                    String title2 = FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbd0d), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb46c));

                    String author2 = info.getString(title2);

                    String link2 = info.getString(TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x4ef7), (short)(SeedGenerator2.intSeed() ^ 0x1a76)));

                    entries2.add(new LinkInfo4(title3, subtitle2, author2, link2));
                }
            }
        }
    }

    /**
     * describeContents and writeToParcel both delegate to dispatch with fixed ids.
     */
    @Override
    public int describeContents() {
        return (Integer) dispatch(468372);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(1287583, parcel, i);
    }
}
