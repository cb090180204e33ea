/*
 * Builds an HttpURLConnection from an HttpRequestTask and answers one yes-or-no query about a
 * ProfileFormView. The static builder reads the URL, headers, method, timeouts and a mode string
 * from the task through dispatch. It enables input only when the mode matches one of two strings
 * built at runtime. The instance branch asks the view's presenter about the text in its
 * CardNumberInput, and every other selector is handled by TitledEntry2.
 */
package app.ui;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpConnector extends TitledEntry2 {
    public final ProfileFormView context;

    public static Object openConnection5(int second, Object... params) {
        try {
            switch (second % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 8:
                    HttpRequestTask request = (HttpRequestTask) params[0];
                    // The URL string passes through ServerConfig10.unwrapString before it is
                    // parsed. A malformed result throws MalformedURLException, which the outer
                    // catch rethrows unchecked.
                    URL uRL = new URL((String) ServerConfig10.unwrapString(1944307, (String) request.dispatch(458772)));
                    HttpURLConnection httpURLConnection = (HttpURLConnection) uRL.openConnection();
                    Map map = (Map) request.dispatch(742767);
                    // Keys come from one header map, while each value is looked up through a
                    // separate dispatch call on every iteration. A key missing from that second
                    // map gives a null value.
                    for (Object obj : map.keySet()) {
                        httpURLConnection.setRequestProperty((String) obj, (String) ((Map) request.dispatch(1835067)).get(obj));
                    }
                    httpURLConnection.setRequestMethod((String) request.dispatch(939382));
                    // Timeouts are in milliseconds, as HttpURLConnection defines them, and zero
                    // means no limit.
                    httpURLConnection.setReadTimeout(((Integer) request.dispatch(2009837)).intValue());
                    httpURLConnection.setConnectTimeout(((Integer) request.dispatch(262157)).intValue());
                    String mode = (String) request.dispatch(196618);
                    // Decode the obfuscated comparison text
                    short modeKey = (short) (SeedGenerator2.intSeed() ^ 0xc4);
                    short modeStep = (short) (SeedGenerator2.intSeed() ^ 0x680e);
                    int[] modeCodes = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeLength = 0;
                    while (modeCursor.hasNext()) {
                        int c = modeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        modeCodes[modeLength] = mapper.mapChar((modeLength * modeStep ^ modeKey) + mapper.offset(c));
                        modeLength++;
                    }
                    // setDoInput(true) is reached when mode equals the first string, or failing
                    // that when altMode equals the second. If neither matches, the connection is
                    // returned as configured so far.
                    if (!mode.equals(new String(modeCodes, 0, modeLength))) {
                        String altMode = (String) request.dispatch(1922452);
                        short altKey = (short) (MersenneRandom.nextInt() ^ 0x39);
                        int[] altCodes = new int["".length()];
                        CharCursor altCursor = new CharCursor("");
                        int altLength = 0;
                        while (altCursor.hasNext()) {
                            int c = altCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            altCodes[altLength] = mapper.mapChar(mapper.offset(c) - (altKey + altLength));
                            altLength++;
                        }
                        if (!altMode.equals(new String(altCodes, 0, altLength))) {
                            return httpURLConnection;
                        }
                    }
                    httpURLConnection.setDoInput(true);
                    // openConnection does not connect, so the caller gets an unopened connection
                    // that connects on first use.
                    return httpURLConnection;
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * context is kept for the query branch, and str and str2 go to TitledEntry2.
     */
    public HttpConnector(ProfileFormView context, String str, String str2) {
        super(str, str2);
        this.context = context;
    }

    private Object handleRequest(int second, Object... params) {
        int code = second % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                String str = (String) params[0];
                // Reads the text from the view's CardNumberInput, asks the view's presenter about
                // it and returns the Boolean result boxed as the Object result.
                return ((Boolean) ((PresenterContract6) ProfileFormView.routeEvent(349765,
                        this.context)).dispatch(243420, (String) ((CardNumberInput) ProfileFormView.routeEvent(1813445,
                        this.context)).dispatch(2097221))).booleanValue();
            default:
                // Any other remainder defers to TitledEntry2's dispatch.
                return super.dispatch(code, params);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
