/*
 * Builds requests against baseUrl and hands each one to the ActionHandler35 callback, and also
 * offers a static check for a busy local port. Every dispatch case follows the same order: a fresh
 * RequestConfig9 is set up through chained dispatch calls that return the builder, a wrapper
 * holding this object, Invoice3.class and the caller's Actionable5 is attached, the request is
 * built, and it goes to callback under a case-specific code. The cases differ in what they add:
 * nothing extra, a key under a derived name, a parameter map, or a key set before the URL.
 */
package app.ui;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;

public class PortAwareRequest implements Dispatchable345 {

    // Tries to bind the port on the local host and inspects the failure message.
    public static boolean isPortInUse(int port) {
        // Starts false because a bind that succeeds means the port was free; try-with-resources
        // closes the socket either way.
        boolean inUse = false;
        try (Socket socket = new Socket()) {
            // getLocalHost can fail too; UnknownHostException is an IOException, so that failure
            // reaches the same message check and counts as in use only if the text matches.
            InetAddress localHost = InetAddress.getLocalHost();
            socket.bind(new InetSocketAddress(localHost, port));
        } catch (IOException e) {
            // getMessage can be null, and contains would then throw NullPointerException out of
            // this method.
            String message = e.getMessage();
            int maskA = 0x612794dc ^ 0x9ed83201;
            int maskSeed = ~952493646 & 0x1ee3dd5f | ~518249823 & 0x38c5e64e;
            // Below, (k | m) & (~k | ~m) equals k ^ m, because only bits set in exactly one
            // operand survive. For example k = 1100 and m = 1010 give 1110 & 0111 = 0110. Each key
            // is therefore SeedTable.initCount() XOR its mask, cut to a short.
            int maskB = (maskSeed | 0xd9d9bda1) & (~maskSeed | ~-640041567);
            int keyA = SeedTable.initCount();
            int keyB = SeedTable.initCount();
            if (message.contains(StringCodec.decode("",
                    (short) ((keyA | maskA) & (~keyA | ~maskA)),
                    (short) ((keyB | maskB) & (~keyB | ~maskB))))) {
                inUse = true;
            }
        }
        return inUse;
    }

    /**
     * Public and not final, so it can be replaced after construction; each case reads it only when
     * its request is built.
     */
    public ActionHandler35 callback;

    /**
     * Every case adds this with a derived name, so all requests share the same base.
     */
    public final String baseUrl;

    public PortAwareRequest(String baseUrl, ActionHandler35 callback) {
        super();
        this.baseUrl = baseUrl;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10174:
                Actionable5 cb = (Actionable5) args[0];

                // Read from the innermost call outward: set a derived value, add a derived name
                // with baseUrl, attach the callback wrapper, then build. Each step's return is
                // cast to RequestConfig9, and a step that returns another type throws
                // ClassCastException.
                BuiltRequest requestA = (BuiltRequest)
                        ((RequestConfig9)
                                ((RequestConfig9)
                                        ((RequestConfig9)
                                                (new RequestConfig9()).dispatch(983076,
                                                        HotspotPresenter.getSecret("",
                                                                (short) (KeyMixer.secureNextInt() ^ 0xc8d),
                                                                (short) (KeyMixer.secureNextInt() ^ 0x2f92))))
                                                .dispatch(174770, KeyTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x669e)), this.baseUrl))
                                                .dispatch(1223383, new CallbackWrapper6(this, Invoice3.class, cb)))
                                                .dispatch(415079);

                this.callback.dispatch(1179691, requestA);
                return null;

            case 12322:
                String sendKey = (String) args[0];
                Actionable5 cbSend = (Actionable5) args[1];

                RequestConfig9 builderSend = new RequestConfig9();

                // Each character's offset plus three times sendSeed plus the index is mapped back;
                // the result is the value passed with code 852000.
                short sendSeed = (short) (MersenneRandom.nextInt() ^ 0x131c);
                int[] bufSend = new int["".length()];
                CharCursor cursorSend = new CharCursor("");
                int posSend = 0;

                while (cursorSend.hasNext()) {
                    int codeS = cursorSend.nextChar();
                    CharMapper mapperS = CharMapper.select(codeS);
                    bufSend[posSend] = mapperS.mapChar(sendSeed + sendSeed + sendSeed + posSend + mapperS.offset(codeS));
                    posSend++;
                }

                String headerSend = new String(bufSend, 0, posSend);
                RequestConfig9 builderOther = (RequestConfig9) ((RequestConfig9) builderSend.dispatch(852000, headerSend))
                        .dispatch(1267070, LinkSpan30.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3662)), this.baseUrl);

                short otherA = (short) (MersenneRandom.nextInt() ^ 0x5aa2);
                short otherB = (short) (MersenneRandom.nextInt() ^ 0x23ff);
                int[] bufOther = new int["".length()];
                CharCursor cursorOther = new CharCursor("");
                int posOther = 0;

                while (cursorOther.hasNext()) {
                    int codeO = cursorOther.nextChar();
                    CharMapper mapperO = CharMapper.select(codeO);
                    // Here the shift is otherB minus (otherA + index); the resulting name is
                    // paired with sendKey.
                    bufOther[posOther] = mapperO.mapChar(mapperO.offset(codeO) - (otherA + posOther) + otherB);
                    posOther++;
                }

                String headerOther = new String(bufOther, 0, posOther);
                BuiltRequest requestSend = (BuiltRequest) ((RequestConfig9) ((RequestConfig9) builderOther
                        .dispatch(109232, headerOther, sendKey))
                        .dispatch(1004923, new RouteBinding2(this, Invoice3.class, cbSend)))
                        .dispatch(633539);

                this.callback.dispatch(174775, requestSend);
                return null;

            case 15135:
                Map params = (Map) args[0];
                Actionable5 cbMap = (Actionable5) args[1];

                RequestConfig9 builderMap = new RequestConfig9();
                builderMap = (RequestConfig9) builderMap.dispatch(939384, HeaderDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffb67)));
                builderMap = (RequestConfig9) builderMap.dispatch(21848, PathDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6915)), this.baseUrl);
                builderMap = (RequestConfig9) builderMap.dispatch(240310, params);
                // Unlike the other steps, the builder returned here is not kept, and the build
                // call below is made on builderMap itself.
                builderMap.dispatch(1157845, new ParamsCallbackWrapper(this, Invoice3.class, cbMap));

                this.callback.dispatch(1092307, (BuiltRequest) builderMap.dispatch(1310765));
                return null;

            case 15398:
                String mapKey = (String) args[0];
                Actionable5 cbMap2 = (Actionable5) args[1];

                RequestConfig9 builder6 = new RequestConfig9();
                builder6 = (RequestConfig9) builder6.dispatch(21852, ActivityActions.decodeString("",
                        (short) (KeySource.cachedInt() ^ 0xffffceb8), (short) (KeySource.cachedInt() ^ 0xffff949a)));

                short map2A = (short) (SeedGenerator2.intSeed() ^ 0x3b9a);
                short map2B = (short) (SeedGenerator2.intSeed() ^ 0x649d);
                int[] map2Buf = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int pos6 = 0;

                while (cursor6.hasNext()) {
                    int codeN = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(codeN);
                    // The key varies with position as index * map2B ^ map2A and is subtracted from
                    // each offset. The result is paired with mapKey before baseUrl is added, the
                    // reverse of the order in case 12322.
                    map2Buf[pos6] = mapper6.mapChar(mapper6.offset(codeN) - (pos6 * map2B ^ map2A));
                    pos6++;
                }

                String headerMap2 = new String(map2Buf, 0, pos6);
                builder6 = (RequestConfig9) builder6.dispatch(589844, headerMap2, mapKey);
                builder6 = (RequestConfig9) builder6.dispatch(2009834, FragmentNavigator3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffdd7b), (short) (SeedTable.initCount() ^ 0xffffc201)), this.baseUrl);
                builder6 = (RequestConfig9) builder6.dispatch(152929, new KeyCallbackWrapper(this, Invoice3.class, cbMap2));

                BuiltRequest request6 = (BuiltRequest) builder6.dispatch(1310765);
                this.callback.dispatch(2053531, request6);
                return null;

            default:
                return null;
        }
    }
}
