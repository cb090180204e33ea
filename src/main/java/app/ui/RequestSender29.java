/*
 * Builds HTTP request configurations and hands finished request tasks to a ListMerger5 client. One
 * case creates a RequestConfig6 with a runtime-built name, the number 15000 and the given
 * endpoint, and returns it. Another gets such a config through a self-dispatch on the address and
 * attaches a ResultHandler84 wrapping the caller's Callback36. It then builds an HttpRequestTask
 * from the config and passes it to the client. The remaining cases return null.
 */
package app.ui;

public class RequestSender29 implements DispatchableComponent {

    public final ListMerger5 client;

    public RequestSender29(ListMerger5 client) {
        this.client = client;
    }

    private Object handle(int i, Object... os) {
        RequestConfig6 requestConfig6 = null;
        i = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                String endpoint = (String) os[0];
                RequestConfig6 config = new RequestConfig6();
                short nameKey = (short) (RandomSource4.nextInt() ^ 0xffffb78f);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int nextChar = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] shifts = KeyTable.KEYS;
                    // The + binds tighter than ^, so each shift is KEYS[n % length] ^ (nameKey +
                    // n).
                    nameChars[nameLength] = mapper.mapChar(offset - (shifts[nameLength % shifts.length] ^ nameKey + nameLength));
                    nameLength++;
                }
                requestConfig6 = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) config
                        .dispatch(808306, new String(nameChars, 0, nameLength)))
                        .dispatch(1026768, 15000))
                        .dispatch(393235, endpoint);
                break;
            case 7083:
                String address = (String) os[0];
                Callback36 stateSink = (Callback36) os[1];
                // The self-dispatch result is cast to RequestConfig6, so that call must reach the
                // config-building case or this throws.
                HttpRequestTask task = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) dispatch(1070455, address))
                        .dispatch(546152, new ResultHandler84(this, RequestHolder4.class, stateSink)))
                        .dispatch(873841);
                // The built task is handed to the client under code 5.
                client.dispatch(5, task);
                break;
            case 15660:
                return null;
            default:
                return null;
        }
        // Only the config-building case sets this, so every other case returns null.
        return requestConfig6;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onDestroy() {
        handle(714732);
    }
}
