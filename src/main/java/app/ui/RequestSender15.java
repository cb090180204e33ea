/*
 * Implements Dispatchable649 by wrapping another one. The constructor passes the target to
 * Preconditions3.checkNotNull before storing it. One dispatch case takes a route string, an http
 * string and a Callback12, runs each through checkNotNull in that order, and then sends all three
 * to the target. Keys that reduce to no case return null and send nothing.
 */
package app.ui;

/**
 * Wrapper that checks its arguments and forwards requests to a target.
 */
public final class RequestSender15 implements Dispatchable649 {
    public final Dispatchable649 target;
    public static final int LIMIT = 8;

    public static final CacheFactory factory = new CacheFactory(null);

    public RequestSender15(Dispatchable649 target) {
        // Two seeds build the message for the target check. Each character's code is offset by
        // index times step, xor seed.
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffd22e);
        short step = (short) (RandomSource.cachedInt() ^ 0xffff80d1);
        int[] decoded = new int["".length()];
        StringIndexer iter = new StringIndexer("");
        int index = 0;
        while (iter.hasNext()) {
            int code = iter.next();
            TreeNode3 handler = TreeNode3.getHandler(code);
            decoded[index] = handler.persist((index * step ^ seed) + handler.ceil(code));
            index++;
        }
        // The check runs before the assignment, so target is only set after it has been passed
        // through checkNotNull.
        Preconditions3.checkNotNull(target, new String(decoded, 0, index));
        this.target = target;
    }

    private Object sendRequest(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6286: {
                String route = (String) args[0];
                String http = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                // The route message is built from its own seed, with each code reduced by seed
                // plus position. The callback message below instead adds seed xor position.
                short routeSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x4443);
                int[] routeChars = new int["".length()];
                StringIndexer routeIter = new StringIndexer("");
                int routeLength = 0;
                while (routeIter.hasNext()) {
                    int code = routeIter.next();
                    TreeNode3 handler = TreeNode3.getHandler(code);
                    routeChars[routeLength] = handler.persist(handler.ceil(code) - (routeSeed + routeLength));
                    routeLength++;
                }
                Preconditions3.checkNotNull(route, new String(routeChars, 0, routeLength));
                // The http check takes its message from StringDecoder22 rather than a local loop.
                Preconditions3.checkNotNull(http, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d66)));
                short callbackSeed = (short) (RandomSource.cachedInt() ^ 0xffffcab8);
                int[] callbackChars = new int["".length()];
                StringIndexer callbackIter = new StringIndexer("");
                int callbackLength = 0;
                while (callbackIter.hasNext()) {
                    int code = callbackIter.next();
                    TreeNode3 handler = TreeNode3.getHandler(code);
                    callbackChars[callbackLength] = handler.persist((callbackSeed ^ callbackLength) + handler.ceil(code));
                    callbackLength++;
                }
                Preconditions3.checkNotNull(callback, new String(callbackChars, 0, callbackLength));
                // The target receives exactly the three checked arguments, in the same order,
                // under a fixed key.
                target.dispatch(1928734, route, http, callback);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int k, Object... args) {
        return sendRequest(k, args);
    }
}
