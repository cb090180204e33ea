/*
 * Reads one query parameter from a URL, but only when the URL's host equals an expected host. It
 * also holds a flag read from a Request4. extractParam routes to the static case, which returns
 * null for blank input, a host mismatch or a URISyntaxException, and otherwise asks
 * UrlQuerySanitizer for the parameter's value. configure goes through dispatch and call, where one
 * case copies a boolean from the request into enabled and another case reads it back.
 */
package app.ui;

import android.net.UrlQuerySanitizer;

import java.net.URI;
import java.net.URISyntaxException;

public class UrlParamReader implements ItemBinder41 {
    /**
     * Starts false and changes only when configure receives a non-null request; a null request
     * leaves the previous value in place.
     */
    public boolean enabled = false;

    public static String extractParam(String url) {
        return (String) dispatchStatic(1529223, url);
    }
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String url = (String) args[0];
                if (BackPressGuard.isBlank(url)) {
                    return null;
                }
                // The sanitizer is built from the URL here, but it is parsed again below only
                // after the host check passes.
                UrlQuerySanitizer sanitizer = new UrlQuerySanitizer(url);
                try {
                    URI uri = new URI(url);
                    String host = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c63), (short) (RuntimeKeys.getCachedHash() ^ 0x25c3));
                    // The expected host is the receiver of equals, so a URL without a host gives
                    // null from getHost and returns null instead of throwing.
                    if (!host.equals(uri.getHost())) {
                        return null;
                    }
                    sanitizer.parseUrl(url);
                    short sInt = (short) (RuntimeKeys.getCachedHash() ^ 0xa6e);
                    short sCachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4614);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - ((i * sCachedHash) ^ sInt));
                        i++;
                    }
                    // getValue returns null when the parameter is absent, so callers also get null
                    // in that case.
                    return sanitizer.getValue(new String(iArr, 0, i));
                } catch (URISyntaxException e) {
                    // Malformed URLs are logged and yield null instead of letting the exception
                    // propagate.
                    FocusChangeListener3.logError(e);
                    return null;
                }
        }
        return null;
    }

    @Override
    public Object call(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.enabled);
            case 20301:
                Request4 request = (Request4) args[0];
                if (request != null) {
                    this.enabled = request.getBoolean(TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc987), (short) (SeedTable.initCount() ^ 0xffff8d5d)));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    private Object dispatch(int selector, Object... args) {
        return this.call(selector, args);
    }

    @Override
    public void configure(Request4 request) {
        dispatch(2008287, request);
    }
}
