/*
 * Parses a URL once, at construction, into optional fields. A query sanitizer that accepts
 * unregistered parameters fills title, description, image, author, date, category, source,
 * language and extra, each only when its parameter is present. A path pattern yields lastSegment,
 * but only when the URL contains a marker string. Fields whose parameter is absent stay null.
 * Afterwards, dispatch reads the fields back by code. Image, author and language have no read case
 * and are reachable only as public fields.
 */
package app.ui;

import android.net.UrlQuerySanitizer;

import java.util.List;
import java.util.ListIterator;

public final class UrlParams {

    public static final UrlParamsCompanion Companion = new UrlParamsCompanion(null);
    public final String url;
    public String category;
    public String title;
    public String description;
    public String author;
    public String date;
    public String source;
    public String image;
    public String language;
    /**
     * Set only when the marker test passes; otherwise it stays null.
     */
    public String lastSegment;
    public String extra;

    public UrlParams(String url) {
        FlushRunnable.logIfNull(1813220, url, NameDecoder.decode("", (short) (BaseKey.value() ^ 0xffffd54e), (short) (BaseKey.value() ^ 0xffffc1fa)));
        this.url = url;

        UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
        // Without this, the sanitizer ignores every parameter that was not registered beforehand,
        // and none are registered here.
        sanitizer.setAllowUnregisteredParamaters(true);
        // Values of unregistered parameters may contain any character except NUL and angle
        // brackets.
        sanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());

        // Parsing happens once. Every hasParameter and getValue call below reads from this parsed
        // state.
        sanitizer.parseUrl(url);

        // Each parameter name below is decoded character by character before use
        short markerKey = (short) (BaseKey.value() ^ 0xffffa1f8);
        short markerOffset = (short) (BaseKey.value() ^ 0xffffa99d);
        int[] markerCodes = new int["".length()];
        CharCursor markerCursor = new CharCursor("");
        int markerCount = 0;
        while (markerCursor.hasNext()) {
            int c = markerCursor.next();
            Glyph glyph = Glyph.of(c);
            markerCodes[markerCount] = glyph.fromCode(glyph.toCode(c) - (markerKey + markerCount) - markerOffset);
            markerCount++;
        }
        // The marker test gates all path handling. When it fails, lastSegment keeps its null value
        // and the query fields are still read.
        if ((Boolean) TextMatchUtils.dispatch(677238, url, new String(markerCodes, 0, markerCount), false, 2, null)) {
            short patternKey = (short) (ShiftKey.value() ^ 0xffff902f);
            short patternOffset = (short) (ShiftKey.value() ^ 0xffffe53c);
            int[] patternCodes = new int["".length()];
            CharCursor patternCursor = new CharCursor("");
            int patternCount = 0;
            while (patternCursor.hasNext()) {
                int c = patternCursor.next();
                Glyph glyph = Glyph.of(c);
                patternCodes[patternCount] = glyph.fromCode(patternKey + patternCount + glyph.toCode(c) - patternOffset);
                patternCount++;
            }
            final String s = new String(patternCodes, 0, patternCount);
            SafePattern regex = new SafePattern(s);
            // The pattern result is a list of strings taken from the URL starting at index 0.
            // Trailing empty entries are trimmed next.
            List<String> path = (List<String>) regex.dispatch(1572920, url, 0);
            List<String> segments;
            if (!path.isEmpty()) {
                // The iterator starts past the last entry, so each previous() walks one step
                // toward the front.
                ListIterator<String> iterator = path.listIterator(path.size());

                // Drop trailing empty segments
                while (true) {
                    if (!iterator.hasPrevious()) {
                        // Every entry was empty, so the provided default list is used instead.
                        segments = (List<String>) ListDefaults.provide(2053527);
                        break;
                    }
                    // After previous() returns the entry at index i, nextIndex() equals i, so i +
                    // 1 is the count to keep. For [a, b, "", ""] the loop stops at b with i = 1
                    // and keeps two entries, a and b.
                    if (!iterator.previous().isEmpty()) {
                        segments = (List<String>) DialogListener.take(1638453, (Iterable<?>) path, iterator.nextIndex() + 1);
                        break;
                    }
                }
            } else {
                // An empty pattern result also falls back to the default list.
                segments = (List<String>) ListDefaults.provide(2053527);
            }
            // The kept entries are handed as an array to a helper, and its result becomes
            // lastSegment.
            lastSegment = (String) FetchListener.invoke(415076, new Object[] {segments.toArray(new String[0])});
        }

        short titleKey = (short) (MaskKey.value() ^ 0xffff879e);
        int[] titleCodes = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleCount = 0;
        while (titleCursor.hasNext()) {
            int c = titleCursor.next();
            Glyph glyph = Glyph.of(c);
            int code = glyph.toCode(c);
            short[] table = KeyTable.VALUES;
            titleCodes[titleCount] = glyph.fromCode(code - (table[titleCount % table.length] ^ titleKey + titleCount));
            titleCount++;
        }
        String titleParam = new String(titleCodes, 0, titleCount);
        // hasParameter guards each getValue, so an absent parameter leaves its field at null.
        if (sanitizer.hasParameter(titleParam)) {
            title = sanitizer.getValue(titleParam);
        }

        short descriptionKey = (short) (PadKey.value() ^ 0x175c);
        int[] descriptionCodes = new int["".length()];
        CharCursor descriptionCursor = new CharCursor("");
        int descriptionCount = 0;
        while (descriptionCursor.hasNext()) {
            int c = descriptionCursor.next();
            Glyph glyph = Glyph.of(c);
            descriptionCodes[descriptionCount] = glyph.fromCode(descriptionKey + descriptionKey + descriptionKey + descriptionCount + glyph.toCode(c));
            descriptionCount++;
        }
        String descriptionParam = new String(descriptionCodes, 0, descriptionCount);
        if (sanitizer.hasParameter(descriptionParam)) {
            // Like the title, the description is assigned only when its parameter appears in the
            // query.
            description = sanitizer.getValue(descriptionParam);
        }

        short imageKey = (short) (SaltKey.value() ^ 0x116e);
        int[] imageCodes = new int["".length()];
        CharCursor imageCursor = new CharCursor("");
        int imageCount = 0;
        while (imageCursor.hasNext()) {
            int c = imageCursor.next();
            Glyph glyph = Glyph.of(c);
            imageCodes[imageCount] = glyph.fromCode(glyph.toCode(c) - (imageKey + imageKey + imageKey + imageCount));
            imageCount++;
        }
        String imageParam = new String(imageCodes, 0, imageCount);
        if (sanitizer.hasParameter(imageParam)) {
            // The image value is stored here but has no read case in dispatch.
            image = sanitizer.getValue(imageParam);
        }

        short authorKey = (short) (OffsetKey.value() ^ 0xffff9d35);
        short authorOffset = (short) (OffsetKey.value() ^ 0xffffc56e);
        int[] authorCodes = new int["".length()];
        CharCursor authorCursor = new CharCursor("");
        int authorCount = 0;
        while (authorCursor.hasNext()) {
            int c = authorCursor.next();
            Glyph glyph = Glyph.of(c);
            authorCodes[authorCount] = glyph.fromCode(glyph.toCode(c) - (authorKey + authorCount) + authorOffset);
            authorCount++;
        }
        String authorParam = new String(authorCodes, 0, authorCount);
        if (sanitizer.hasParameter(authorParam)) {
            // The author value is likewise reachable only through the public field.
            author = sanitizer.getValue(authorParam);
        }

        short dateKey = (short) (StepKey.value() ^ 0x21dc);
        int[] dateCodes = new int["".length()];
        CharCursor dateCursor = new CharCursor("");
        int dateCount = 0;
        while (dateCursor.hasNext()) {
            int c = dateCursor.next();
            Glyph glyph = Glyph.of(c);
            dateCodes[dateCount] = glyph.fromCode(dateKey + dateCount + glyph.toCode(c));
            dateCount++;
        }
        String dateParam = new String(dateCodes, 0, dateCount);
        if (sanitizer.hasParameter(dateParam)) {
            // The date is kept as the raw parameter string, with no parsing.
            date = sanitizer.getValue(dateParam);
        }

        short categoryKey = (short) (DispatchKey.value() ^ 0x13a);
        int[] categoryCodes = new int["".length()];
        CharCursor categoryCursor = new CharCursor("");
        int categoryCount = 0;
        while (categoryCursor.hasNext()) {
            int c = categoryCursor.next();
            Glyph glyph = Glyph.of(c);
            categoryCodes[categoryCount] = glyph.fromCode(glyph.toCode(c) - (categoryKey ^ categoryCount));
            categoryCount++;
        }
        String categoryParam = new String(categoryCodes, 0, categoryCount);
        if (sanitizer.hasParameter(categoryParam)) {
            // The category is kept as the raw parameter string.
            category = sanitizer.getValue(categoryParam);
        }

        // The source and language parameter names come from shared helpers rather than an inline
        // character loop.
        String sourceParam = AnimatorConfig2.decode("", (short) (OffsetKey.value() ^ 0xffff8209), (short) (OffsetKey.value() ^ 0xffffe940));
        if (sanitizer.hasParameter(sourceParam)) {
            source = sanitizer.getValue(sourceParam);
        }

        String languageParam = IntIterable5.get("", (short) (DispatchKey.value() ^ 0x96d));
        if (sanitizer.hasParameter(languageParam)) {
            // The language value has no read case in dispatch.
            language = sanitizer.getValue(languageParam);
        }

        short extraKey = (short) (DispatchKey.value() ^ 0x4c3f);
        int[] extraCodes = new int["".length()];
        CharCursor extraCursor = new CharCursor("");
        int extraCount = 0;
        while (extraCursor.hasNext()) {
            int c = extraCursor.next();
            Glyph glyph = Glyph.of(c);
            int code = glyph.toCode(c);
            short[] table = KeyTable.VALUES;
            extraCodes[extraCount] = glyph.fromCode((table[extraCount % table.length] ^ extraKey + extraKey + extraCount) + code);
            extraCount++;
        }
        String extraParam = new String(extraCodes, 0, extraCount);
        // The extra parameter is read last; its value is returned by dispatch case 1.
        if (sanitizer.hasParameter(extraParam)) {
            extra = sanitizer.getValue(extraParam);
        }
    }

    /**
     * Reads fields back by reduced code. Codes without a case return null.
     */
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return extra;
            case 2:
                return url;
            case 3:
                return title;
            case 4:
                return category;
            case 5:
                return date;
            case 6:
                return source;
            case 7:
                return description;
            case 8:
                return lastSegment;
        }
        return null;
    }
}
