/*
 * Unpacks a server response and hands its first content node to a callback. The main branch first
 * asks the client whether to proceed; on a false answer it caches one string from the response
 * data in the client's map under a computed key. It then reports the first node of the first
 * bundle's item list, or reports an error when a list is empty. Parsing exceptions go to a client
 * static call with the response and callback. Another branch queues a CallbackTask7 on a routable
 * obtained from a static lookup.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ResponseHandler53 extends ErrorReporter57 {
    public final Callback21 callback;
    public final EmptyDispatcher client;

    public ResponseHandler53(EmptyDispatcher client, Callback21 baseCallBack, Callback21 callback) {
        // The base callback goes to ErrorReporter57, while the callback field is what the
        // task-queueing branch hands to CallbackTask7.
        super(baseCallBack, null);
        this.client = client;
        this.callback = callback;
    }

    private Object dispatchResponse(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 9: {
                String endpoint = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                // This local callback comes from the arguments and shadows the field, so this
                // branch notifies the caller-supplied callback.
                Callback21 callback = (Callback21) args[2];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd62);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    iArr[i] = mapper.mapChar((table[i % table.length] ^ s + s + i) + offset);
                    i++;
                }
                String cacheKey = new String(iArr, 0, i);
                // A true result from the client ends the branch with null; only a false result
                // leads to parsing.
                if (!((Boolean) client.dispatch(2009840, endpoint, response, callback)).booleanValue()) {
                    try {
                        ListModel4 serverResponseData = (ListModel4) response.dispatch(1593595);
                        // The map is written only when the key has no value or maps to null, so
                        // the first stored string for a key is kept.
                        if (((Map) EmptyDispatcher.dispatchStatic(349545, client)).get(cacheKey) == null) {
                            ((Map) EmptyDispatcher.dispatchStatic(349545, client)).put(cacheKey, (String) serverResponseData.invoke2(262153));
                        }
                        // Both a non-empty list from the response data and a non-empty item list
                        // on the first bundle are needed for the success callback. An empty list
                        // at either step falls through to the error report below.
                        if (!((List) serverResponseData.invoke2(1507376)).isEmpty()) {
                            ConfigBundle7 dataToPass = (ConfigBundle7) ((List) serverResponseData.invoke2(1703990)).get(0);
                            if (!((ArrayList) dataToPass.dispatch(895688)).isEmpty()) {
                                // Only the item at index 0 is delivered.
                                callback.dispatch(1367985, (ContentNode) ((ArrayList) dataToPass.dispatch(174770)).get(0));
                                return null;
                            }
                        }
                        short s3 = (short) (RandomSource.cachedInt() ^ 0xffffa834);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            iArr2[i2] = mapper.mapChar((s3 ^ i2) + mapper.offset(ch));
                            i2++;
                        }
                        callback.onError(endpoint, new String(iArr2, 0, i2), response);
                        return null;
                    } catch (Exception e) {
                        // Any exception while parsing, such as a failed cast or an empty-list
                        // index, goes to the client with the response and callback instead of
                        // propagating.
                        EmptyDispatcher.dispatchStatic(2119074, client, response, callback);
                        return null;
                    }
                } else {
                    return null;
                }
            }
            case 16067: {
                onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                return null;
            }
            case 16068: {
                String str = (String) args[0];
                // The queued task captures this handler, the string, the response and the callback
                // field, and runs whenever the routable schedules it.
                ServerRequest stripeResponse = (ServerRequest) args[1];
                ((Routable2) ((DispatchBase9) EmptyDispatcher.dispatchStatic(2053537)).dispatch(830149)).dispatch(1159063, new CallbackTask7(this, str, stripeResponse, callback));
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Static entry that replays the endpoint, response and callback into a given handler's
            // dispatchResponse.
            case 7: {
                ((ResponseHandler53) args[0]).dispatchResponse(349545, (String) args[1], (ServerRequest) args[2], (Callback21) args[3]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResponse(i, objArr);
    }

    @Override
    public void onResponseReceived(String endPoint, ServerRequest response) {
        Object[] objArr = {endPoint, response};
        dispatchResponse(1457904, objArr);
    }

    @Override
    public void onResponseReceived(String endPoint, Dispatcher581 response) {
        Object[] objArr = {endPoint, response};
        dispatchResponse(955445, objArr);
    }
}
