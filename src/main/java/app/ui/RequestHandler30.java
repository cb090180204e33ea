/*
 * Connects a ConfigDispatcher2 session with a TextSpec result sink. The instance switch can add a
 * built entry to the shared map and return that map. It can also ask the session to fill the map,
 * or route a finished request to the sink as a success or an error. A further branch turns a
 * Request4 into a Payload, stores it on the session and then sends it to the sink. Both reporting
 * branches first ask the session for a Boolean and stop when it is true.
 */
package app.ui;

import java.util.HashMap;

public class RequestHandler30 extends AbstractRegistry {

    public final ConfigDispatcher2 session;

    public final TextSpec resultStore;

    public final HashMap cache;

    public final Dispatcher338 callbacks;

    public RequestHandler30(ConfigDispatcher2 displayComponent, TextSpec paymentOptionModel, HashMap vertices, Dispatcher338 viewController) {
        session = displayComponent;
        resultStore = paymentOptionModel;
        cache = vertices;
        callbacks = viewController;
    }

    private Object handleRequest(int action, Object... params) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                // Decode the map key
                short keySeed = (short) (RandomSource4.nextInt() ^ 0xffffc030);
                // Each key code point is lowered by a DecodeKeys.TABLE entry, chosen by the index
                // modulo the table length, XORed with the seed plus the index.
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasMore()) {
                    int codePoint = keyCursor.nextCodePoint();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeKeys.TABLE;
                    keyCodes[keyLength] = codec.fromValue(value - (table[keyLength % table.length] ^ keySeed + keyLength));
                    keyLength++;
                }
                String key = new String(keyCodes, 0, keyLength);
                // Decode the map value
                short valueSeed = (short) (SeedGenerator2.intSeed() ^ 0x3114);
                // Each value code point is raised by three times the seed plus its index.
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasMore()) {
                    int codePoint = valueCursor.nextCodePoint();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    valueCodes[valueLength] = codec.fromValue(valueSeed + valueSeed + valueSeed + valueLength + codec.toValue(codePoint));
                    valueLength++;
                }
                // put replaces any earlier value stored under the same key, and the same map
                // object is then returned.
                cache.put(key, new String(valueCodes, 0, valueLength));
                return cache;
            case 4:
                return (HashMap) ConfigDispatcher2.dispatchStatic(742776, session, cache, (String) Dispatcher338.dispatchStatic(1048609, callbacks));
            case 6:
                String dispatchModel = (String) params[0];
                String accountHandler = (String) params[1];
                String dispatchAction = (String) params[2];
                Request4 catalogItem = (Request4) params[3];
                // When the session's Boolean check is true, nothing reaches the sink.
                if ((Boolean) ConfigDispatcher2.dispatchStatic(546164, session)) {
                    return null;
                }
                // A non-null Request4 goes to the session together with the three strings and the
                // result sink, and the status checks below are skipped.
                if (catalogItem != null) {
                    ConfigDispatcher2.dispatchStatic(2119077, session, dispatchModel, accountHandler, dispatchAction, catalogItem, resultStore);
                    return null;
                }
                // A present response whose status is not 200 is reported with the error call
                if ((ResponseInfo) ((AbstractRegistry) ConfigDispatcher2.dispatchStatic(1398154, session)).dispatch(1791377) != null
                        && 200 != ((Integer) ((ResponseInfo) ((AbstractRegistry) ConfigDispatcher2.dispatchStatic(1398154, session)).dispatch(393233)).dispatch(1310761)).intValue()) {
                    resultStore.dispatch(637653, accountHandler, dispatchAction);
                    return null;
                }
                // Reached with a null request when there is no response or its status is 200. For
                // example, status 404 takes the error call above, while 200 lands here.
                resultStore.dispatch(1757713, accountHandler, dispatchAction, catalogItem);
                return null;
            case 7:
                ((Boolean) params[0]).booleanValue();
                // The Payload is stored on the session before the Boolean check, so the session
                // keeps it even when the sink is skipped.
                Payload viewData = (Payload) (ItemBinder41) AdControllerFactory11.instantiate(152923, (Request4) params[1], Payload.class);
                ConfigDispatcher2.dispatchStatic(1398160, session, viewData);
                if ((Boolean) ConfigDispatcher2.dispatchStatic(546164, session)) {
                    return null;
                }
                resultStore.dispatch(857294, viewData);
                return null;
            default:
                return super.dispatch(selector, params);
        }
    }

    /**
     * Static helper. The third argument is unboxed, so a null there throws NullPointerException.
     * The Inlinable then goes through Preconditions3.checkNotNull with a built message before
     * beginStructure is called on the encoder. Other selectors return null.
     */
    public static Object resolveEntry(int mappingNodeID, Object... mappingIfExtra) {
        int mappingNodeID5 = mappingNodeID % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mappingNodeID5) {
            case 11:
                SerialEncoder opg = (SerialEncoder) mappingIfExtra[0];
                Inlinable ipg = (Inlinable) mappingIfExtra[1];
                ((Integer) mappingIfExtra[2]).intValue();
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x58de);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x208c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    // Each code point is moved by the seed plus its index, minus the offset.
                    codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint) - offset);
                    length++;
                }
                Preconditions3.checkNotNull(ipg, new String(codes, 0, length));
                return opg.beginStructure(ipg);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handleRequest(action, params);
    }
}
