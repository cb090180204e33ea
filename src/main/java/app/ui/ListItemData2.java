/*
 * Value object of four strings and a KeyValuePair4 payload; equality, hashing and the string form
 * are all computed inside dispatchInstance. equals, hashCode and toString each pass their own
 * selector to it, and the public dispatch method exposes the same cases, including plain field
 * reads, to callers that hold a selector.
 */
package app.ui;

public final class ListItemData2 {
    public final String author;
    public final String link;
    public final KeyValuePair4 payload;
    public final String subtitle;
    public final String title;

    /**
     * The second argument, named id, is stored as subtitle; the order title, subtitle, author,
     * link, payload matches the order used for equality, hashing and the string form.
     */
    public ListItemData2(String str, String id, String author, String link, KeyValuePair4 keyValuePair) {
        this.title = str;
        this.subtitle = id;
        this.author = author;
        this.link = link;
        this.payload = keyValuePair;
    }

    private Object dispatchInstance(int selector, Object... args) {
        // Remainders 1 to 5 return a single field each; unmatched remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.author;
            case 2:
                return this.link;
            case 3:
                return this.title;
            case 4:
                return this.payload;
            case 5:
                return this.subtitle;
            case 10150:
                Object obj = args[0];
                // The same instance is equal at once; otherwise the other object must be a
                // ListItemData2 whose five fields all match under Objects.equals, which treats two
                // nulls as equal.
                if (this != obj) {
                    if (obj instanceof ListItemData2) {
                        ListItemData2 listItemData2 = (ListItemData2) obj;
                        if (!java.util.Objects.equals(this.title, listItemData2.title) || !java.util.Objects.equals(this.subtitle, listItemData2.subtitle) || !java.util.Objects.equals(this.author, listItemData2.author) || !java.util.Objects.equals(this.link, listItemData2.link) || !java.util.Objects.equals(this.payload, listItemData2.payload)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            case 12608:
                String str = this.title;
                // Standard 31-multiplier hash over title, subtitle, author, link, then payload,
                // with each null field contributing 0; for example, if only title is non-null with
                // hash h, the result is h*31*31*31*31, because each of the four later steps
                // multiplies by 31 and adds 0.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.subtitle;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.author;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.link;
                int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                KeyValuePair4 keyValuePair = this.payload;
                return hashCode4 + (keyValuePair != null ? keyValuePair.hashCode() : 0);
            case 19295:
                String str5 = this.title;
                String str6 = this.subtitle;
                String str7 = this.author;
                String str8 = this.link;
                KeyValuePair4 keyValuePair4 = this.payload;
                // Joins the five field values in field order, separated by pieces produced by
                // several decoder helpers, each given a short derived from a runtime value; null
                // fields appear as the text null.
                return StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x685c), (short) (MersenneRandom.nextInt() ^ 0x2fb)) + str5 + FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8399), (short) (SeedTable.initCount() ^ 0xffffb0cf)) + str6 + TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a9f), (short) (RuntimeKeys.getCachedHash() ^ 0x730e)) + str7 + StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x79ef)) + str8 + HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x682b)) + keyValuePair4 + LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7617));
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInstance(1932598, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(1301522);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(1046057);
    }
}
