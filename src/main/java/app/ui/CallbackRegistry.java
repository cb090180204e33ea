/*
 * Caches LoadRequest2 objects in a HashMap keyed by String and fronts a delegate Dispatcher318.
 * One case looks up a cached request using a key read from the request map: on a hit it calls the
 * handler's onSuccess, and on a miss it dispatches again with the map and handler. A validation
 * case reports onError when required map entries are empty, and otherwise hands the map to the
 * delegate wrapped in a RoutingDelegate. getInstance returns the instance held in a
 * ServiceRegistry7, and creates and registers one with a FeedLoader delegate when none is present.
 */
package app.ui;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry implements Dispatcher318 {
    public static Object LOCK = new Object();

    /**
     * Plain HashMap with no synchronization in the shown code: a put replaces any earlier request
     * stored under the same token, and a get returns null for an unknown token.
     */
    public Map callbacks = new HashMap();

    public final Dispatcher318 delegate;

    /**
     * Case 4 forwards a token and request to the instance in args[0]. Case 7 returns whatever the
     * registry returns when registering, which the code does not check is the new object.
     */
    public static Object getInstance(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((CallbackRegistry) args[0]).dispatch(65539, (String) args[1], (LoadRequest2) args[2]);

                return null;
            case 7:
                if (((Boolean) ((ServiceRegistry7) ServiceLocator12.dispatchStatic(1135994)).dispatch(1944298, CallbackRegistry.class)).booleanValue()) {
                    return (CallbackRegistry) ((ServiceRegistry7) ServiceLocator12.dispatchStatic(1135994)).dispatch(1070457, CallbackRegistry.class);
                }
                ServiceRegistry7 serviceRegistry = (ServiceRegistry7) ServiceLocator12.dispatchStatic(1135994);
                CallbackRegistry callbackRegistry = new CallbackRegistry(new FeedLoader((ActionHandler35) Provider9.dispatchHolder(961227)));

                return (CallbackRegistry) serviceRegistry.dispatch(655385, CallbackRegistry.class, callbackRegistry);
            default:
                return null;
        }
    }

    public CallbackRegistry(Dispatcher318 target) {
        this.delegate = target;
    }

    private Object handleCallbacks(int code, Object... params) {
        String registrationToken3;
        LoadRequest2 result;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6890: {
                Map params2 = (Map) params[0];
                Callback12 handler7 = (Callback12) params[1];

                // decode the key of the cached request
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x1bb5);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x151a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (i1 * step ^ seed));
                    i1++;
                }
                String lookupKey = new String(iArr, 0, i1);

                // The cache is checked with one code and fetched again with another, so the map
                // value under lookupKey is read twice. It may be null if the key is absent.
                if ((LoadRequest2) dispatch(305846, (String) params2.get(lookupKey)) != null) {
                    handler7.onSuccess((LoadRequest2) dispatch(2162756, (String) params2.get(lookupKey)));
                } else {
                    dispatch(1310763, params2, handler7);
                }
                return null;
            }
            // Case 1 stores a request under its token and case 2 returns the stored one or null,
            // so the pair acts as a cache.
            case 1: {
                registrationToken3 = (String) params[0];

                String str = registrationToken3;
                LoadRequest2 callback = (LoadRequest2) params[1];

                this.callbacks.put(str, callback);
                return null;
            }
            case 2: {
                registrationToken3 = (String) params[0];

                String str2 = registrationToken3;

                result = (LoadRequest2) this.callbacks.get(str2);
                return result;
            }
            case 3: {
                Map params3 = (Map) params[0];
                Callback12 callback3 = (Callback12) params[1];

                // decode the key of the required entry
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x5695);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x1e8d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (seed + i1) - shift);
                    i1++;
                }

                // TextUtils.isEmpty treats null as empty. The error path runs when the first entry
                // is empty, or when both other entries are empty. Example: first present, second
                // empty, third present passes on to the delegate.
                if (TextUtils.isEmpty((CharSequence) params3.get(new String(iArr, 0, i1))) ||
                        (
                                TextUtils.isEmpty((CharSequence) params3.get(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x70a6), (short) (MersenneRandom.nextInt() ^ 0x3bc1)))) &&
                                        TextUtils.isEmpty((CharSequence) params3.get(StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4456))))
                        )
                ) {
                    // The error code is built by adding (3 × codeSeed + index) to each character
                    // offset; the message below subtracts (3 × messageSeed + index).
                    short codeSeed = (short) (SeedGenerator2.intSeed() ^ 0x7ce3);
                    int[] codeChars = new int["".length()];
                    CharCursor codeCursor = new CharCursor("");
                    int i2 = 0;
                    while (codeCursor.hasNext()) {
                        int nextChar = codeCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codeChars[i2] = select.mapChar(codeSeed + codeSeed + codeSeed + i2 + select.offset(nextChar));
                        i2++;
                    }
                    String errorCode = new String(codeChars, 0, i2);
                    short messageSeed = (short) (RandomSource.cachedInt() ^ 0xffffaa0e);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int i3 = 0;
                    while (messageCursor.hasNext()) {
                        int nextChar = messageCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        messageChars[i3] = select.mapChar(select.offset(nextChar) - (messageSeed + messageSeed + messageSeed + i3));
                        i3++;
                    }
                    callback3.onError(errorCode, new String(messageChars, 0, i3));
                    return null;
                }

                // RoutingDelegate holds this registry, the callback and the original map, so the
                // delegate's result can be routed back with its request data.
                this.delegate.dispatch(946268, params3, new RoutingDelegate(this, callback3, params3));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleCallbacks(code, params);
    }
}
