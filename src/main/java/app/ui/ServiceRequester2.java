/*
 * Builds and sends HTTP requests. One case returns a RequestConfig6 set up with a codec-built
 * label, the number 15000 and the given string. Another case joins two strings into a path, builds
 * a config for it through this same dispatch, attaches a ResultObserver26 that targets NamedRef
 * and carries the given StateSink, builds the HttpRequestTask and hands it to client.
 */
package app.ui;

public class ServiceRequester2 implements Dispatcher102 {
    public final ListMerger5 client;

    @Override
    public Object dispatch(int i, Object... objArr) {
        HttpRequestTask httpRequestTask;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5e9d);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x4681);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(((i2 * secureNextInt2) ^ secureNextInt) + select.offset(nextChar));
                    i2++;
                }
                // Each configuration step returns a RequestConfig6, and the next step is called on
                // that result, so the steps apply in this order.
                RequestConfig6 requestConfig6 = (RequestConfig6) ((RequestConfig6) new RequestConfig6().dispatch(2119066, new String(iArr, 0, i2))).dispatch(218466, 15000);
                return (RequestConfig6) requestConfig6.dispatch(655387, str);
            case 3035:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                StateSink stateSink = (StateSink) objArr[2];
                httpRequestTask = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) dispatch(305845, (String) NetworkUtil.dispatchStatic(1572928, str2, str3)))
                        .dispatch(305846, new ResultObserver26(this, NamedRef.class, stateSink))).dispatch(611689);
                // The task is only handed to client here; this method neither waits for it nor
                // returns it.
                this.client.dispatch(1441841, httpRequestTask);
                return null;
            default:
                return null;
        }
    }

    public ServiceRequester2(ListMerger5 client) {
        this.client = client;
    }
}
