/*
 * Drives a request flow around a loading flag, a client, a key loader and a messenger. One case
 * sets loading, and another clears it and sends a map through the client with a GatedForwarder5
 * wrapping the callback. A third asks IntListLoader for data under a derived key, or reports a
 * null pair when there is no usable call. The result case either forwards a parameter value to the
 * callback, or reports a string from the result and, when a derived string is non-blank, sends it
 * through the messenger with a resource title. invokeStatic exposes some cases with the loader as
 * the first argument.
 */
package app.ui;

import java.util.Map;

public class SessionLoader {

    public final Invokable22 client;
    public final ExtendedDispatchable17 messenger;
    public final ContextHost resources;
    public final IntListLoader store;
    /**
     * Set by case 1, cleared by case 2 right before the client call, and read by case 3.
     */
    public boolean loading;

    public SessionLoader(Invokable22 client, ContextHost resources,  ExtendedDispatchable17 messenger, IntListLoader store) {
        this.client = client;
        this.messenger = messenger;
        this.resources = resources;
        this.store = store;
    }


    private Object handleRequest(int selector, Object... args) {
        // Only case 3 assigns n, so every other case returns null.
        Boolean n = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                this.loading = true;
                break;
            case 2:
                MapHolder mapBuilder =(MapHolder) args[0];
                StringPairSink callback =( StringPairSink) args[1];
                // Cleared when the request is sent, not when its response arrives.
                this.loading = false;
                client.dispatch(
                        947433,
                        new GatedForwarder5(this, callback),
                        (Map) MapHolder.getMap(1004917,mapBuilder));
                break;
            case 3:
                n = this.loading;
                break;
            case 4:
                 callback =(StringPairSink) args[1];
                 Arguments3 createKycKeyCall = (Arguments3) args[0];
                // A null call object or a blank value for 21847 skips the loader and answers the
                // callback with both values null.
                if (createKycKeyCall != null && !BackPressGuard.isBlank((String)createKycKeyCall.invoke2(
                        21847)))
                {
                    IntListLoader loader = this.store;
                    String keyNumber = (String)createKycKeyCall.invoke2(43693);
                    short base = (short)(RandomSource4.nextInt()^0xffffb954);
                    short shift = (short)(RandomSource4.nextInt()^0xffffa14f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(mapper.offset(c) - (base + index) + shift);
                        index++;
                    }
                    // The key number is combined with a decoded string through NetworkUtil. The
                    // loader then receives that result and a MappedHandler that keeps this object,
                    // the callback and the call object.
                    String str = (String) NetworkUtil.dispatchStatic(43756, keyNumber, new String(codes, 0, index));
                    MappedHandler kycKeyData = new MappedHandler(this, callback, createKycKeyCall);
                    loader.invoke(1747682, str, kycKeyData);
                } else {
                    callback.onPair(null, null);
                }
                break;
            case 9:
                 callback =(StringPairSink) args[0];
                 Arguments3 params = (Arguments3) args[1];
                ItemInfo16 callResult = (ItemInfo16) args[2];
                // The result's boolean picks the path: true forwards a value read from params, and
                // false forwards a string read from the result and may also message out.
                if ((boolean)callResult.dispatch(1092303)) {
                    callback.dispatch(683205, (String)params.invoke2(2119063));
                } else {
                    callback.dispatch(1032202, (String)callResult.dispatch(393229));
                    String kycKeyResponse
                            = (String) NetworkUtil.dispatchStatic(1704029,(String) NetworkUtil.dispatchStatic(43756, (String)params.invoke2(
                            830149),StringDecoder11.decryptString("", (short)(MersenneRandom.nextInt()^0x2a74))));

                    // The messenger is called only for a non-blank derived string, so a blank one
                    // ends the case after the callback has been notified.
                    if (!BackPressGuard.isBlank(kycKeyResponse))
                    {
                        ExtendedDispatchable17 target = this.messenger;
                        String title = this.resources.getString(StringIds6.kycNotificationServiceType);
                        String extra = (String)callResult.dispatch(1987987);
                        target.dispatch(
                                375117,
                                title,
                                kycKeyResponse,
                                extra
                        );
                    }
                }
                break;
        }
        return n;
    }
    public Object dispatch(final int n, final Object... array) {
        return this.handleRequest(n, array);
    }

    /**
     * args[0] must be a SessionLoader. Cases 5 and 7 pass the rest in the order cases 9 and 4 read
     * them, and case 6 returns the handleRequest result.
     */
    public static Object invokeStatic(int selector, Object... args) {
       switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((SessionLoader)args[0]).handleRequest(1310769,
                        (StringPairSink)args[1],
                        (Arguments3) args[2],(ItemInfo16)args[3]);
                break;
            case 6:
                return ((SessionLoader)args[0]).handleRequest(633537);
            case 7:
                ((SessionLoader)args[0]).handleRequest(764614,
                        (Arguments3)args[1],
                        (StringPairSink)args[2]);
                break;

        }
        return null;
    }



}
