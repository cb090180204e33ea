package app.ui;

public class RequestSender20 implements Caller2 {
    public final ActionHandler35 handler;

    public RequestSender20(ActionHandler35 callback) {
        this.handler = callback;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2737:
                String target = (String) args[0];
                MessageReceiver receiver = (MessageReceiver) args[1];
                ActionHandler35 actionHandler = handler;
                RequestConfig9 config = new RequestConfig9();
                short seed = (short) (KeyFold.value() ^ 0xffffd749);
                short step = (short) (KeyFold.value() ^ 0xffffee9f);
                int[] codes = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.encode((length * step ^ seed) + codec.decode(ch));
                    length++;
                }
                actionHandler.dispatch(2140915,
                        (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config.dispatch(415080, new String(codes, 0, length)))
                        .dispatch(1332608, StringShiftDecoder.decode("", (short) (KeyDrift.value() ^ 0xfffff512)), target))
                        .dispatch(852001, new RouteAdapter(this, ScaledValueHolder.class, receiver))).dispatch(611693));
                return null;
            default:
                return null;
        }
    }
}
