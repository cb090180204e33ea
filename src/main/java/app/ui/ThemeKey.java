/*
 * Holds six nullable strings (author, title, url, license, summary, tags) and gives them value
 * equality, a hash and a text form. equals, hashCode, toString and dispatch all go through
 * dispatchString, whose switch also returns single fields.
 */
package app.ui;

public final class ThemeKey {
    public final String author;
    public final String license;
    public final String summary;
    public final String tags;
    public final String title;
    public final String url;

    private Object dispatchString(int id, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(). Cases 1 to 6 return tags,
        // summary, author, title, url and license, an order unlike that of the constructor.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.tags;
            case 2:
                return this.summary;
            case 3:
                return this.author;
            case 4:
                return this.title;
            case 5:
                return this.url;
            case 6:
                return this.license;
            case 10150:
                Object other = args[0];
                if (this == other) {
                    return Boolean.valueOf(true);
                }
                if (!(other instanceof ThemeKey)) {
                    return Boolean.valueOf(false);
                }
                ThemeKey themeKey = (ThemeKey) other;
                // java.util.Objects.equals treats two null fields as equal. Fields are compared as
                // author, title, url, license, summary, tags, and any mismatch gives false.
                if (java.util.Objects.equals(this.author, themeKey.author)) {
                    if (java.util.Objects.equals(this.title, themeKey.title)) {
                        if (java.util.Objects.equals(this.url, themeKey.url)) {
                            if (java.util.Objects.equals(this.license, themeKey.license)) {
                                if (java.util.Objects.equals(this.summary, themeKey.summary)) {
                                    return Boolean.valueOf(java.util.Objects.equals(this.tags, themeKey.tags));
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(false);
            case 12608:
                // Folds with multiplier 31 in the same order as equals, with a null field adding
                // 0. With only author "a" (hash 97) the value is 97*31^5 = 2777027647, which wraps
                // to -1517939649; with only tags "a" it is 97.
                int authorHash = (this.author == null ? 0 : this.author.hashCode()) * 31;
                int titleHash = (authorHash + (this.title == null ? 0 : this.title.hashCode())) * 31;
                int urlHash = (titleHash + (this.url == null ? 0 : this.url.hashCode())) * 31;
                int licenseHash = (urlHash + (this.license == null ? 0 : this.license.hashCode())) * 31;
                int summaryHash = (licenseHash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
                return Integer.valueOf(summaryHash + (this.tags != null ? this.tags.hashCode() : 0));
            case 19295:
                String author = this.author;
                String title = this.title;
                String url = this.url;
                String license = this.license;
                String summary = this.summary;
                String tags = this.tags;
                // The text alternates labels and fields in equality order and ends with a closing
                // label; StringBuilder.append writes a null field as null.
                StringBuilder builder = new StringBuilder();
                short authorKey = (short) (SeedTable.initCount() ^ 0xffffcd68);
                short authorShift = (short) (SeedTable.initCount() ^ 0xfffff50f);
                // Each label is built with one code per source character, from the mapper offset
                // combined with the key, the shift and the index.
                int[] authorCodes = new int["".length()];
                CharCursor authorCursor = new CharCursor("");
                int authorIndex = 0;
                while (authorCursor.hasNext()) {
                    int ch = authorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    authorCodes[authorIndex] = mapper.mapChar(mapper.offset(ch) - (authorKey + authorIndex) - authorShift);
                    authorIndex++;
                }
                StringBuilder withAuthor = builder.append(new String(authorCodes, 0, authorIndex)).append(author);
                short titleKey = (short) (KeyMixer.secureNextInt() ^ 0x50f8);
                short titleShift = (short) (KeyMixer.secureNextInt() ^ 0x2fbf);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    titleCodes[titleIndex] = mapper.mapChar(titleKey + titleIndex + mapper.offset(ch) - titleShift);
                    titleIndex++;
                }
                StringBuilder withTitle = withAuthor.append(new String(titleCodes, 0, titleIndex)).append(title);
                short urlKey = (short) (MersenneRandom.nextInt() ^ 0x69ef);
                int[] urlCodes = new int["".length()];
                CharCursor urlCursor = new CharCursor("");
                int urlIndex = 0;
                while (urlCursor.hasNext()) {
                    int ch = urlCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = XorTable.KEYS;
                    // The XorTable.KEYS index wraps modulo the table length, so any source length
                    // stays in range.
                    urlCodes[urlIndex] = mapper.mapChar(offset - (table[urlIndex % table.length] ^ urlKey + urlIndex));
                    urlIndex++;
                }
                StringBuilder withUrl = withTitle.append(new String(urlCodes, 0, urlIndex)).append(url);
                short licenseKey = (short) (MersenneRandom.nextInt() ^ 0x5ff1);
                int[] licenseCodes = new int["".length()];
                CharCursor licenseCursor = new CharCursor("");
                int licenseIndex = 0;
                while (licenseCursor.hasNext()) {
                    int ch = licenseCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    licenseCodes[licenseIndex] = mapper.mapChar(licenseKey + licenseKey + licenseKey + licenseIndex + mapper.offset(ch));
                    licenseIndex++;
                }
                // The labels before summary and tags come from KeyLabelDecoder and TextPayload
                // rather than from inline loops.
                StringBuilder withTags = withUrl.append(new String(licenseCodes, 0, licenseIndex)).append(license)
                        .append(KeyLabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x185f))).append(summary)
                        .append(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd58b),
                        (short) (RandomSource4.nextInt() ^ 0xffffccd4))).append(tags);
                short closeKey = (short) (RandomSource.cachedInt() ^ 0xffff8b40);
                // The array holds one code per character of its source string.
                int[] closeCodes = new int["\t".length()];
                CharCursor closeCursor = new CharCursor("\t");
                int closeIndex = 0;
                while (closeCursor.hasNext()) {
                    int ch = closeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    closeCodes[closeIndex] = mapper.mapChar(closeKey + closeIndex + mapper.offset(ch));
                    closeIndex++;
                }
                return withTags.append(new String(closeCodes, 0, closeIndex)).toString();
            default:
                return null;
        }
    }

    /**
     * Stores the six values as given, without null checks; parameter order follows equality order,
     * not the accessor case numbering.
     */
    public ThemeKey(String author, String title, String url, String license, String summary, String tags) {
        this.author = author;
        this.title = title;
        this.url = url;
        this.license = license;
        this.summary = summary;
        this.tags = tags;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchString(id, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Resolves through dispatchString, and the result is cast to Boolean.
        return ((Boolean) dispatchString(1473832, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchString(1803980, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchString(2029127, new Object[0]);
    }
}
