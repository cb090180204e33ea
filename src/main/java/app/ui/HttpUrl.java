/*
 * Holds a parsed HTTP-style URL. The constructor stores its already-split parts plus the full
 * source text. Most accessors re-derive encoded pieces (fragment, password, path, path segments,
 * query, username) by scanning source from offsets such as scheme length plus three. All instance
 * behaviour, including equals, hashCode and toString, goes through one integer-coded dispatch.
 * Builders are produced from these parts for copying, resolving relative links and blanking parts,
 * and the static parse entry hands text parsing to the shared FACTORY codec.
 */
package app.ui;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HttpUrl {
    /**
     * Scheme text. Its length plus three is the offset where the user info, username and path
     * scans begin, and FACTORY maps it to a default port when a builder is made.
     */
    public final String scheme;
    public final String authority;
    /**
     * Only checked for emptiness before the password scan; the password itself is cut from source,
     * not from this field.
     */
    public final String userInfo;
    public final String path;
    /**
     * Stored as given, with no range check; the builder copy passes -1 instead when it equals the
     * scheme's default port from FACTORY.
     */
    public final int port;
    public final List pathSegments;
    /**
     * May be null, since the constructor does not check it. Null means no query, and both the
     * encoded-query and rendered-query cases then return null.
     */
    public final List query;
    /**
     * May be null, meaning no fragment; otherwise the fragment is read back from source rather
     * than from this field.
     */
    public final String fragment;
    /**
     * Full URL text. Hashing and equality use only this field, and the encoded accessors slice
     * their results out of it.
     */
    public final String source;
    /**
     * True only when scheme equals the string the constructor builds with its shifting loop.
     */
    public final boolean absolute;
    /**
     * Shared codec created once in the static block and used for default ports, query rendering
     * and parsing.
     */
    public static final UrlCodec FACTORY;
    /**
     * Uppercase hexadecimal digits indexed by nibble value, so index 10 gives 'A'; exposed through
     * parse case 21.
     */
    public static final char[] HEX_DIGITS;


    /**
     * Public entry to the coded operations; every code passes through the same remainder step in
     * dispatch.
     */
    public Object invoke(int constraint, Object... andDo) {
        return dispatch(constraint, andDo);
    }

    @Override
    public boolean equals(Object object) {
        // Whether this code reaches the source-comparison case depends on the divisor computed in
        // dispatch, not on the literal itself.
        return (Boolean)dispatch(381532, new Object[]{object});
    }

    @Override
    public int hashCode() {
        return ((Integer)dispatch(558758, new Object[0]));
    }

    @Override
    public String toString() {
        return (String)dispatch(718367, new Object[0]);
    }

    private Object dispatch(int constraint, Object... andDo) {
        Object value;
        // The case is the code's remainder against 0xc2241a58 XOR the value
        // KeyMixer.secureNextInt() returns, so caller codes map to cases only through that runtime
        // value.
        switch (constraint % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if (this.fragment == null) {
                    value = null;
                } else {
                    // Locates '#' through TextMatchUtils and takes everything after it, so the
                    // fragment comes back exactly as it is written in source.
                    int hashIndex = ((Integer)TextMatchUtils.dispatch(1966156, this.source, '#', 0, false, 6, null)).intValue();
                    String fragmentText = this.source.substring(hashIndex + 1);
                    Preconditions3.checkNotNull(fragmentText, TextDecoder.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x7102)));
                    value = fragmentText;
                }
                break;
            case 2:
                // Without user info there is no password, so the empty string is returned and no
                // scan is done.
                if ((this.userInfo.length() == 0 ? 1 : 0) != 0) {
                    value = "";
                } else {
                    int userInfoStartIndex = this.scheme.length() + 3;
                    int usernameEndIndex = ((Integer)TextMatchUtils.dispatch(1966156, this.source, ':', userInfoStartIndex, false, 4, null)).intValue();
                    // The password runs from one past the ':' found at or after that start up to
                    // the '@' index, both as TextMatchUtils reports them.
                    int passwordEndIndex = ((Integer)TextMatchUtils.dispatch(1966156, this.source, '@', 0, false, 6, null)).intValue();
                    String password = this.source.substring(usernameEndIndex + 1, passwordEndIndex);
                    // Builds the null-check message code point by code point; the same shifting
                    // pattern recurs in the other cases and in the constructor.
                    short messageKey = (short)(RuntimeKeys.getCachedHash() ^ 0xcb0);
                    int[] messageChars = new int["".length()];
                    CodeReader messageReader = new CodeReader("");
                    int messageCount = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        messageChars[messageCount] = shifter.fromValue(shifter.toValue(codePoint) - (messageKey ^ messageCount));
                        messageCount++;
                    }
                    Preconditions3.checkNotNull(password, new String(messageChars, 0, messageCount));
                    value = password;
                }
                break;
            case 3: {
                // The path starts at the '/' found after the scheme prefix and ends at the first
                // of the delimiter characters built below, searched up to the end of source.
                int pathStart = ((Integer)TextMatchUtils.dispatch(1966156, this.source, '/', this.scheme.length() + 3, false, 4, null)).intValue();
                short scanKey = (short)(RandomSource.cachedInt() ^ 0xffff8257);
                short scanStep = (short)(RandomSource.cachedInt() ^ 0xffffbee1);
                int[] scanChars = new int["".length()];
                CodeReader scanReader = new CodeReader("");
                int scanCount = 0;
                while (scanReader.hasNext()) {
                    int codePoint = scanReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    scanChars[scanCount] = shifter.fromValue((scanCount * scanStep ^ scanKey) + shifter.toValue(codePoint));
                    scanCount++;
                }
                int pathEnd = TextScan.indexOfAny(this.source, new String(scanChars, 0, scanCount), pathStart, this.source.length());
                String encodedPath = this.source.substring(pathStart, pathEnd);
                short messageKey = (short)(SeedTable.initCount() ^ 0xffffbd80);
                int[] messageChars = new int["".length()];
                CodeReader messageReader = new CodeReader("");
                int messageCount = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    messageChars[messageCount] = shifter.fromValue(shifter.toValue(codePoint) - (messageKey + messageCount));
                    messageCount++;
                }
                Preconditions3.checkNotNull(encodedPath, new String(messageChars, 0, messageCount));
                value = encodedPath;
                break;
            }
            case 4:
                // Uses the same start as the encoded-path case, but the delimiter set comes from
                // StringDecoder instead of an inline loop.
                int pathStartIndex = ((Integer)TextMatchUtils.dispatch(1966156, this.source, '/', this.scheme.length() + 3, false, 4, null)).intValue();
                int pathEndIndex = TextScan.indexOfAny(this.source, StringDecoder.decodeString("", (short)(SaltSource.nextInt() ^ 0xffff9861)), pathStartIndex, this.source.length());
                ArrayList segments = new ArrayList();

                int nextIndex;
                // Each pass starts one past the current slash and cuts up to the next slash inside
                // the path, then resumes from that slash. If TextScan.indexOfChar returns the
                // bound when no slash remains, "/a/b" yields "a" then "b", still encoded.
                for(value = segments; pathStartIndex < pathEndIndex; pathStartIndex = nextIndex) {
                    int segmentStart = pathStartIndex + 1;
                    nextIndex = TextScan.indexOfChar(this.source, '/', segmentStart, pathEndIndex);
                    String pathSegment = this.source.substring(segmentStart, nextIndex);
                    Preconditions3.checkNotNull(pathSegment, ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x75e6)));
                    segments.add(pathSegment);
                }
                break;
            case 5:
                if (this.query == null) {
                    value = null;
                } else {
                    // The query text lies between one past the '?' found by TextMatchUtils and the
                    // first '#' after it, searched up to the end of source.
                    int queryStartIndex = ((Integer)TextMatchUtils.dispatch(1966156, this.source, '?', 0, false, 6, null)).intValue() + 1;
                    int queryEndIndex = TextScan.indexOfChar(this.source, '#', queryStartIndex, this.source.length());
                    String encodedQuery = this.source.substring(queryStartIndex, queryEndIndex);
                    short messageKey = (short)(RandomSource.cachedInt() ^ 0xfffff621);
                    int[] messageChars = new int["".length()];
                    CodeReader messageReader = new CodeReader("");
                    int messageCount = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        messageChars[messageCount] = shifter.fromValue(messageKey + messageKey + messageCount + shifter.toValue(codePoint));
                        messageCount++;
                    }
                    Preconditions3.checkNotNull(encodedQuery, new String(messageChars, 0, messageCount));
                    value = encodedQuery;
                }
                break;
            case 6:
                // No authority means no username, so the scan is skipped and the empty string is
                // returned.
                if ((this.authority.length() == 0 ? 1 : 0) != 0) {
                    value = "";
                } else {
                    int usernameStart = this.scheme.length() + 3;
                    // The username starts right after the scheme prefix and ends at the first of a
                    // delimiter set from StringCipher.
                    int usernameEnd = TextScan.indexOfAny(this.source, StringCipher.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffde08)), usernameStart, this.source.length());
                    String username;
                    Preconditions3.checkNotNull(username = this.source.substring(usernameStart, usernameEnd), PairKeyDecoder.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x32f2), (short)(RuntimeKeys.getCachedHash() ^ 0x3e69)));
                    value = username;
                }
                break;
            case 7:
                value = this.path;
                break;
            case 8:
                // Boxed into a Boolean because dispatch returns Object.
                value = this.absolute;
                break;
            case 9:
                // Copies this URL's parts into a fresh builder, which is what this case returns.
                UrlBuilder builder = new UrlBuilder();
                value = builder;
                builder.invoke(23, new Object[]{this.scheme});
                builder.invoke(1988006, new Object[]{(String)this.invoke(1267074, new Object[0])});
                builder.invoke(2097235, new Object[]{(String)this.invoke(415076, new Object[0])});
                builder.invoke(1026783, new Object[]{this.path});
                // Passes -1 when the port equals FACTORY's default for the scheme, so a default
                // port is not written out. For example, if FACTORY reports 443, port 443 becomes
                // -1 and 8443 stays 8443.
                builder.invoke(305866, new Object[]{this.port != ((Integer)FACTORY.invoke(808304, new Object[]{this.scheme})).intValue() ? this.port : -1});
                ((List)builder.invoke(1944300, new Object[0])).clear();
                ((List)builder.invoke(1485534, new Object[0])).addAll((Collection)(List)this.invoke(4, new Object[0]));
                UrlBuilder queryBuilder = (UrlBuilder)builder.invoke(1878761, new Object[]{(String)this.invoke(1376303, new Object[0])});
                builder.invoke(1966158, new Object[]{(String)this.invoke(1529221, new Object[0])});
                break;
            case 10: {
                // Resolves url against this URL through a new builder. An IllegalArgumentException
                // from that step yields null instead of propagating.
                String url = (String)andDo[0];
                FlushRunnable.checkNotNull(url, StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x7d1c), (short)(KeyMixer.secureNextInt() ^ 0x40f4)));

                try {
                    UrlBuilder result = (UrlBuilder)(new UrlBuilder()).invoke(764620, new Object[]{this, url});
                    value = result;
                } catch (IllegalArgumentException e) {
                    value = null;
                }
                break;
            }
            case 11:
                value = this.pathSegments;
                break;
            case 12:
                value = this.port;
                break;
            case 13:
                // Renders the query list into text through FACTORY; a null query stays null rather
                // than becoming text.
                if (this.query == null) {
                    value = null;
                } else {
                    StringBuilder result = new StringBuilder();
                    FACTORY.invoke(742773, new Object[]{this.query, result});
                    value = result.toString();
                }
                break;
            case 14: {
                short argumentKey = (short)(KeyMixer.secureNextInt() ^ 0x2041);
                short argumentOffset = (short)(KeyMixer.secureNextInt() ^ 0x7780);
                int[] argumentChars = new int["".length()];
                CodeReader argumentReader = new CodeReader("");
                int argumentCount = 0;
                while (argumentReader.hasNext()) {
                    int codePoint = argumentReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    argumentChars[argumentCount] = shifter.fromValue(argumentKey + argumentCount + shifter.toValue(codePoint) + argumentOffset);
                    argumentCount++;
                }
                // Gets a builder from a coded self-call with a built argument, sets two of its
                // parts to "", builds it, and returns the string form of that result.
                UrlBuilder redacted = (UrlBuilder)this.invoke(873850, new Object[]{new String(argumentChars, 0, argumentCount)});
                NullGuard.check(redacted);
                value = ((HttpUrl)((UrlBuilder)((UrlBuilder)redacted.invoke(131100, new Object[]{""})).invoke(1835075, new Object[]{""})).invoke(2031681, new Object[0])).toString();
                break;
            }
            case 15: {
                String url = (String)andDo[0];
                FlushRunnable.checkNotNull(url, StringDecoderC.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xffff8609), (short)(RandomSource.cachedInt() ^ 0xfffffb66)));
                // Resolution is split in two: the coded call returns a builder or null, and only a
                // non-null builder is built into an HttpUrl.
                UrlBuilder resolved = ((UrlBuilder)this.invoke(1529230, new Object[]{url}));
                if (resolved != null) {
                    value = (HttpUrl)resolved.invoke(1791375, new Object[0]);
                } else {
                    value = null;
                }
                break;
            }
            case 16:
                value = this.scheme;
                break;
            case 17: {
                // Converts to java.net.URI by rebuilding the URL text through two builder steps
                // and then parsing that text.
                String urlString = ((UrlBuilder)((UrlBuilder)this.invoke(218469, new Object[0])).invoke(1769541, new Object[0])).toString();

                try {
                    URI parsed = new URI(urlString);
                    value = parsed;
                } catch (URISyntaxException syntaxError) {
                    // If parsing fails, SafePattern applies the pattern built here with an empty
                    // replacement and the result is parsed again. Any failure in that retry
                    // rethrows the first syntax error wrapped in a RuntimeException.
                    short patternKey = (short)(MersenneRandom.nextInt() ^ 0x3cee);
                    short patternOffset = (short)(MersenneRandom.nextInt() ^ 0x3804);
                    int[] patternChars = new int["".length()];
                    CodeReader patternReader = new CodeReader("");
                    int patternCount = 0;
                    while (patternReader.hasNext()) {
                        int codePoint = patternReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        patternChars[patternCount] = shifter.fromValue(shifter.toValue(codePoint) - (patternKey + patternCount) - patternOffset);
                        patternCount++;
                    }
                    String pattern = new String(patternChars, 0, patternCount);
                    URI sanitized;
                    try {
                        sanitized = URI.create((String)(new SafePattern(pattern)).invoke(939384, new Object[]{urlString, ""}));
                    } catch (Exception e) {
                        throw new RuntimeException(syntaxError);
                    }
                    Preconditions3.checkNotNull(sanitized, TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc973), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbeae)));
                    value = sanitized;
                }
                break;
            }
            case 18:
                try {
                    // Parses source directly; a MalformedURLException is rethrown wrapped in an
                    // unchecked RuntimeException.
                    URL parsedUrl = new URL(this.source);
                    value = parsedUrl;
                } catch (MalformedURLException e) {
                    throw new RuntimeException(e);
                }
                break;
            case 12608:
                // Hashing uses only source, which keeps it consistent with the source-only
                // equality below.
                value = this.source.hashCode();
                break;
            case 19295:
                value = this.source;
                break;
            case 10150:
                value = andDo[0];
                // True only for another HttpUrl with the same source, whatever its other fields
                // hold; null or other types give false.
                value = value instanceof HttpUrl && java.util.Objects.equals(((HttpUrl)value).source, this.source);
                break;
            // Unmatched selectors return null rather than throwing.
            default:
                value = null;
        }

        return value;
    }

    /**
     * Static counterpart of dispatch, with the same remainder step. Case 21 exposes HEX_DIGITS,
     * cases 22 and 23 pass the text to FACTORY under two different codes and cast the result to
     * HttpUrl, and other selectors give null.
     */
    public static Object parse(int constraint, Object... andDo) {
        Object result;
        switch (constraint % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21:
                result = HEX_DIGITS;
                break;
            case 22:
                String secure = (String)andDo[0];
                result = (HttpUrl)FACTORY.invoke(720921, new Object[]{secure});
                break;
            case 23:
                String url = (String)andDo[0];
                result = (HttpUrl)FACTORY.invoke(65543, new Object[]{url});
                break;
            default:
                result = null;
        }

        return result;
    }

    /**
     * Requires non-null scheme, authority, userInfo, path, pathSegments and source, each checked
     * before any field is set. Query and fragment may be null to mark absent parts.
     */
    public HttpUrl(String scheme, String authority, String userInfo, String path, int port, List pathSegments, List query, String fragment, String source) {
        FlushRunnable.checkNotNull(scheme, StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0xffc), (short)(MersenneRandom.nextInt() ^ 0x202d)));
        // Each check message below is decoded from an encoded constant.
        short authorityKey = (short)(SeedGenerator.intSeed() ^ 0x1312);
        short authorityOffset = (short)(SeedGenerator.intSeed() ^ 0x5483);
        int[] authorityMessage = new int["".length()];
        CodeReader authorityReader = new CodeReader("");
        int authorityCount = 0;
        while (authorityReader.hasNext()) {
            int codePoint = authorityReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            authorityMessage[authorityCount] = shifter.fromValue(shifter.toValue(codePoint) - (authorityKey + authorityCount) - authorityOffset);
            authorityCount++;
        }
        FlushRunnable.checkNotNull(authority, new String(authorityMessage, 0, authorityCount));
        short userInfoKey = (short)(SeedGenerator.intSeed() ^ 0x33f7);
        short userInfoOffset = (short)(SeedGenerator.intSeed() ^ 0x6953);
        int[] userInfoMessage = new int["".length()];
        CodeReader userInfoReader = new CodeReader("");
        int userInfoCount = 0;
        while (userInfoReader.hasNext()) {
            int codePoint = userInfoReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            userInfoMessage[userInfoCount] = shifter.fromValue(userInfoKey + userInfoCount + shifter.toValue(codePoint) - userInfoOffset);
            userInfoCount++;
        }
        FlushRunnable.checkNotNull(userInfo, new String(userInfoMessage, 0, userInfoCount));
        short pathKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8616);
        int[] pathMessage = new int["".length()];
        CodeReader pathReader = new CodeReader("");
        int pathCount = 0;
        while (pathReader.hasNext()) {
            int codePoint = pathReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int shifted = shifter.toValue(codePoint);
            short[] keys = ShiftTable.KEYS;
            pathMessage[pathCount] = shifter.fromValue(shifted - (keys[pathCount % keys.length] ^ pathKey + pathCount));
            pathCount++;
        }
        FlushRunnable.checkNotNull(path, new String(pathMessage, 0, pathCount));
        FlushRunnable.checkNotNull(pathSegments, ShortKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffe5ad)));
        FlushRunnable.checkNotNull(source, StringDecryptor.decryptString("", (short)(SeedGenerator.intSeed() ^ 0x6c01)));
        this.scheme = scheme;
        this.authority = authority;
        this.userInfo = userInfo;
        this.path = path;
        this.port = port;
        this.pathSegments = pathSegments;
        this.query = query;
        this.fragment = fragment;
        this.source = source;
        // absolute is computed last, by comparing scheme with a string built by a shifting loop;
        // Objects.equals gives false for any other scheme.
        short schemeKey = (short)(SaltSource.nextInt() ^ 0xffffba3b);
        short schemeOffset = (short)(SaltSource.nextInt() ^ 0xffffc868);
        int[] schemeToMatch = new int["".length()];
        CodeReader schemeReader = new CodeReader("");
        int schemeCount = 0;
        while (schemeReader.hasNext()) {
            int codePoint = schemeReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            schemeToMatch[schemeCount] = shifter.fromValue(shifter.toValue(codePoint) - (schemeKey + schemeCount) + schemeOffset);
            schemeCount++;
        }
        this.absolute = java.util.Objects.equals(scheme, new String(schemeToMatch, 0, schemeCount));
    }

    static {
        // FACTORY is created with a null argument before HEX_DIGITS is set.
        FACTORY = new UrlCodec(null);
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }
}
