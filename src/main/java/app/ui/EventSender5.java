package app.ui;

public class EventSender5
implements Handler17 {
    public String tag;
    public final ActionHandler35 sink;

    public EventSender5(ActionHandler35 actionHandler35) {
        this.sink = actionHandler35;
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 503:
                this.tag = (String) objectArray[0];
                break;
            case 20472: {
                Callback12 callback12 = (Callback12) objectArray[0];
                RequestConfig9 requestConfig9 = new RequestConfig9();
                short key = (short) (SecureRandomSource.nextInt() ^ 0x12b6);
                // decode the obfuscated parameter name
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    index++;
                }
                ErrorSnapshot snapshot = (ErrorSnapshot) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) requestConfig9
                        .dispatch(1179686, new String(codes, 0, index), this.tag))
                        .dispatch(1245228, StringDecoder6.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x7df7))))
                        .dispatch(611695, new ResultRouter7(this, FormError.class, callback12))).dispatch(1922453);
                this.sink.dispatch(1987993, snapshot);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
