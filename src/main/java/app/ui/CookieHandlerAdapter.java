/*
 * Adapts a java.net.CookieHandler to the ResponseStore interface. Loading asks the handler for
 * headers for a request URI, keeps only entries whose name matches one of two names compared
 * case-insensitively, splits each header value into Cookie2 objects and returns them as one
 * unmodifiable list. Saving turns each cookie into a string and hands the handler a single-entry
 * header map. All work runs through handleCookieOp, reached from loadForRequest, saveFromResponse
 * and dispatch. IOExceptions from the handler are logged and not rethrown.
 */
package app.ui;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Cookie store that reads and writes cookies through a {@link CookieHandler}.
 */
public final class CookieHandlerAdapter implements ResponseStore {
    /**
     * The only shared state; it is fixed at construction, so every load and save goes to the same
     * handler.
     */
    public final CookieHandler cookieHandler;

    public CookieHandlerAdapter(CookieHandler cookieHandler) {
        // Rejects a null handler before it is stored, so the field is never null afterwards.
        FlushRunnable.checkNotNull(
            cookieHandler,
            StringDecoder3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x53b1), (short) (RuntimeKeys.getCachedHash() ^ 0x74cb))
        );
        this.cookieHandler = cookieHandler;
    }

    private Object handleCookieOp(int opCode, Object... inputParams) {
        // Every caller's code is reduced modulo a value from DispatchKey here before a case is
        // picked.
        int effectiveOp = opCode % (0xc2241a58 ^ DispatchKey.secureNextInt());

        switch (effectiveOp) {
            case 1: {
                // Splits a single header value into cookies
                RequestUrl httpUrl = (RequestUrl) inputParams[0];
                // The header value is split in place by index; an empty string skips the loop and
                // gives an empty list.
                String cookieHeader = (String) inputParams[1];
                List<Cookie2> resultCookies = new ArrayList<>();
                int cookieLength = cookieHeader.length();
                int cookieStart = 0;
                while (cookieStart < cookieLength) {
                    // Each segment runs from cookieStart to the next separator found before
                    // cookieLength, so cookieEnd marks the exclusive end of one cookie.
                    int cookieEnd = DebugFlags2.indexOfSeparator(cookieHeader, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f61), (short) (RuntimeKeys.getCachedHash() ^ 0x21ea)), cookieStart, cookieLength);
                    // The equals sign is searched for only within the current segment, so a later
                    // cookie's '=' cannot be taken for this one.
                    int equalsIndex = DebugFlags2.indexOfChar(cookieHeader, '=', cookieStart, cookieEnd);
                    // The name is the text from the segment start up to the equals position, for
                    // example "k" in a segment "k=v".
                    String cookieName = (String) DebugFlags2.substring(87437, cookieHeader, cookieStart, equalsIndex);

                    {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x39e5);
                        int[] chars = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int ch = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            chars[i] = charMapper.mapChar(charMapper.offset(ch) - (DecodeTable.table[i % DecodeTable.table.length] ^ key + i));
                            i++;
                        }
                        String informationChecking = new String(chars, 0, i);
                        // A segment whose name matches this comparison string is skipped without
                        // building a cookie, and the loop still advances past it.
                        if (FlagUtils.isMatch(cookieName, informationChecking, false, 2, null)) {
                            cookieStart = cookieEnd + 1;
                            continue;
                        }
                    }

                    // When no '=' lies before cookieEnd the segment has no value and an empty
                    // string is used; for "k=v" the value is "v".
                    String cookieValue = (equalsIndex < cookieEnd)
                        ? (String) DebugFlags2.substring(87437, cookieHeader, equalsIndex + 1, cookieEnd)
                        : "";

                    String operateOption = HeaderClickListener6.decodeString("", (short) (DispatchKey.secureNextInt() ^ 0x4b41));
                    // Only when both checks against operateOption succeed is the value trimmed, so
                    // a value that fails either keeps its outer characters.
                    if (FlagUtils.isMatch(cookieValue, operateOption, false, 2, null) &&
                        (Boolean) FlagUtils.invokeStatic(415076, cookieValue, operateOption, false, 2, null)) {
                        // Drops the first and last character, so a value of at least two
                        // characters is needed here.
                        cookieValue = cookieValue.substring(1, cookieValue.length() - 1);
                        CheckChangeListener28.checkNotNull(cookieValue, StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1482)));
                    }

                    // Each cookie is built from its name, its value and a string taken from the
                    // request URL, then finished by the last dispatch call.
                    resultCookies.add(
                        (Cookie2) ((CookieBuilder) ((CookieBuilder) ((CookieBuilder) new CookieBuilder()
                            .dispatch(2097220, cookieName))
                            .dispatch(1245227, cookieValue))
                            .dispatch(1900604, (String) httpUrl.dispatch(1594765))
                        ).dispatch(720919)
                    );

                    // Moving one past cookieEnd skips the separator itself and guarantees progress
                    // on each pass.
                    cookieStart = cookieEnd + 1;
                }
                return resultCookies;
            }
            case 14373: {
                // This case loads cookies: it queries the handler, filters headers and splits each
                // matching value.
                RequestUrl httpUrl = (RequestUrl) inputParams[0];

                {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x279a);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x6ef3);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        chars[i] = charMapper.mapChar(charMapper.offset(ch) - (key + i) + key2);
                        i++;
                    }
                    FlushRunnable.checkNotNull(httpUrl, new String(chars, 0, i));
                }

                Map<String, List<String>> headers;
                try {
                    // The handler is given the request URI and a header map from ClickHandler660
                    // and returns response-style header lists keyed by name.
                    headers = cookieHandler.get(
                        (URI) httpUrl.dispatch(1245239),
                        (Map) ClickHandler660.getInstance(1551068)
                    );
                } catch (IOException ioe) {
                    // On IOException the failure is logged with a message built from a prefix and
                    // a resolved form of the URL, at level 5 with the exception attached.
                    TlsSocketFactoryHolder holder = (TlsSocketFactoryHolder) TlsSocketFactoryHolder.holder.dispatch(174774);
                    String prefix = TextDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb25d));
                    RequestUrl resolved = (RequestUrl) httpUrl.dispatch(1136007,
                        TextDecoder6.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffffcec1)));
                    DelayedAction6.check(resolved);
                    holder.dispatch(1354462, prefix + resolved, 5, ioe);
                    // A failed read does not propagate; the caller gets the
                    // RecordPresenter.getItems() result instead.
                    return RecordPresenter.getItems();
                }

                {
                    short key = (short) (SeedTable.initCount() ^ 0xfffff2fe);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        chars[i] = charMapper.mapChar(key + i + charMapper.offset(ch));
                        i++;
                    }
                    String informationChecking = new String(chars, 0, i);
                    // A null map from the handler is rejected here before it is iterated.
                    CheckChangeListener28.checkNotNull(headers, informationChecking);
                }

                // Left null until a matching value appears, which lets the end of the case tell
                // "nothing found" apart from "found".
                List<Cookie2> resultCookies = null;
                for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                    String headerName = entry.getKey();
                    String remote = ApiCheck.decodeString("", (short) (CachedValues.cachedInt() ^ 0xfffff3ca));
                    // The header name is compared case-insensitively against a first name; a
                    // second name is tried only if this fails.
                    boolean firstMatch = FunctionWrapper3.equalsIgnoreCaseOption(remote, headerName, true);

                    if (!firstMatch) {
                        short[] keys = {(short) (DispatchKey.secureNextInt() ^ 0x6c0e), (short) (DispatchKey.secureNextInt() ^ 0x7ff3)};
                        int offset = keys[0];
                        int multiplier = keys[1];

                        int[] intData = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            intData[pos] = charMapper.mapChar(charMapper.offset(ch) + (offset ^ (pos * multiplier)));
                            pos = pos + 1;
                        }

                        String localHeader = new String(intData, 0, pos);
                        boolean secondMatch = FunctionWrapper3.equalsIgnoreCaseOption(localHeader, headerName, true);

                        if (!secondMatch) {
                            // Entries matching neither name are ignored entirely.
                            continue;
                        }
                    }

                    List<String> value = entry.getValue();

                    {
                        String informationChecking = StringDecoder8.decodeString("", (short) (DispatchKey.secureNextInt() ^ 0x6d37));
                        CheckChangeListener28.checkNotNull(value, informationChecking);
                    }

                    // An empty value list adds nothing and does not create the result list.
                    if (!value.isEmpty()) {
                        for (String headerValue : value) {
                            if (resultCookies == null) {
                                resultCookies = new ArrayList<>();
                            }

                            {
                                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1a9);
                                int[] xi = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = 0;
                                while (charCursor.hasNext()) {
                                    int ch = charCursor.nextChar();
                                    CharMapper charMapper = CharMapper.select(ch);
                                    xi[i] = charMapper.mapChar(charMapper.offset(ch) + ((key2 + key2 + i) ^ DecodeTable.table[i % DecodeTable.table.length]));
                                    i++;
                                }
                                String stringKey2 = new String(xi, 0, i);
                                CheckChangeListener28.checkNotNull(headerValue, stringKey2);
                            }

                            // Each header value is sent back through dispatch together with the
                            // URL, the same arguments the splitting case reads, and every cookie
                            // it returns is appended in header order.
                            List<Cookie2> decodedCookies = (List<Cookie2>) dispatch(720919, httpUrl, headerValue);
                            resultCookies.addAll(decodedCookies);
                        }
                    }
                }

                if (resultCookies != null) {
                    // The collected cookies are returned wrapped as unmodifiable, so callers
                    // cannot change the list.
                    List<Cookie2> result = Collections.unmodifiableList(resultCookies);
                    CheckChangeListener28.checkNotNull(result,
                        TextDecoder7.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x29f8)));
                    return result;
                }
                // When no matching header carried a value, the same RecordPresenter.getItems()
                // result as the failure path is returned.
                return RecordPresenter.getItems();
            }
            case 17837: {
                RequestUrl httpUrl = (RequestUrl) inputParams[0];
                // This case saves cookies: both the URL and the list must be non-null, as checked
                // below.
                List<Cookie2> cookies = (List<Cookie2>) inputParams[1];

                {
                    short key = (short) (SeedSource.nextSeed() ^ 0xffffcc5e);
                    short step = (short) (SeedSource.nextSeed() ^ 0xffff86cf);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        chars[i] = charMapper.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ key + key + i * step) + charMapper.offset(ch));
                        i++;
                    }
                    FlushRunnable.checkNotNull(httpUrl, new String(chars, 0, i));
                }

                {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6d2f);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x11e4);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        chars[i] = charMapper.mapChar(charMapper.offset(ch) - (DecodeTable.table[i % DecodeTable.table.length] ^ i * step + key));
                        i++;
                    }
                    FlushRunnable.checkNotNull(cookies, new String(chars, 0, i));
                }

                List<String> cookieStrings = new ArrayList<>();
                for (Cookie2 cookie : cookies) {
                    // Each cookie is turned into one string by Dispatcher596 with a true flag,
                    // keeping the input order.
                    String cookieString = (String) Dispatcher596.dispatch(1398147, cookie, true);
                    cookieStrings.add(cookieString);
                }

                String pairKey;
                {
                    short key = (short) (CachedValues.cachedInt() ^ 0xffffedb6);
                    short key2 = (short) (CachedValues.cachedInt() ^ 0xfffff777);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        chars[i] = charMapper.mapChar(key + i + charMapper.offset(ch) + key2);
                        i++;
                    }
                    pairKey = new String(chars, 0, i);
                }
                // All cookie strings go under the single key pairKey in a one-entry map built from
                // an ObjectPair.
                Map<String, List<String>> headers = (Map<String, List<String>>)
                    Presenter37.buildParams(131078, (ObjectPair) RequestLauncher3.newPair(1594760, pairKey, cookieStrings));

                try {
                    // The handler receives the map for the request URI; what it stores is up to
                    // the handler.
                    cookieHandler.put((URI) httpUrl.dispatch(1835081), headers);
                } catch (IOException ioe) {
                    // A failed write is logged with the resolved URL at level 5 and the exception;
                    // the save then returns normally.
                    TlsSocketFactoryHolder holder2 = (TlsSocketFactoryHolder) TlsSocketFactoryHolder.holder.dispatch(1354458);
                    StringBuilder sb = new StringBuilder();

                    {
                        short[] xi = {(short) (SeedGenerator2.intSeed() ^ 0x487f), (short) (SeedGenerator2.intSeed() ^ 0x50b9)};
                        int stringKey = xi[0];
                        int uLen = xi[1];

                        int[] keyInts = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int j = 0;
                        while (charCursor.hasNext()) {
                            int ch = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            keyInts[j] = charMapper.mapChar((charMapper.offset(ch) - (stringKey ^ (j * uLen))));
                            j++;
                        }
                        sb.append(new String(keyInts, 0, j));
                    }

                    RequestUrl resolved = (RequestUrl) httpUrl.dispatch(786471,
                        StringDecoder3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x120), (short) (MersenneRandom.nextInt() ^ 0x2f9a)));
                    DelayedAction6.check(resolved);

                    holder2.dispatch(1682152, sb.append(resolved).toString(), 5, ioe);
                }
                // Saving has no result, so null is returned whether or not the write failed.
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleCookieOp(code, params);
    }

    @Override
    public List loadForRequest(RequestUrl url) {
        // Loading goes through the handler with a fixed code; the cast relies on that path
        // returning a List.
        return (List) handleCookieOp(888213, url);
    }

    @Override
    public void saveFromResponse(RequestUrl url, List cookies) {
        // Saving goes through the same handler; its null result is discarded.
        handleCookieOp(1415981, url, cookies);
    }
}
