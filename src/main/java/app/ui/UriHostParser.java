/*
 * Helpers for URI strings used with a BaseActivity8. One branch returns the host parsed by
 * java.net.URI, and another splits a string on a pattern built by its loop and trims the first
 * piece. Another fetches a host for a non-blank endpoint and passes it on with an
 * ErrorDialogAction, or dismisses the source's dialog when the endpoint is blank. One more starts
 * an IntListLoader with a ResultForwarder32 wrapping the caller's callback. Static dispatchStatic
 * exposes the source and forwards to the instance branches, and every branch is chosen by the code
 * modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import java.net.URI;

// Parser for extracting host from a URI.
public class UriHostParser {
    public final BaseActivity8 source;

    public UriHostParser(BaseActivity8 source) {
        this.source = source;
    }

    private Object parseHost(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String parsed = null;
        switch (caseId) {
            case 1:
                String hostCandidate = (String) args[0];
                try {
                    URI apiUri = new URI(hostCandidate);
                    // getHost returns null when the URI has no host, for example the relative
                    // string "a/b", so the result can be null without any exception.
                    hostCandidate = apiUri.getHost();
                } catch (Exception e) {
                    if (DebugFlags.debug) {
                        FocusChangeListener3.logError(e);
                    }
                }
                parsed = hostCandidate;
                break;
            case 2:
                String uriString = (String) args[0];
                if (!Relay8.isBlank(uriString)) {
                    short key_1 = (short) (SeedTable.initCount() ^ 0xffff8402);
                    int length = ("").length();
                    int[] outChars = new int[length];
                    int outIndex = 0;
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int currentChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(currentChar);
                        int mappedChar = mapper.offset(currentChar);
                        short[] tableArray = DecodeTable.table;
                        int tableSize = tableArray.length;
                        int tableIndex = outIndex % tableSize;
                        short tableKey = tableArray[tableIndex];
                        int outputChar = mapper.mapChar((tableKey ^ key_1 + key_1 + outIndex) + mappedChar);
                        outChars[outIndex] = outputChar;
                        outIndex++;
                    }
                    String result = new String(outChars, 0, outIndex);
                    // split treats its argument as a regular expression; when there is more than
                    // one piece, the last character of the first piece is dropped.
                    String[] splitUriString = uriString.split(result);
                    parsed = splitUriString[0];
                    if (splitUriString.length > 1) {
                        parsed = parsed.substring(0, parsed.length() - 1);
                    }
                } else {
                    // Blank input yields null.
                    parsed = null;
                }
                break;
            case 3:
                String endpoint = (String) args[0];
                if (!Relay8.isBlank(endpoint)) {
                    // Whatever the nested dispatch returns is passed on unchanged with the
                    // callback.
                    Object host = dispatch(371384, endpoint);
                    ErrorDialogAction successCallback = new ErrorDialogAction(
                            this, endpoint);
                    dispatch(1813222, host, successCallback);
                } else {
                    source.dismissDialog();
                }
                break;
            case 4:
                String url = (String) args[0];
                Dispatchable101 callback = (Dispatchable101) args[1];
                ResultForwarder32 wrapper = new ResultForwarder32(this,
                        callback);
                // The loader is not stored; results reach the caller only through the
                // ResultForwarder32 wrapper.
                new IntListLoader(url, wrapper);
                break;
            default:
                return null;
        }
        return parsed;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                short[] array1 = (short[]) args[0];
                short value = (Short) args[1];
                // The Boolean is unboxed and then boxed again as the Object result.
                result = ((Boolean) TransitionHelper.checkPermission(1769529, array1, value)).booleanValue();
                break;
            case 6:
                UriHostParser parser = (UriHostParser) args[0];
                result = parser.source;
                break;
            case 7:
                UriHostParser parser1 = (UriHostParser) args[0];
                String str = (String) args[1];
                result = (String) parser1.dispatch(458767, str);
                break;
            case 8:
                UriHostParser parser2 = (UriHostParser) args[0];
                String url = (String) args[1];
                result = (String) parser2.dispatch(1332608, url);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return parseHost(code, args);
    }
}
