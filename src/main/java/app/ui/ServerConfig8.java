/*
 * Reads a Request4 node into a display model. The model holds title, subtitle, url and image url
 * strings, an owner text value, a triple of link strings, and a search entry built from two string
 * lists and two strings. Each key is made at run time by a decoder call or an inline loop. Every
 * lookup checks the root and any section it goes through, so a null root or a missing section
 * leaves the related value null. The values are read back through dispatch, whose remainder
 * against a runtime divisor picks the field to return.
 */
package app.ui;

import java.util.ArrayList;

public final class ServerConfig8 {

    /**
     * Shared factory instance created with a null argument.
     */
    public static final Factory2 DEFAULT_FACTORY = new Factory2(null);

    public final String title;
    public String subtitle;
    public String url;
    public String imageUrl;
    /**
     * Always created, even when its wrapped value is null.
     */
    public TextValue2 owner;
    public StringTriple2 links;
    /**
     * Search entry built at the end of the constructor from the search section.
     */
    public SearchEntry content;

    public ServerConfig8(Request4 root) {
        Request4 authConfig;
        Request4 searchesList;
        String searchId = null;
        String titleValue;
        // Every read checks root first. A null root still gives a complete object with null
        // strings, an owner and links wrapping nulls, and empty lists.
        if (root != null) {
            short seed = (short) (RandomSource.cachedInt() ^ 0xffffb3a5);
            short step = (short) (RandomSource.cachedInt() ^ 0xffffe1a4);
            // The array is sized by the encoded text's char length, and n counts the code points
            // written, so new String uses only the filled part.
            int[] codes = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // Each code point is decoded by its own mapper, shifted down by seed plus index
                // and up by step, then encoded again by the same mapper.
                codes[n] = mapper.encode(mapper.decode(codePoint) - (seed + n) + step);
                n++;
            }
            titleValue = root.optString(new String(codes, 0, n));
        } else {
            titleValue = null;
        }
        title = titleValue;
        String subtitleValue;
        if (root != null) {
            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd157);
            int[] codes = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // Unlike the title key, this shift adds seed plus index and has no step.
                codes[n] = mapper.encode(seed + n + mapper.decode(codePoint));
                n++;
            }
            subtitleValue = root.optString(new String(codes, 0, n));
        } else {
            subtitleValue = null;
        }
        subtitle = subtitleValue;
        // Kept in a variable because the same key is reused for the value inside the owner
        // section.
        String urlKey = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 19322));
        url = root != null ? root.optString(urlKey) : null;
        // Also reused below as a lookup key inside the links section.
        String imageUrlKey = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdeb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91d2));
        imageUrl = root != null ? root.optString(imageUrlKey) : null;
        // section returns a nested Request4. A null result leaves the owner value null.
        Request4 ownerSection = root != null ? root.section(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 7660))) : null;
        String ownerNameVal = ownerSection != null ? ownerSection.optString(urlKey) : null;
        owner = new TextValue2(ownerNameVal);
        Request4 linksSection;
        if (root != null) {
            short seed = (short) (RandomSource.cachedInt() ^ 0xffffb88e);
            int[] codes = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int decoded = mapper.decode(codePoint);
                short[] keys = KeyTable.KEYS;
                // The shift also draws on KeyTable.KEYS, cycling through it by index. In Java +
                // binds tighter than ^, so the table entry is XORed with seed + seed + n before
                // the decoded value is added; with seed 1 and n 2 the entry is XORed with 4.
                codes[n] = mapper.encode((keys[n % keys.length] ^ seed + seed + n) + decoded);
                n++;
            }
            linksSection = root.section(new String(codes, 0, n));
        } else {
            linksSection = null;
        }
        String facebook = linksSection != null ? linksSection.optString(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 31188))) : null;
        String twitter = linksSection != null ? linksSection.optString(imageUrlKey) : null;
        String website = linksSection != null ? linksSection.optString(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff877))) : null;
        links = new StringTriple2(facebook, twitter, website);
        ArrayList featuredList = new ArrayList();
        // The same search section key serves four separate optObject lookups below, and each
        // repeats the root and section null checks.
        String searchKey = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff989c));
        JsonArray2 featuredArray;
        if (root != null && (authConfig = root.optObject(searchKey)) != null) {
            short seed = (short) (KeyMixer.secureNextInt() ^ 0x4d6b);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x975);
            int[] codes = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int decoded = mapper.decode(codePoint);
                short[] keys = KeyTable.KEYS;
                // Same pattern with the index scaled by step: the entry is XORed with seed + seed
                // + n * step.
                codes[n] = mapper.encode((keys[n % keys.length] ^ seed + seed + n * step) + decoded);
                n++;
            }
            featuredArray = authConfig.array(new String(codes, 0, n));
        } else {
            featuredArray = null;
        }
        // A missing array leaves featuredList empty, not null.
        if (featuredArray != null) {
            // The length and each element come from the array's dispatch, and element reads pass a
            // boxed Integer index.
            int length = ((Integer) featuredArray.dispatch(764617)).intValue();
            for (int i = 0; i < length; i++) {
                String val = (String) featuredArray.dispatch(1900615, Integer.valueOf(i));
                // A null element is stored as an empty string, so the list has no nulls and keeps
                // the array's positions.
                if (val == null) {
                    val = "";
                }
                featuredList.add(val);
            }
        }
        ArrayList recentList = new ArrayList();
        // Recent entries come from a second array in the same section, with the same null guards.
        JsonArray2 recentArray = (root == null || (searchesList = root.optObject(searchKey)) == null) ? null : searchesList.array(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffffdb9), (short) (SeedTable.initCount() ^ 0xfffff32b)));
        if (recentArray != null) {
            int length2 = ((Integer) recentArray.dispatch(1747687)).intValue();
            for (int i2 = 0; i2 < length2; i2++) {
                String val2 = (String) recentArray.dispatch(1682155, Integer.valueOf(i2));
                // Null elements become empty strings here too.
                if (val2 == null) {
                    val2 = "";
                }
                recentList.add(val2);
            }
        }
        Request4 landingSection = root != null ? root.optObject(searchKey) : null;
        String landingUrl = landingSection != null ? landingSection.optString(StringDecoder.decodeString("", (short) (AdWebView.nextInt() ^ 0x23f0), (short) (AdWebView.nextInt() ^ 0x458))) : null;
        Request4 resultsSection = root != null ? root.optObject(searchKey) : null;
        if (resultsSection != null) {
            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff541);
            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae72);
            int[] codes = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // This time the shift is subtracted: n * step XOR seed, where * binds before ^.
                codes[n] = mapper.encode(mapper.decode(codePoint) - (n * step ^ seed));
                n++;
            }
            searchId = resultsSection.optString(new String(codes, 0, n));
        }
        // SearchEntry always gets non-null lists, while landingUrl and searchId may be null.
        content = new SearchEntry(landingUrl, searchId, featuredList, recentList);
    }

    private Object getValue(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        // The remainder against a runtime divisor picks the field. Unmatched remainders return
        // null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return title;
            case 2:
                return url;
            case 3:
                return content;
            case 4:
                return owner;
            case 5:
                return links;
            case 6:
                return imageUrl;
            case 7:
                return subtitle;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        return getValue(methodId, args);
    }
}
