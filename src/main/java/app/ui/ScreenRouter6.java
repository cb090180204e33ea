/*
 * One dispatch code builds a routing request. The callback and two strings from the arguments are
 * attached to a new RequestBuilder7, each string under its own computed key, along with a
 * ResultObserver35 that wraps the callback. The built RouteRequest is then handed to the
 * navigator. Any other code returns null with no effect.
 */
package app.ui;

/**
 * Builds a request from a callback and two strings and hands it to the navigator.
 */
public class ScreenRouter6 implements ServiceLocator31 {

    public final ActionHandler35 navigator;

    public ScreenRouter6(ActionHandler35 navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Dispatch remainders come from the same KeyMixer-based modulus used across these classes.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5353:
                {
                    // The argument order is fixed: callback, then username, then email. Wrong
                    // types fail these casts.
                    Callback12 callback = (Callback12) args[0];
                    String username = (String) args[1];
                    String email = (String) args[2];
                    ActionHandler35 handler = navigator;
                    // The builder is first seeded with a value from ChatIntentHandler, before any
                    // field is added.
                    RequestBuilder7 request = (RequestBuilder7) new RequestBuilder7().dispatch(1507380,
                            ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffff995c)));

                    // Decode the key stored with the first string.
                    short key = (short) (RandomSource.cachedInt() ^ 0x7975);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyCount = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The key for the username is built by lowering each code by key ^ index.
                        // For example, key 6 lowers index 3 by 5.
                        keyCodes[keyCount] = codec.fromCode(codec.toCode(ch) - (key ^ keyCount));
                        keyCount++;
                    }
                    RequestBuilder7 withUsername = (RequestBuilder7) request.dispatch(502460,
                            new String(keyCodes, 0, keyCount), username);

                    // Decode the key stored with the second string.
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb56a);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd38a);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherCount = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The key for the email is built by raising each code by (index * step) ^
                        // base.
                        otherCodes[otherCount] = codec.fromCode((otherCount * step ^ base) + codec.toCode(ch));
                        otherCount++;
                    }

                    // The chain runs in order: add the email, attach an observer that reports
                    // ResultHolder12 results to the callback, build with 21851, cast to
                    // RouteRequest, then pass it to the navigator.
                    handler.dispatch(1922455,
                            (RouteRequest) ((RequestBuilder7) ((RequestBuilder7) withUsername.dispatch(262154,
                                    new String(otherCodes, 0, otherCount), email))
                                    .dispatch(1703995, new ResultObserver35(this, ResultHolder12.class, callback)))
                                    .dispatch(21851));
                    return null;
                }
            default:
                return null;
        }
    }
}
