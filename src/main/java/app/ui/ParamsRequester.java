/*
 * Sends request data through a NavigationHelper9. One case passes a map of parameters together
 * with a decoded name, and another passes a Dispatcher536 request. The helper is null-checked at
 * construction and each argument before its call, so a null fails before anything is sent.
 */
package app.ui;

import java.util.Map;

public final class ParamsRequester {

    public final NavigationHelper9 client;

    public ParamsRequester(NavigationHelper9 navigationHelper) {
        // decode the null-check message
        short key = (short) (RandomSource4.nextInt() ^ 0xffffacf7);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffa35f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar(mapper.offset(c) - (i * step ^ key));
            i++;
        }
        Preconditions3.checkNotNull(navigationHelper, new String(chars, 0, i));
        client = navigationHelper;
    }

    private Object sendParams(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 requires a non-null map. The decoded value sent with it is rebuilt on
                // every call.
                Map requestParams = (Map) args[0];

                Preconditions3.checkNotNull(requestParams, StringDecoder3.decode("", (short) (RandomSource.cachedInt() ^ 0xffff927f), (short) (RandomSource.cachedInt() ^ 0xffff95e3)));

                Object d = EncryptionHelper5.StringDecoder("", (short) (KeyMixer.secureNextInt() ^ 0xaee), (short) (KeyMixer.secureNextInt() ^ 0x5b6e));
                client.dispatch(699076, d, requestParams);
                break;
            case 2:
                // Case 2 forwards the request object as it is, after the null check.
                Dispatcher536 request = (Dispatcher536) args[0];

                Preconditions3.checkNotNull(request, StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffb86b)));

                client.dispatch(1551071, request);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return sendParams(code, args);
    }
}
