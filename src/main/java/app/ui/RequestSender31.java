/*
 * Builds requests and sends them through a ListMerger5 client. One branch makes a RequestConfig6
 * for a path, setting a built string and a fixed 15000 value. Two sending branches join two
 * strings into a path with NetworkUtil, get a config for it, wrap the caller's callback in a
 * response handler, turn the config into a PreparedRequest and pass it to the client under
 * different codes.
 */
package app.ui;

public class RequestSender31 implements Dispatchable182 {
    public final ListMerger5 client;

    public RequestSender31(ListMerger5 listMerger5) {
        this.client = listMerger5;
    }

    private Object route(int i, Object... args) {
        // Only the config-building branch assigns this, so the sending branches return null.
        RequestConfig6 config = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String path = (String) args[0];
                RequestConfig6 requestConfig = new RequestConfig6();
                short nextInt = (short) (Keys.nextInt() ^ 0x4f99);
                short nextInt2 = (short) (Keys.nextInt() ^ 0xa34);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (nextInt + i2) - nextInt2);
                    i2++;
                }
                // Each RequestConfig6 dispatch returns a config, which lets the three settings be
                // chained.
                config = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) requestConfig.dispatch(43696, new String(iArr, 0, i2))).dispatch(1463688, 15000)).dispatch(1179691, path);
                break;
            }
            case 6286: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                Callback12 callback12 = (Callback12) args[2];
                // Gets a config for the combined path through the public dispatch, then wraps
                // callback12 in ResultDispatcher8 so results come back through it.
                PreparedRequest request = (PreparedRequest) ((RequestConfig6) ((RequestConfig6) dispatch(939379, (String) NetworkUtil.combine(1572928, str, str2)))
                        .dispatch(546152, new ResultDispatcher8(this, callback12))).dispatch(1944295);
                this.client.dispatch(1288919, request);
                break;
            }
            case 15072: {
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                Callback12 callback122 = (Callback12) args[2];
                // Same flow as the other send branch, but with ResponseHandler54 and different
                // codes for both the config and the client.
                PreparedRequest request = (PreparedRequest) ((RequestConfig6) ((RequestConfig6) dispatch(87385, (String) NetworkUtil.combine(1572928, str3, str4)))
                        .dispatch(764612, new ResponseHandler54(this, callback122))).dispatch(502459);
                this.client.dispatch(43697, request);
                break;
            }
            default:
                return null;
        }
        return config;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
