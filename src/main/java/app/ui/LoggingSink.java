package app.ui;

public final class LoggingSink implements Invoker34 {
    public final Request4 writer;

    public LoggingSink(String key) {
        Request4 request = new Request4();
        // Two shorts taken from run-time values drive the transform. Each code point is shifted up
        // by (index times keyStep) XOR keyMask; with index 2, step 3 and mask 1, the shift is 6
        // XOR 1 = 7.
        short keyMask = (short) (KeyMixer.secureNextInt() ^ 0x78c8);
        short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x5e78);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int codePoint = stream.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode((length * keyStep ^ keyMask) + codec.toCode(codePoint));
            length++;
        }
        // The field holds whatever put returns, and the request built here is not kept anywhere
        // else.
        this.writer = request.put(new String(codes, 0, length), key);
    }

    private Object logString(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17057:
                String string = this.writer.toString();
                // The string is passed through checkNotNull before it is returned, which differs
                // from the default branch's plain null.
                CheckChangeListener28.checkNotNull(string, StringDecoderE.unscramble("", (short) (SeedTable.initCount() ^ 0xffff9dbb)));
                return string;
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker34
    public Object dispatch(int opcode, Object... args) {
        return logString(opcode, args);
    }
}
