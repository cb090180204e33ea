/*
 * Holds four strings: scheme, host, path and query. A second constructor sets chosen arguments to
 * null by bit mask. Everything else goes through dispatch, which reduces an integer selector
 * modulo a runtime-derived divisor and switches on the remainder. One branch builds a new
 * instance, some return single fields, and the rest compute equality, hash and text. equals,
 * hashCode and toString each pass a fixed selector and cast the result, so they depend on that
 * remainder landing on the matching branch.
 */
package app.ui;

public final class ConfigEntry12 {
    public final String scheme;
    public final String host;
    public final String path;
    public final String query;

    public ConfigEntry12(String scheme, String host, String path, String query) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.query = query;
    }

    // Bits of mask mark arguments that fall back to null.
    public ConfigEntry12(String scheme, String host, String path, String query, int mask, EmptyStub4 marker) {
        // Example: mask 5 (bits 1 and 4) passes null for scheme and path and keeps host and query.
        // The marker argument is never read.
        this(
                ((mask & 1) != 0) ? null : scheme,
                ((mask & 2) != 0) ? null : host,
                ((mask & 4) != 0) ? null : path,
                ((mask & 8) != 0) ? null : query
        );
    }

    public Object invoke(int prevNoParam, Object... params) {
        return dispatch(prevNoParam, params);
    }

    // Selector-based copy, accessors plus equals, hashCode and toString.
    private Object dispatch(int prevNoParam, Object... params) {
        Object _retVal;
        // The divisor is recomputed from KeyMixer.secureNextInt on every call, so which case a
        // selector reaches depends on that runtime value. A negative or unlisted remainder falls
        // to default and returns null.
        switch (prevNoParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // params must hold at least four Strings. A shorter array throws
                // ArrayIndexOutOfBoundsException, and a non-String element throws
                // ClassCastException.
                String str = (String) params[0];
                String str2 = (String) params[1];
                String str3 = (String) params[2];
                String str4 = (String) params[3];
                _retVal = new ConfigEntry12(str, str2, str3, str4);
                break;
            }
            case 2:
                _retVal = path;
                break;
            case 3:
                _retVal = query;
                break;
            case 4:
                _retVal = host;
                break;
            case 10150:
                // Reference identity short-circuits. Otherwise params[0] must be a ConfigEntry12
                // whose four fields all match through Objects.equals, which counts two nulls as
                // equal; a null argument fails instanceof and yields false.
                _retVal = Boolean.valueOf(this == params[0] ||
                        (params[0] instanceof ConfigEntry12 &&
                                java.util.Objects.equals(scheme, ((ConfigEntry12) params[0]).scheme) &&
                                java.util.Objects.equals(host, ((ConfigEntry12) params[0]).host) &&
                                java.util.Objects.equals(path, ((ConfigEntry12) params[0]).path) &&
                                java.util.Objects.equals(query, ((ConfigEntry12) params[0]).query)));
                break;
            case 12608: {
                String str5 = scheme;
                // A null field contributes 0, and the fold is ((s*31 + h)*31 + p)*31 + q, wrapping
                // on int overflow. Example: all four fields null gives 0.
                int hash = (str5 == null ? 0 : str5.hashCode()) * 31;
                String str6 = host;
                hash = (hash + (str6 == null ? 0 : str6.hashCode())) * 31;
                String str7 = path;
                hash = (hash + (str7 == null ? 0 : str7.hashCode())) * 31;
                String str8 = query;
                _retVal = hash + (str8 != null ? str8.hashCode() : 0);
                break;
            }
            case 19295: {
                String id = scheme;
                String url = host;
                String pathValue = path;
                String queryValue = query;

                StringBuilder sb = new StringBuilder();
                {
                    // Each label segment walks a literal with CharCursor and maps every code point
                    // through CharMapper. It subtracts a per-position key (key + i) and a second
                    // shift, and the field value is appended right after the segment.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x620b);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x774b);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int charCount = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(charCount);
                        iArr[i] = charMapper.mapChar(charMapper.offset(charCount) - (key + i) - shift);
                        i++;
                    }
                    sb.append(new String(iArr, 0, i)).append(id);
                }
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd840);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc136);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int charCount = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(charCount);
                        // Unlike the first segment, this one adds key + i to the offset before
                        // subtracting the shift, so the two loops are not interchangeable.
                        iArr2[i] = charMapper.mapChar((((key + i) + charMapper.offset(charCount)) - shift));
                        i++;
                    }
                    sb.append(new String(iArr2, 0, i)).append(url);
                }
                // The path and query labels come from two decoder calls keyed by
                // KeyProvider3.intSeed, with each value appended after its label.
                sb.append(StringDecoder23.decode("", (short) (KeyProvider3.intSeed() ^ 0x6de0))).append(pathValue)
                        .append(HeaderClickListener6.decodeString("", (short) (KeyProvider3.intSeed() ^ 0xc5d))).append(queryValue);
                {
                    // The closing segment subtracts three times the key plus the index. Only this
                    // final append produces the string returned as the result.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb64c);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int charCount = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(charCount);
                        iArr4[i] = charMapper.mapChar(charMapper.offset(charCount) - (key + key + key + i));
                        i++;
                    }
                    _retVal = sb.append(new String(iArr4, 0, i)).toString();
                }
                break;
            }
            default:
                return null;
        }
        return _retVal;
    }

    @Override
    public boolean equals(Object obj) {
        // The result is unboxed as Boolean, so it relies on the fixed selector reaching the
        // equality branch.
        return (Boolean) dispatch(709222, obj);
    }

    @Override
    public int hashCode() {
        // The result is unboxed as Integer; a null from the default branch would throw
        // NullPointerException here.
        return (Integer) dispatch(318452);
    }

    @Override
    public String toString() {
        return (String) dispatch(1810667);
    }
}
