/*
 * Holds request data (key, url, value, a Value6 header and a ReceiptModel body) behind id-selected
 * getters and setters, and can fill them from a Request4 reader. readFrom passes the reader to the
 * private dispatcher, whose reader case calls the public dispatch once per field, so those values
 * pass through the same setter cases as any other caller's. value has a setter case but no getter
 * case.
 */
package app.ui;

public class RequestBuilder16 implements Dispatchable19 {
    public ReceiptModel body;
    public String key;
    public Value6 header;
    public String url;
    public String value;

    // Routes an operation id to its handler; the low ids read and write the fields.
    private Object dispatch2(int id, Object... args) {
        Object obj;
        // Getter cases break to the shared return at the end; setter cases and unrecognised
        // selectors return null.
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.key;
                break;
            case 2:
                obj = this.url;
                break;
            case 3:
                obj = this.header;
                break;
            case 4:
                obj = this.body;
                break;
            case 5:
                this.key = (String) args[0];
                return null;
            case 6:
                this.url = (String) args[0];
                return null;
            case 7:
                this.value = (String) args[0];
                return null;
            case 8:
                this.header = (Value6) args[0];
                return null;
            case 9:
                this.body = (ReceiptModel) args[0];
                return null;
            case 20301:
                Request4 reader = (Request4) args[0];
                // Each value is read from the reader by key; the header and body are wrapped in
                // Value6 and ReceiptModel before being handed to the setters.
                dispatch(1048615, reader.getString(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 21082))));
                dispatch(1157846, new Value6(reader.getObject(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ -8771)))));
                short nextInt = (short) (Keys.nextInt() ^ 18994);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted back by three times the seed plus its position.
                    codes[i] = mapper.mapChar((mapper.offset(ch) - (nextInt + nextInt + i)) - nextInt);
                    i++;
                }
                // The body is read last, under the key built by the loop above.
                dispatch(2031687, new ReceiptModel(reader.getObject(new String(codes, 0, i))));
                return null;
            default:
                return null;
        }
        return obj;
    }

    @Override // app.ui.Dispatchable19
    public Object dispatch(int invocationCount, Object... args) {
        return dispatch2(invocationCount, args);
    }

    @Override // app.ui.Dispatchable19
    public void readFrom(Request4 reader) {
        dispatch2(1593213, reader);
    }
}
