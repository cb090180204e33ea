/*
 * Adapts TypedJsonAdapter results into Callback12 calls on the listener. Case 7 forwards a
 * failure's code and message. Case 8 unpacks a ResponseEnvelope into a success or an error. Other
 * remainders go to the superclass invoke.
 */
package app.ui;

public class ResultRouter7 extends TypedJsonAdapter {
    public final EventSender5 handler;
    public final Callback12 listener;

    public ResultRouter7(EventSender5 eventSender5, Class cls, Callback12 callback12) {
        super(cls);
        this.handler = eventSender5;
        this.listener = callback12;
    }

    private Object handle(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request15 = (Request4) args[3];
                this.listener.onError(str2, str3);
                return null;
            }
            case 8: {
                ResponseEnvelope response = (ResponseEnvelope) args[0];
                // Success needs a non-null response whose accessor returns non-null. The payload
                // is read through a different accessor and must be a ResultPayload.
                if (response != null && (Object) response.dispatch(764611) != null) {
                    this.listener.onSuccess((ResultPayload) (Object) response.dispatch(1813219));
                    return null;
                }
                // The error branch tests yet another accessor for null. For example, a response
                // that fails the success check but returns non-null here reaches neither branch
                // and gets the generic error below, as a null response does.
                if (response != null && (Object) response.dispatch(174769) == null) {
                    this.listener.onError((String) response.dispatch(1944296), (String) response.dispatch(1813221));
                    return null;
                }
                // The fallback code and message are built at run time through CharMapper; the code
                // also mixes in DecodeTable.table by position modulo its length.
                Callback12 callback = this.listener;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2e10);
                int[] buf = new int["".length()];
                CharCursor cc = new CharCursor("");
                int n = 0;
                while (cc.hasNext()) {
                    int ch = cc.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    buf[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                    n++;
                }
                String code = new String(buf, 0, n);
                short key2 = (short) (MaskSource.next() ^ 0xffffc6eb);
                int[] buf2 = new int["".length()];
                CharCursor cc2 = new CharCursor("");
                int n2 = 0;
                while (cc2.hasNext()) {
                    int ch = cc2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buf2[n2] = mapper.mapChar((key2 ^ n2) + mapper.offset(ch));
                    n2++;
                }
                callback.onError(code, new String(buf2, 0, n2));
                return null;
            }
            default:
                // Passes op, the reduced id, rather than the original one.
                return super.invoke(op, args);
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
