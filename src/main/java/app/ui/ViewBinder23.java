/*
 * Builds a request for an ActionHandler35 and keeps the resulting ConfigSnapshot5 in binding. The
 * main case first dispatches on itself, then fills a RequestConfig9 step by step with a generated
 * entry, the host URL, path, method and body, each under a generated key. It attaches a
 * CallbackAdapter10 typed to ResourceInfo, builds the snapshot, stores it and hands it to the
 * host. The other case acts on the stored snapshot if one exists.
 */
package app.ui;

public class ViewBinder23 implements Dispatcher273 {

    public final ActionHandler35 host;
    /**
     * The snapshot from the latest request; null until the first one is built.
     */
    public ConfigSnapshot5 binding;

    public ViewBinder23(ActionHandler35 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runBinding(op, args);
    }

    private Object runBinding(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4221: {
                Action4 params = (Action4) args[0];
                String hostUrl = (String) args[1];
                String path = (String) args[2];
                String method = (String) args[3];
                String body = (String) args[4];

                // Re-enters this binder before building; if the op reduces to the other case, the
                // earlier snapshot is acted on first.
                dispatch(1660297);

                // Each config.dispatch returns the config to use next, so the result is reassigned
                // every time rather than assumed to be the same object.
                RequestConfig9 config = new RequestConfig9();
                short firstKey = (short) (SaltSource.nextSalt() ^ 0xffff933b);
                int[] firstChars = new int["".length()];
                CodeReader firstReader = new CodeReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int code = firstReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    // Each character is the code plus the key XORed with its position.
                    firstChars[firstLength] = codec.write((firstKey ^ firstLength) + codec.read(code));
                    firstLength++;
                }
                // This first entry carries only a generated string, with no caller value.
                config = (RequestConfig9) config.dispatch(1135998, new String(firstChars, 0, firstLength));
                short secondKey = (short) (NonceSource.nextInt() ^ 0xffffd571);
                int[] secondChars = new int["".length()];
                CodeReader secondReader = new CodeReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int code = secondReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    secondChars[secondLength] = codec.write(secondKey + secondKey + secondLength + codec.read(code));
                    secondLength++;
                }
                config = (RequestConfig9) config.dispatch(1332608, new String(secondChars, 0, secondLength), hostUrl);
                config = (RequestConfig9) config.dispatch(1135994,
                        XorDecoder.decode("", (short) (NonceSource.nextInt() ^ 0xffffa751)), path);
                short thirdKey = (short) (CacheSource.cachedInt() ^ 0xffff8ae7);
                short thirdStep = (short) (CacheSource.cachedInt() ^ 0xffffc3c9);
                int[] thirdChars = new int["".length()];
                CodeReader thirdReader = new CodeReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int code = thirdReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    int value = codec.read(code);
                    short[] shifts = KeyTable.SHIFTS;
                    // Adds a SHIFTS entry, chosen by position modulo the table length, XORed with
                    // twice the key plus position times step.
                    thirdChars[thirdLength] = codec.write((shifts[thirdLength % shifts.length] ^ thirdKey + thirdKey + thirdLength * thirdStep) + value);
                    thirdLength++;
                }
                config = (RequestConfig9) config.dispatch(1288916, new String(thirdChars, 0, thirdLength), method);
                config = (RequestConfig9) config.dispatch(1725836,
                        PairDecoder.decode("", (short) (HashSource.getCachedHash() ^ 0x4656), (short) (HashSource.getCachedHash() ^ 0x84d)), body);

                // The adapter is built from this binder, ResourceInfo.class and the caller's
                // Action4.
                CallbackAdapter10 callback = new CallbackAdapter10(this, ResourceInfo.class, params);
                config = (RequestConfig9) config.dispatch(1922455, callback);

                // Stored before being handed to the host, so the other case can reach it on a
                // later call.
                binding = (ConfigSnapshot5) config.dispatch(2053529);
                host.dispatch(1813225, binding);
                break;
            }
            case 1: {
                // Covers calls made before any request has been built.
                if (binding != null) {
                    binding.dispatch(458767);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
