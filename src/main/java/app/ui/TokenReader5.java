package app.ui;

public final class TokenReader5 extends NamedBase2 {
    public static final Placeholder100 nullTag = new Placeholder100(null);

    public TokenReader5(String name) {
        super(name);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0xc8c);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int n = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[n] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + n));
            n++;
        }
        Preconditions3.checkNotNull(name, new String(codes, 0, n));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchDecode(code, args);
    }

    private Object dispatchDecode(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 3: {
                byte[] encrypted = (byte[]) args[0];
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddb7);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda35);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = codec.fromValue((keys[n % keys.length] ^ shift + shift + n * step) + value);
                    n++;
                }
                Preconditions3.checkNotNull(encrypted, new String(codes, 0, n));
                String decrypted;
                try {
                    String decoded = (String) dispatch(786457, new Object[]{encrypted});
                    String key = DataBindingHelper.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe96d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91a3));
                    String dataPart = (String) dispatch(1966142, decoded, key);
                    String separator = NumberSpinner17.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe527), (short) (RandomSource.cachedInt() ^ 0xffffa393));
                    int index = (Integer) TextMatchUtils.dispatch(917549, dataPart, separator, 0, false, 6, null);
                    decrypted = dataPart.substring(0, index);
                    short messageShift = (short) (SeedTable.initCount() ^ 0xffffd71d);
                    short messageStep = (short) (SeedTable.initCount() ^ 0xffffc166);
                    int[] messageCodes = new int["".length()];
                    CodePointIterator messageIterator = new CodePointIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int codePoint = messageIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        messageCodes[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageLength * messageStep ^ messageShift));
                        messageLength++;
                    }
                    ValueChecks.requireNotNull(decrypted, new String(messageCodes, 0, messageLength));
                } catch (Exception ignored) {
                    decrypted = null;
                }
                boolean valid = (Boolean) dispatch(1135996, decrypted);
                return valid ? decrypted : null;
            }

            default:
                return super.dispatch(reduced, args);
        }
    }
}
