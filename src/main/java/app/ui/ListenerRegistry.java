/*
 * Wraps another ListenerStore and an Invocable5 config, and registers callbacks through them. The
 * constructor null-checks both before storing them. One instance case wraps the callback in a
 * DelegatingListener bound to this registry and key, then hands it to the delegate store. Another
 * checks the key and callback, then routes them to the config with ActionKey.DEFAULT, a
 * ResponseHandler and TreeItem.class. Static helpers read the config or forward a key and callback
 * to the instance route.
 */
package app.ui;

public final class ListenerRegistry implements ListenerStore {
    public static final ListenerRegistryCompanion Companion = new ListenerRegistryCompanion(null);
    public static final int STABILITY;
    public final ListenerStore delegate;
    public final Invocable5 config;

    static {
        STABILITY = 8;
    }

    public ListenerRegistry(ListenerStore delegate, Invocable5 config) {
        String delegateName = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x54c0), (short) (MersenneRandom.nextInt() ^ 0x28f3));
        // Checks follow parameter order, so the delegate is checked before the config.
        Preconditions3.checkParameter(delegate, delegateName);
        // decode the parameter name for the config
        short s = (short) (SeedGenerator2.intSeed() ^ 0xe16);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(s + i + mapper.offset(ch));
            i++;
        }
        String configName = new String(iArr, 0, i);
        Preconditions3.checkParameter(config, configName);
        this.delegate = delegate;
        this.config = config;
    }

    public static Object dispatchStatic(int tag, Object... params) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (tag % modulus) {
            case 4: {
                ListenerRegistry registry = (ListenerRegistry) params[0];
                Invocable5 registryConfig = registry.config;
                // This case returns the config field itself, while the other static case returns
                // null after forwarding.
                return registryConfig;
            }
            case 5: {
                ListenerRegistry registry = (ListenerRegistry) params[0];
                String key = (String) params[1];
                Callback36 callback = (Callback36) params[2];
                // Forwarding goes through the public route, so the same remainder logic applies to
                // this tag.
                registry.route(1987987, key, callback);
                break;
            }
            default:
                break;
        }
        return null;
    }

    private Object dispatch(int tag, Object... params) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (tag % modulus) {
            case 1: {
                String key = (String) params[0];
                Callback36 callback = (Callback36) params[1];
                ListenerStore store = this.delegate;
                // The delegate receives the wrapper, not the original callback, so the calls it
                // makes reach DelegatingListener with this registry and key attached.
                DelegatingListener delegatingCallback = new DelegatingListener(this, key, callback);
                store.route(1795630, key, delegatingCallback);
                break;
            }
            case 4258: {
                String key = (String) params[0];
                Callback36 callback = (Callback36) params[1];
                short a2 = (short) (KeyMixer.secureNextInt() ^ 0x4b51);
                String keyName = NameDecoder.decode("", a2);
                // Both checks run before the config is called.
                Preconditions3.checkParameter(key, keyName);
                short a = (short) (MersenneRandom.nextInt() ^ 0x3dd0);
                int service = 0x6f92 ^ MersenneRandom.nextInt();
                short b = (short) service;
                String callbackName = KeyedDecoder.decode("", a, b);
                Preconditions3.checkParameter(callback, callbackName);
                Invocable5 registryConfig = this.config;
                // The ResponseHandler is built from the original callback, this registry and the
                // key.
                registryConfig.route(1575308, key, ActionKey.DEFAULT, new ResponseHandler(callback, this, key), TreeItem.class);
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public Object route(int i, Object... args) {
        return dispatch(i, args);
    }
}
