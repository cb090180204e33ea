/*
 * Holds a nullable title and three lists (pages, chapters, notes) and makes them parcelable. It
 * can be built three ways: directly, with the three lists checked for non-null; through a bitmask
 * constructor that fills in defaults; or from a Request4, where it reads a title string and three
 * arrays and turns each array element into a TransferDetails, SelectionParcelable or
 * ParcelableTriple. The public methods describeContents, equals, hashCode, toString and
 * writeToParcel each box their arguments and pass an id to the private handle. handle switches on
 * the remainder of that id and produces the result. Many field names and messages are built at run
 * time by shifting code points through GlyphCodec.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class Document2 implements Parcelable {
    public static final EmptyHelper12 Companion = new EmptyHelper12(null);
    public static final int MAX_ITEMS;
    /**
     * Parcelable requires this; the static block assigns it a ParcelCreator57.
     */
    public static final Parcelable.Creator<Document2> CREATOR;
    /**
     * Element types follow from the casts in the parcel writer: pages holds TransferDetails,
     * chapters holds SelectionParcelable and notes holds ParcelableTriple.
     */
    public ArrayList chapters;
    public ArrayList notes;
    public ArrayList pages;
    /**
     * May be null: the defaults constructor can pass null, and the hash and equality code treat a
     * null title explicitly.
     */
    public String title;

    static {
        MAX_ITEMS = 8;
        CREATOR = new ParcelCreator57();
    }

    /**
     * Rejects a null list through FlushRunnable.checkNotNull but accepts a null title. The lists
     * are stored by reference, so any later change a caller makes to them shows up in this object.
     */
    public Document2(String title, ArrayList pages, ArrayList chapters, ArrayList notes) {
        FlushRunnable.checkNotNull(pages, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2710)));
        // Both keys mix a run-time value from SaltSource with a constant. The loop below uses them
        // to build the message for the chapters check.
        short key1 = (short) (SaltSource.current() ^ 0x5bde);
        short key2 = (short) (SaltSource.current() ^ 0x2dd9);
        // The output buffer is sized to the source string's length, and n counts the filled slots,
        // so new String(codes, 0, n) uses exactly the produced code points. The other loops in
        // this file follow the same pattern.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each code point becomes an index in its own codec, is shifted by key2 - (key1 + n),
            // and is mapped back. The shift therefore changes with position.
            codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (key1 + n) + key2);
            n++;
        }
        FlushRunnable.checkNotNull(chapters, new String(codes, 0, n));
        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffffc6);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Here the shift is positive: key3 plus the position n is added to the codec index.
            codes1[n1] = codec.fromIndex(key3 + n1 + codec.toIndex(codePoint));
            n1++;
        }
        FlushRunnable.checkNotNull(notes, new String(codes1, 0, n1));
        // The fields are assigned only after all three checks pass, so a null list throws before
        // any state is stored.
        this.title = title;
        this.pages = pages;
        this.chapters = chapters;
        this.notes = notes;
    }

    /**
     * Bit flags in i choose which arguments are replaced. Bit 1 sets the title to null, and bits
     * 2, 4 and 8 replace pages, chapters and notes with fresh empty lists. For example, i = 14
     * (binary 1110) keeps str and gives all three lists new empty ArrayLists.
     */
    public Document2(String str, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, int i, EmptyStub4 marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? new ArrayList<>() : arrayList, (i & 4) != 0 ? new ArrayList<>() : arrayList2, (i & 8) != 0 ? new ArrayList<>() : arrayList3);
    }

    // Evaluated before delegating to the defaults constructor.
    private static String initialTitle(Request4 request) {
        if (request != null) {
            // This runs only for a non-null request; a null request gives a null title.
            short key = (short) (KeyMixer.secureNextInt() ^ 0x7b65);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int index = codec.toIndex(codePoint);
                short[] table = KeyTable.VALUES;
                // Because + binds tighter than ^, the amount subtracted is table[n % table.length]
                // ^ (key + n). The table index wraps, so it cycles through KeyTable.VALUES when
                // the source is longer than the table.
                codes[n] = codec.fromIndex(index - (table[n % table.length] ^ key + n));
                n++;
            }
            return request.getString(new String(codes, 0, n));
        }
        return null;
    }

    public Document2(Request4 request4) {
        // 14 sets bits 2, 4 and 8, so each list starts as a new empty ArrayList. The loops below
        // rely on this, because they append to this.pages, this.chapters and this.notes.
        this(initialTitle(request4), null, null, null, 14, null);
        String d;
        if (request4 != null) {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x4b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                // The shift is three times key plus the position n.
                codes[n] = codec.fromIndex(key + key + key + n + codec.toIndex(codePoint));
                n++;
            }
            d = request4.getString(new String(codes, 0, n));
        } else {
            d = null;
        }
        // This replaces the title set by initialTitle with the string read under this second name.
        // A null request leaves the title null.
        this.title = d;
        // A missing array or a null request gives null here, and pages then stays empty.
        JsonArray2 pageArray = request4 != null ? request4.getArray(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe78c))) : null;
        if (pageArray != null) {
            // The element count comes from invoke on the array with an id. Each element is then
            // fetched by index with another id.
            int count = ((Integer) pageArray.invoke(1944301)).intValue();
            int i = 0;
            while (i < count) {
                Request4 item = (Request4) pageArray.invoke(852006, i);
                ArrayList arrayList = this.pages;
                // Each page starts from the all-null defaults constructor, and its fields are then
                // set one by one through dispatch ids.
                TransferDetails bookPage = new TransferDetails(null, null, null, null, null, null, 63, null);
                bookPage.dispatch(546157, item.getString(LinkVerifier10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x522c), (short) (RuntimeKeys.getCachedHash() ^ 0x782f))));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe83);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromIndex(key + n + codec.toIndex(codePoint));
                    n++;
                }
                bookPage.dispatch(830157, item.getString(new String(codes, 0, n)));
                // This entry reads a nested object rather than a string and wraps it in a PageLink
                // before storing it.
                bookPage.dispatch(808310, new PageLink(item.getObject(RecordService26.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa08c)))));
                bookPage.dispatch(939384, item.getString(Report8.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x46a5), (short) (RuntimeKeys.getCachedHash() ^ 0x5547))));
                bookPage.dispatch(1813228, item.getString(BuddyManagerAdapter20.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9417))));
                bookPage.dispatch(502469, item.getString(VerifiedAt10.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa158))));
                // The page is appended only after all six dispatch calls have run, so a failure
                // part way leaves earlier pages in place and drops this one.
                arrayList.add(bookPage);
                i++;
            }
        }
        JsonArray2 chapterArray;
        if (request4 != null) {
            short key = (short) (SaltSource.current() ^ 0x7c09);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                // (key ^ n) is computed first, so the shift alternates bits of key by position
                // instead of growing steadily.
                codes[n] = codec.fromIndex((key ^ n) + codec.toIndex(codePoint));
                n++;
            }
            chapterArray = request4.getArray(new String(codes, 0, n));
        } else {
            chapterArray = null;
        }
        if (chapterArray != null) {
            // Chapters use different invoke ids than pages for the count (1441843) and the element
            // fetch (655392).
            int count = ((Integer) chapterArray.invoke(1441843)).intValue();
            int i2 = 0;
            while (i2 < count) {
                Request4 item = (Request4) chapterArray.invoke(655392, i2);
                ArrayList arrayList2 = this.chapters;
                SelectionParcelable bookChapter = new SelectionParcelable(null, null, null, null, null, null, 63, null);
                short key = (short) (SeedTable.initCount() ^ 0xffffd091);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The shift is twice key plus the position n.
                    codes[n] = codec.fromIndex(key + key + n + codec.toIndex(codePoint));
                    n++;
                }
                bookChapter.dispatch(262160, item.getString(new String(codes, 0, n)));
                bookChapter.dispatch(2119071, item.getString(Papercolor100.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1723))));
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffff819b);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffdaba);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Precedence makes the shift table[n1 % length] ^ (2 * key1 + n1 * key2). That
                    // value is then added to the codec index.
                    codes1[n1] = codec.fromIndex((table[n1 % table.length] ^ key1 + key1 + n1 * key2) + index);
                    n1++;
                }
                Request4 target = item.getObject(new String(codes1, 0, n1));
                // The nested object read just above is wrapped in a StringPair76 before it is
                // stored.
                bookChapter.dispatch(1310770, new StringPair76(target));
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x6bc3);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x2ea6);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The amount subtracted is table[n2 % length] ^ (n2 * key4 + key3), since *
                    // and + bind before ^.
                    codes2[n2] = codec.fromIndex(index - (table[n2 % table.length] ^ n2 * key4 + key3));
                    n2++;
                }
                bookChapter.dispatch(1769537, item.getString(new String(codes2, 0, n2)));
                bookChapter.dispatch(1398151, item.getString(IntentHandler12.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc793), (short) (SeedTable.initCount() ^ 0xffffd5fb))));
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x12ea);
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x41);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // * binds before ^, so the subtraction is (n3 * key6) ^ key5.
                    codes3[n3] = codec.fromIndex(codec.toIndex(codePoint) - (n3 * key6 ^ key5));
                    n3++;
                }
                bookChapter.dispatch(131082, item.getString(new String(codes3, 0, n3)));
                arrayList2.add(bookChapter);
                i2++;
            }
        }
        // If the notes array is absent, notes stays as the empty list from the defaults
        // constructor.
        JsonArray2 noteArray = request4 != null ? request4.getArray(RouteCoordinator10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x64e), (short) (KeyMixer.secureNextInt() ^ 0x2136))) : null;
        if (noteArray != null) {
            // The loop runs count times and fetches each element by index. A count of zero adds
            // nothing.
            int count = ((Integer) noteArray.invoke(131083)).intValue();
            for (int i3 = 0; i3 < count; i3++) {
                Request4 item = (Request4) noteArray.invoke(852006, i3);
                ArrayList arrayList3 = this.notes;
                // Notes use the three-argument defaults form with mask 7, and their fields are
                // then set through invoke ids.
                ParcelableTriple bookNote = new ParcelableTriple(null, null, null, 7, null);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x806);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xde1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // key1 is added, key2 is subtracted, and the position n is added to each
                    // index.
                    codes[n] = codec.fromIndex(key1 + n + codec.toIndex(codePoint) - key2);
                    n++;
                }
                bookNote.invoke(2162756, item.getString(new String(codes, 0, n)));
                bookNote.invoke(1354455, item.getString(IntentHandler11.decrypt("", (short) (RandomSource4.nextInt() ^ 0xffffcae7))));
                bookNote.invoke(1, item.getString(SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2fc8))));
                arrayList3.add(bookNote);
            }
        }
    }

    private Object handle(int i, Object... objArr) {
        // The case is chosen by the remainder of i, not by i itself. A negative i gives a negative
        // remainder, which falls to default and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1 to 3 return the live fields, not copies.
                return this.pages;
            case 2:
                return this.chapters;
            case 3:
                return this.title;
            case 9606:
                // 0 is the Parcelable value for contents with no special objects such as file
                // descriptors.
                return 0;
            case 10150: {
                Object obj = objArr[0];
                // Identity returns true first, and a non-Document2 returns false. Otherwise it
                // compares title, pages, chapters and notes in that order with Objects.equals and
                // stops at the first difference.
                return Boolean.valueOf(this == obj ? true : !(obj instanceof Document2) ? false : !java.util.Objects.equals(this.title, ((Document2) obj).title) ? false : !java.util.Objects.equals(this.pages, ((Document2) obj).pages) ? false : !java.util.Objects.equals(this.chapters, ((Document2) obj).chapters) ? false : java.util.Objects.equals(this.notes, ((Document2) obj).notes));
            }
            case 12608: {
                String str = this.title;
                // This is a 31-based hash where a null title counts as 0, and the lists are
                // assumed non-null as the main constructor requires. For a null title and three
                // empty lists (each with hashCode 1): 0*31+1 = 1, 1*31+1 = 32, 32*31+1 = 993.
                return Integer.valueOf(((((str == null ? 0 : str.hashCode()) * 31) + this.pages.hashCode()) * 31 + this.chapters.hashCode()) * 31
                        + this.notes.hashCode());
            }
            case 19295: {
                String str = this.title;
                ArrayList pageList = this.pages;
                ArrayList chapterList = this.chapters;
                ArrayList noteList = this.notes;
                // The string alternates run-time-built labels with the values in the order title,
                // pages, chapters, notes, and ends with one more built label.
                StringBuilder builder = new StringBuilder()
                        .append(RecordService26.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x79fc))).append(str);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x19f8);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x76d5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Precedence makes the shift (n * key2) ^ key1.
                    codes[n] = codec.fromIndex((n * key2 ^ key1) + codec.toIndex(codePoint));
                    n++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, n)).append(pageList)
                        .append(BuddyManagerAdapter20.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x70e7))).append(chapterList);
                short key3 = (short) (SaltSource.current() ^ 0x557e);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The shift is table[n1 % length] ^ (2 * key3 + n1), added to the index.
                    codes1[n1] = codec.fromIndex((table[n1 % table.length] ^ key3 + key3 + n1) + index);
                    n1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, n1)).append(noteList);
                short key4 = (short) (SeedTable.initCount() ^ 0xffffb80d);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // (key4 ^ n2) is added to each index.
                    codes2[n2] = codec.fromIndex((key4 ^ n2) + codec.toIndex(codePoint));
                    n2++;
                }
                return builder2.append(new String(codes2, 0, n2)).toString();
            }
            case 20515: {
                // The arguments arrive boxed from writeToParcel: the Parcel first, then the flags
                // as an Integer.
                Parcel parcel = (Parcel) objArr[0];
                int flags = (Integer) objArr[1];
                short key = (short) (SeedTable.initCount() ^ 0xffff9eb5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromIndex(key + key + n + codec.toIndex(codePoint));
                    n++;
                }
                // Fails fast on a null parcel before anything is written.
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, n));
                // The write order is the title, then for each list its size followed by its
                // elements. A reader must consume the same order, using each size to know how many
                // elements follow.
                parcel.writeString(this.title);
                ArrayList arrayList = this.pages;
                parcel.writeInt(arrayList.size());
                // The cast is unchecked, so an element of another type in the list throws
                // ClassCastException here, part way through the write.
                for (TransferDetails bookPage : (ArrayList<TransferDetails>) arrayList) {
                    bookPage.writeToParcel(parcel, flags);
                }
                ArrayList arrayList2 = this.chapters;
                parcel.writeInt(arrayList2.size());
                for (SelectionParcelable bookChapter : (ArrayList<SelectionParcelable>) arrayList2) {
                    bookChapter.writeToParcel(parcel, flags);
                }
                ArrayList arrayList3 = this.notes;
                parcel.writeInt(arrayList3.size());
                for (ParcelableTriple bookNote : (ArrayList<ParcelableTriple>) arrayList3) {
                    bookNote.writeToParcel(parcel, flags);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        // Unboxes whatever handle returns for this id.
        return ((Integer) handle(643140, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object other) {
        // The other object is passed through handle's varargs as its single argument.
        return ((Boolean) handle(556300, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(362144, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1351901, new Object[0]);
    }

    /**
     * Exposes handle to callers, so any case can be reached by id from outside.
     */
    public Object route(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags are boxed so they fit handle's Object varargs, and the result is ignored.
        handle(1549735, parcel, Integer.valueOf(flags));
    }
}
