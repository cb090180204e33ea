/*
 * Builds and submits a configuration request for a file id. The constructor rejects a null
 * ActionHandler35 through Preconditions3.checkNotNull. The working case passes a string built at
 * runtime, a named entry holding the file id, and an ActionDelegate3 wrapping the callback through
 * successive RequestConfig9 dispatch calls. It then takes the ConfigSnapshot5 from the final call
 * and hands it to the host.
 */
package app.ui;

public final class StartupTask7 implements Dispatcher606 {

    /**
     * One Defaults159 created at class load with a null argument and shared by every instance.
     */
    public static final Defaults159 DEFAULT = new Defaults159(null);
    public final ActionHandler35 host;

    private Object dispatchStart(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21392:
                Callback12 callback = (Callback12) args[0];
                String fileId = (String) args[1];
                RequestConfig9 config = new RequestConfig9();
                // decode the obfuscated string
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x12e8);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int charIndex = codec.toIndex(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Because + binds tighter than ^, the key is XORed with shift+shift+n before
                    // the input index is added. Keys repeat cyclically; with 4 keys, position 5
                    // uses keys[1].
                    chars[n] = codec.fromIndex((keys[n % keys.length] ^ shift + shift + n) + charIndex);
                    n++;
                }
                // Each intermediate result is cast back to RequestConfig9, so every call but the
                // last must return a config or a ClassCastException ends the request.
                ConfigSnapshot5 response = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config
                        .dispatch(1245228, new String(chars, 0, n)))
                        .dispatch(1267070, VolumePoint2.detectName("", (short)(SeedTable.initCount() ^ 0xdff4)), fileId)
                ).dispatch(524311, new ActionDelegate3(callback)))
                        .dispatch(1747685);
                host.dispatch(1004923, response);
                return null;

            default:
                return null;
        }
    }

    public StartupTask7(ActionHandler35 host) {
        // decode the obfuscated string
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2f4);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each index moves back by shift plus its position.
            chars[n] = codec.fromIndex(codec.toIndex(codePoint) - (shift + n));
            n++;
        }
        // Fails before host is assigned, so no instance is left holding a null host.
        Preconditions3.checkNotNull(host, new String(chars, 0, n));
        this.host = host;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchStart(op, args);
    }

}
