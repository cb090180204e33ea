/*
 * Holds a session presenter together with a URL and a token. accept hands all three plus the
 * received LoginView9 to ListPresenter47's static dispatcher. A separate static dispatcher builds
 * a name from an encoded literal, wraps a ViewRegistry in ProviderWrapper2 and registers the
 * wrapper on that registry under the name.
 */
package app.ui;

public final class PendingRequest implements Dispatcher350 {

    public final ListPresenter47 session;
    public final String url;
    public final String token;

    public PendingRequest(ListPresenter47 session, String url, String token) {
        this.session = session;
        this.url = url;
        this.token = token;
    }

    @Override
    public final void accept(Object localIdentity) {
        call(359109, localIdentity);
    }

    /**
     * Both accept and dispatch end here. Remainder 9573 is the only case, and its argument must be
     * a LoginView9.
     */
    private Object call(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        LoginView9 localIdentity;
        switch (selector) {
            case 9573:
                localIdentity = (LoginView9) args[0];

                ListPresenter47.dispatchStatic(1594760, session, url, token, localIdentity);
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ViewRegistry registry;
        switch (selector) {
            case 2:
                registry = (ViewRegistry) args[0];

                ProviderWrapper2 provider = new ProviderWrapper2(registry);

                // The key is SeedProvider.nextSeed() XOR a constant, truncated to a short, so the
                // decoded name depends on that seed.
                short key = (short) (SeedProvider.nextSeed() ^ 0xffffde98);
                int[] decoded = new int["CGSE??K".length()];
                CharCursor cursor = new CharCursor("CGSE??K");

                int length = 0;
                // Each character is mapped by the CharMapper chosen for it, shifted by twice the
                // key plus its index, and mapped back. length counts the characters written, and
                // the String is built from exactly that prefix of decoded.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[length] = mapper.unmapChar(key + key + length + mapper.mapChar(ch));
                    length++;
                }

                String name = new String(decoded, 0, length);

                registry.call(2162762, name, provider);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return call(code, args);
    }
}
