/*
 * Adapts a React Native DataProvider onto an Invoker96. Each of the two bridge methods passes its
 * params map and two callbacks to one private handler. That handler checks that both callbacks are
 * non-null and forwards all three to the api field with a fixed operation code. The branch is
 * picked from the remainder of the code against a key computed at runtime, so the branch a public
 * method reaches depends on that key. The api field is set once in the constructor and never
 * replaced.
 */
package app.ui;

import com.cyterex.reactnative.bridge.provider.DataProvider;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

public final class BridgeDataProvider implements DataProvider {

    public final Invoker96 api;

    /**
     * When bit 0 of mask is set, the passed api is ignored and a new ReactBridge built with
     * default arguments is used instead; the marker is not read. For example, mask 1 builds a
     * ReactBridge, while mask 2 keeps api.
     */
    public BridgeDataProvider(Invoker96 api, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new ReactBridge(null, null, null, null, null, null, 63, null) : api);
    }

    /**
     * Rejects a null api through Preconditions3 before storing it, using a message that is
     * assembled character by character at runtime.
     */
    public BridgeDataProvider(Invoker96 api) {
        // Decode the message for the null check.
        short s = (short) (RandomSource.cachedInt() ^ 0xffffe75c);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffe13c);
        int[] iArr = new int["".length()];
        CharCursor c = new CharCursor("");
        int i2 = 0;

        while (c.hasNext()) {
            int item = c.nextChar();
            CharMapper cipher = CharMapper.select(item);
            // Each output character is the mapped input shifted by both runtime keys and its own
            // index, then turned back into a character by the cipher's offset.
            iArr[i2] = cipher.offset(cipher.mapChar(item) - (s + i2) + s1);
            i2++;
        }
        Preconditions3.checkNotNull(api, new String(iArr, 0, i2));
        this.api = api;
    }

    // Routes a call by its code modulo the runtime key.
    private Object handle(int code, Object... args) {
        // A remainder that matches neither case returns null without checking the callbacks or
        // calling api.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8962: {
                // Arguments are cast by position: the map, then the success callback, then the
                // error callback; any other order throws ClassCastException.
                ReadableMap map = (ReadableMap) args[0];
                Callback success = (Callback) args[1];
                Callback error = (Callback) args[2];

                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe391);
                int[] iArr = new int["".length()];
                CharCursor c = new CharCursor("");
                int i2 = 0;

                while (c.hasNext()) {
                    int item = c.nextChar();
                    CharMapper cipher = CharMapper.select(item);
                    iArr[i2] = cipher.offset(s + i2 + cipher.mapChar(item));
                    i2++;
                }
                // Both callbacks are checked before the api call, so a null callback fails here
                // and api.invoke is never reached.
                Preconditions3.checkNotNull(success, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(error, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x462a)));

                // The handler returns null because results travel back through the callbacks, not
                // through the return value.
                this.api.invoke(1642010, map, success, error);
                return null;
            }
            case 8966: {
                ReadableMap map = (ReadableMap) args[0];
                Callback callback = (Callback) args[1];
                Callback callback2 = (Callback) args[2];

                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x15c4);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x977);
                int[] iArr = new int["".length()];
                CharCursor c = new CharCursor("");
                int i2 = 0;

                while (c.hasNext()) {
                    int item = c.nextChar();
                    CharMapper cipher = CharMapper.select(item);
                    // The key mix here multiplies the index by s2 and XORs the product with s,
                    // unlike the subtraction used in the other branches.
                    iArr[i2] = cipher.offset((i2 * s2 ^ s) + cipher.mapChar(item));
                    i2++;
                }
                Preconditions3.checkNotNull(callback, new String(iArr, 0, i2));

                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab44);
                int[] iArr2 = new int["".length()];
                CharCursor c2 = new CharCursor("");
                int i3 = 0;

                while (c2.hasNext()) {
                    int item2 = c2.nextChar();
                    CharMapper cipher = CharMapper.select(item2);
                    iArr2[i3] = cipher.offset(cipher.mapChar(item2) - (s3 + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(callback2, new String(iArr2, 0, i3));

                // This call has the same shape as the other branch but passes a different
                // operation code to api.
                this.api.invoke(1631166, map, callback, callback2);
                return null;
            }
            default:
                return null;
        }
    }


    /**
     * Takes an arbitrary code, so other classes can reach the same handler that the interface
     * methods use.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }


    @Override
    public void callApiOperation(ReadableMap params, Callback callback, Callback errorCallback) {
        // The three arguments are passed in the map, success, error order that the handler's
        // branches cast them in.
        handle(30808, params, callback, errorCallback);
    }

    @Override
    public void callLegacyOperation(ReadableMap params, Callback callback, Callback errorCallback) {
        // The arguments keep the same order as above; only the code passed to the handler differs.
        handle(992036, params, callback, errorCallback);
    }
}
