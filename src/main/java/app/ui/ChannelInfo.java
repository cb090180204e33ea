/*
 * Mutable record of a channel's name, display name, URL, description and enabled flag, filled
 * either from a Document or from a Track. Field reads and writes, and the text form built by
 * toString, go through describe. describe picks a branch from the id's remainder against a divisor
 * computed at run time from SeedTable. toString builds a Request4 by putting the name, display
 * name, URL and description under keys built at run time, then returns that request's string form.
 */
package app.ui;

public class ChannelInfo {
    public String url;
    public String description;
    public String name;
    public String displayName;
    public boolean enabled = false;

    /**
     * If the first Document value is blank, name comes from one lookup; otherwise it comes from
     * another. displayName then starts as a copy of name.
     */
    public ChannelInfo(Document document) {
        if (BackPressGuard.isBlank((String) document.dispatch(1288941))) {
            name = (String) document.dispatch(568003);
        } else {
            name = (String) document.dispatch(393255);
        }
        displayName = name;
        url = (String) document.dispatch(109240);
        description = (String) document.dispatch(1594770);
    }

    /**
     * The three Track values are stored through dispatch, not by direct assignment, so each lands
     * wherever the describe branch reached by its id puts it. The description comes straight from
     * the track summary.
     */
    public ChannelInfo(Track track) {
        dispatch(415079, (String) track.dispatch(240312));
        dispatch(830156, (String) track.dispatch(109261));
        dispatch(2009838, (String) track.dispatch(1310770));
        description = track.getSummary();
    }

    /**
     * Read branches return a field, boxing the enabled flag. Setter branches cast the first
     * argument to String or Boolean, so a wrong type throws ClassCastException, and return null.
     * An unmatched remainder also returns null.
     */
    private Object describe(int traceId, Object... traceArgs) {
        Object ref = null;
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            case 1:
                ref = url;
                break;
            case 2:
                ref = description;
                break;
            case 3:
                ref = displayName;
                break;
            case 4:
                ref = enabled;
                break;
            case 5:
                name = (String) traceArgs[0];
                break;
            case 6:
                url = (String) traceArgs[0];
                break;
            case 7:
                enabled = ((Boolean) traceArgs[0]).booleanValue();
                break;
            case 8:
                displayName = (String) traceArgs[0];
                break;
            case 19295: {
                Request4 request = new Request4();
                // Each key character is shifted by three times the seed plus its position and then
                // turned back into a code point.
                short seed = (short) (ValueCache.getValueFast() ^ 0xffffdf0e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[pos] = codec.fromOffset(seed + seed + seed + pos + codec.toOffset(codePoint));
                    pos++;
                }
                // The put calls are chained, so each one works on the request returned by the
                // previous call.
                Request4 withNames = request.put(new String(codes, 0, pos), name)
                        .put(PlayActivity.rotateLeft("", (short) (RandomSource.cachedInt() ^ 0xffffffba)), displayName);
                short base = (short) (MersenneRandom.nextInt() ^ 0x17ed);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x1ea6);
                int[] urlCodes = new int["".length()];
                CodePointReader urlReader = new CodePointReader("");
                int urlPos = 0;
                while (urlReader.hasNext()) {
                    int codePoint = urlReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // URL key characters are offset by shift minus base minus their position.
                    urlCodes[urlPos] = codec.fromOffset(codec.toOffset(codePoint) - (base + urlPos) + shift);
                    urlPos++;
                }
                Request4 withUrl = withNames.put(new String(urlCodes, 0, urlPos), url);
                short descriptionSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2c4);
                int[] descriptionCodes = new int["".length()];
                CodePointReader descriptionReader = new CodePointReader("");
                int descriptionPos = 0;
                while (descriptionReader.hasNext()) {
                    int codePoint = descriptionReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    descriptionCodes[descriptionPos] = codec.fromOffset(descriptionSeed + descriptionPos + codec.toOffset(codePoint));
                    descriptionPos++;
                }
                // The last put adds the description, and the resulting request's string form
                // becomes the result.
                ref = withUrl.put(new String(descriptionCodes, 0, descriptionPos), description).toString();
                break;
            }
            default:
                return null;
        }
        return ref;
    }

    @Override
    public String toString() {
        return (String) describe(1395593);
    }

    public Object dispatch(int p0, Object... p1) {
        return describe(p0, p1);
    }
}
