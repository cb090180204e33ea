/*
 * Builds a RequestConfig3 for a given string. It starts from a fresh config, applies a decoded
 * value and the number 15000, then the string itself, and checks the result for null before
 * returning it.
 */
package app.ui;

public final class PayloadFactory2 {
    public static final EmptyHolder177 defaultFactory = new EmptyHolder177(null);

    private Object buildRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 1:
                String str = (String) objArr[0];
                // Each dispatch returns a RequestConfig3, so the calls chain. Code 131080 is given
                // the value 15000.
                RequestConfig3 requestConfig3 = (RequestConfig3) ((RequestConfig3) new RequestConfig3().dispatch(2075373, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffff160)))).dispatch(131080, 15000);
                RequestConfig3 requestConfig32 = (RequestConfig3) requestConfig3.dispatch(895691, str);
                // If the chained result is null, this check runs with a decoded message before
                // anything is returned.
                CheckChangeListener28.checkNotNull(requestConfig32, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff650)));
                return requestConfig32;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return buildRequest(i, objArr);
    }
}
