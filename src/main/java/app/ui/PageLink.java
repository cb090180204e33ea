/*
 * Holds a title and a URL as a Parcelable value. Equality, hashing, the string form and parcel
 * writing all pass through one switch in handleCall, chosen by code. Each public override passes a
 * fixed code and its arguments into handleCall, then casts the Object result back. Instances come
 * from three places: the two-string constructor, a masked variant that nulls omitted arguments, or
 * a ContactEntry whose values fill the fields. The static block builds CREATOR once.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageLink implements android.os.Parcelable {
    public static final PageLinkCompanion Companion = new PageLinkCompanion(null);
    public static final int $stable;
    public static final Parcelable.Creator<PageLink> CREATOR;
    /**
     * Both fields are mutable and may be null. Equality, hashing and parcel writing all accept
     * null.
     */
    public java.lang.String title;
    public java.lang.String url;

    static {
        $stable = 8;
        CREATOR = new PageLinkCreator();
    }

    public PageLink(java.lang.String str, java.lang.String str2) {
        this.title = str;
        this.url = str2;
    }

    /**
     * Bit 1 of i replaces str with null and bit 2 replaces str2, before delegating. For example, i
     * = 2 keeps the title and nulls the url. The stub argument is not read.
     */
    public PageLink(java.lang.String str, java.lang.String str2, int i, EmptyStub4 stub) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            str2 = null;
        }
        this(str, str2);
    }

    // Handles the calls below by their code.
    private final java.lang.Object handleCall(int i, java.lang.Object... objArr) {
        java.lang.Object result = null;
        // The case comes from the remainder of i modulo a value mixed from
        // KeyMixer.secureNextInt(). Remainders with no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.url;
                break;
            case 9606:
                // Zero is the describeContents value reported when no special objects are written.
                result = 0;
                break;
            case 10150:
                {
                    java.lang.Object obj = objArr[0];
                    boolean equal = true;
                    // If obj is this same object, the result is true. Otherwise obj must be a
                    // PageLink whose title and url both match under Objects.equals, so two null
                    // titles count as equal.
                    if (this != obj) {
                        if (!(obj instanceof PageLink)) {
                            equal = false;
                        } else {
                            PageLink pageLink = (PageLink) obj;
                            if (!java.util.Objects.equals(this.title, pageLink.title)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.url, pageLink.url)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    java.lang.String title = this.title;
                    // A null field counts as 0. For example, title "a" (hash 97) with a null url
                    // gives 97 * 31 + 0 = 3007.
                    int hash = (title == null ? 0 : title.hashCode()) * 31;
                    java.lang.String url = this.url;
                    result = hash + (url != null ? url.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    java.lang.String title = this.title;
                    java.lang.String url = this.url;
                    // The text is built in the order piece, title, piece, url, piece. Each piece
                    // comes from a loop that maps every input character through CharMapper, using
                    // a key and the position index.
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedStore.value() ^ 0xffff976c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        // Because + binds tighter than ^, the shift added to the input code is
                        // table[n % table.length] ^ (2 * key + n). The same character therefore
                        // maps differently at each position.
                        codes[n] = mapper.fromCode((table[n % table.length] ^ key + key + n) + code);
                        n++;
                    }
                    StringBuilder builder1 = builder.append(new java.lang.String(codes, 0, n)).append(title);
                    short key1 = (short) (SeedCache.value() ^ 0x7220);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // In this loop the shift per position is key1 ^ n1.
                        codes1[n1] = mapper.fromCode((key1 ^ n1) + mapper.toCode(ch));
                        n1++;
                    }
                    StringBuilder builder2 = builder1.append(new java.lang.String(codes1, 0, n1)).append(url);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffe773);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // In this loop the shift is 2 * key2 + n2, which grows by one at each
                        // position.
                        codes2[n2] = mapper.fromCode(key2 + key2 + n2 + mapper.toCode(ch));
                        n2++;
                    }
                    result = builder2.append(new java.lang.String(codes2, 0, n2)).toString();
                    break;
                }
            case 20515:
                {
                    // objArr[0] is the Parcel and objArr[1] the flags, which are unboxed and not
                    // used further. A null parcel fails the check before anything is written.
                    Parcel parcel = (Parcel) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    Preconditions3.checkNotNull(parcel, TextDecoder.decode("", (short) (SeedStore.value() ^ 0xffff901b)));
                    // The title is written before the url, so any reader must read the two strings
                    // in this order.
                    parcel.writeString(this.title);
                    parcel.writeString(this.url);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each field is filled by looking up a ContactEntry value under a decoded key. A null request
     * leaves both fields null.
     */
    public PageLink(ContactEntry request) {
        java.lang.String str;
        if (request != null) {
            short key = (short) (SeedStore.value() ^ 0xffffdca6);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                codes[n] = mapper.fromCode(mapper.toCode(ch) - (key ^ n));
                n++;
            }
            str = request.getValue(new java.lang.String(codes, 0, n));
        } else {
            str = null;
        }
        // The delegated constructor stores the first lookup as the title and nulls the url (mask
        // 2). The two lines below then assign both fields again.
        this(str, null, 2, null);
        this.title = request != null ? request.getValue(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 8309), (short) (KeyMixer.secureNextInt() ^ 16782))) : null;
        this.url = request != null ? request.getValue(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 42420))) : null;
    }

    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public int describeContents() {
        // Each override passes a fixed code into handleCall and casts the result. If the code fell
        // to the default case, the null result would fail the cast or the unboxing.
        return ((java.lang.Number) handleCall(1189290, new Object[0])).intValue();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return ((java.lang.Boolean) handleCall(163072, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((java.lang.Number) handleCall(1672904, new Object[0])).intValue();
    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) handleCall(1701437, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handleCall(2117731, parcel, Integer.valueOf(i));
    }
}
