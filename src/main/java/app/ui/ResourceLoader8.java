package app.ui;

public final class ResourceLoader8 implements DispatchTarget97 {
    public final ProviderCallback2 target;
    public final String path;

    public ResourceLoader8(ProviderCallback2 resourceProvider2, String str) {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba4e);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharCodec codec = CharCodec.of(code);
            chars[length] = codec.fromValue(codec.toValue(code) - (key ^ length));
            length++;
        }
        Preconditions3.checkNotNull(resourceProvider2, new String(chars, 0, length));
        Preconditions3.checkNotNull(str, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xfffff858), (short) (SeedTable.initCount() ^ 0xffffd885)));
        this.target = resourceProvider2;
        this.path = str;
    }

    public ResourceLoader8(ProviderCallback2 resourceProvider2, String str, int i, EmptyStub4 defaults) {
        this(resourceProvider2, pathOrDefault(i, str));
    }

    // Bit 2 of the mask selects the default path.
    private static String pathOrDefault(int i, String str) {
        if ((i & 2) != 0) {
            str = (String) ((CustomerInfo) new SettingsReader7().dispatch(983074)).execute(50234);
            CheckChangeListener28.checkNotNull(str, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6c3)));
        }
        return str;
    }

    private Object loadResource(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964:
                String str = (String) args[0];
                Handler16 handler = (Handler16) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffff8865);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    short[] table = KeyShorts.VALUES;
                    chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                Preconditions3.checkNotNull(str, new String(chars, 0, length));
                Preconditions3.checkNotNull(handler, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x69a9)));
                this.target.dispatch(1835072, (String) ViewClickHandler58.normalizeWithPrefix(349538, this.path, str), new BitmapSink3(handler));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return loadResource(i, args);
    }
}
