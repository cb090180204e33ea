/*
 * Builds HTTP request settings and sends requests on behalf of a host. One case creates a
 * RequestConfig6 with an unmasked value, a fixed 15000 and a URL suffix; two others build a URL
 * from an endpoint and JSON, obtain a config through execute, attach a subscriber wrapping the
 * callback, and hand the resulting task to the session. A fourth builds a request from two decoded
 * values and an id and gives the result to the host rather than returning it.
 */
package app.ui;

public class RequestFactory5 implements Dispatcher163 {
    public final ActionHandler35 host;
    /**
     * Assigned only by the two-argument constructor and null otherwise; both URL cases call it, so
     * they need that constructor.
     */
    public ListMerger5 session;

    public RequestFactory5(ActionHandler35 presenter) { this.host = presenter; }


    public RequestFactory5(ActionHandler35 presenter, ListMerger5 presenterClient) {
        this.host = presenter;
        this.session = presenterClient;
    }

    private Object dispatchRequest(int sayWhoIam, Object... $) {
        switch (sayWhoIam % (0xc2241a58 ^ SwitchKey.value())) {
            case 12920: {
                String endPoint = (String) $[0];
                String json = (String) $[1];
                Callback36 callback = (Callback36) $[2];

                var xurl = (String) NetworkUtil.buildUrl(1572928, endPoint, json);
                var vr = (RequestConfig6) execute(1223377, xurl);
                // The subscriber is built from this factory, a class token and the caller's
                // callback.
                vr = (RequestConfig6) vr.dispatch(1441838, new ResponseSubscriber(this, SessionInfo32.class, callback));
                var requestTask = (HttpRequestTask) vr.dispatch(1201531);
                session.execute(415079, requestTask);
                return null; }
            case 8365: { String id = (String) $[0];
                Callback12 callback = (Callback12) $[1];

                var builder = new RequestBuilder7();
                // Decode the two request values.
                short seed = (short) (OffsetSeed.value() ^ 0x43b4);
                short seed1 = (short) (OffsetSeed.value() ^ 0x170b);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // XOR is applied to index * seed1 and seed before the decoded code point is
                    // added, so the shift changes with position.
                    codes[index] = codec.encode((index * seed1 ^ seed) + codec.decode(codePoint));
                    index++;
                }
                String firstValue = new String(codes, 0, index);
                builder = (RequestBuilder7) builder.execute(1878762, firstValue);
                short seed2 = (short) (OffsetSeed.value() ^ 0x2b24);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[index1] = codec.encode(codec.decode(codePoint) - (seed2 + index1));
                    index1++;
                }
                String secondValue = new String(codes1, 0, index1);
                // The second decoded value is paired with the caller's id in one builder call.
                builder = (RequestBuilder7) builder.execute(2, secondValue, id);
                builder = (RequestBuilder7) builder.execute(1922455, new BoundCallback4(this, PresenterFactory27.class, callback));

                var response = (ConfigSnapshot5) builder.execute(1551071);
                // The built result goes to the host; this case itself returns null.
                host.dispatch(218467, response);
                return null; }
            case 14242: {
                String endPoint = (String) $[0];
                String jsonString = (String) $[1];
                Callback36 callback = (Callback36) $[2];

                var xurl = (String) NetworkUtil.buildUrl(1572928, endPoint, jsonString);
                var vr = (RequestConfig6) execute(327691, xurl);
                // Same flow as the first URL case, but with a different handler class and
                // different config ids.
                vr = (RequestConfig6) vr.dispatch(2009834, new ResponseHandler43(this, BackArrowIconProvider.class, callback));
                var kuSessionRequestTask = (HttpRequestTask) vr.dispatch(1376299);
                session.execute(2075375, kuSessionRequestTask);
                return null; }
            case 1: { String urlSuffix = (String) $[0];
                var configObj = new RequestConfig6();
                String value = StringUnmasker.unmask("", (short) (MaskSeed.value() ^ 0xffffe607));
                configObj = (RequestConfig6) configObj.dispatch(2140912, value);
                // Every config built here gets this same 15000, then the suffix passed in.
                int DEFAULT_TIMEOUT = 15000;
                configObj = (RequestConfig6) configObj.dispatch(546156, DEFAULT_TIMEOUT);
                configObj = (RequestConfig6) configObj.dispatch(1398151, urlSuffix);
                return configObj; }
        }
        return null;
    }
    @Override
    public Object execute(int sayWhoIAm, Object... $) {
        return dispatchRequest(sayWhoIAm, $);
    }

}
