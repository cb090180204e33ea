/*
 * Receives results from a Callback12 source and passes ArrayList data loaded by a DataLoader8 to a
 * UnaryAction, using a fixed key string. onResult and onError both go into handleCall with fixed
 * codes. The remainder of the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt() picks whether to
 * load from the given request or from an internal path.
 */
package app.ui;

import java.util.ArrayList;

public final class ListResultObserver2 implements Callback12 {
    public final UnaryAction callback;
    public final DataLoader8 fetcher;
    /**
     * Passed, with the flag true, on every load request made by the fetcher.
     */
    public final String key;

    public ListResultObserver2(UnaryAction callback, DataLoader8 fetcher, String key) {
        this.callback = callback;
        this.fetcher = fetcher;
        this.key = key;
    }

    @Override
    public void onError(String path, String error) {
        // Also reached from inside handleCall with both arguments null when a result carries no
        // request.
        handleCall(2166442, path, error);
    }

    @Override
    public void onResult(Object result) {
        handleCall(1857229, result);
    }

    private Object handleCall(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                DefaultLabel outcome;
                if (request != null) {
                    // The fetcher's return value is cast to ArrayList, so anything else throws
                    // ClassCastException before the callback runs.
                    this.callback.invoke((ArrayList) this.fetcher.run(2140923, request, key, true));
                    outcome = DefaultLabel.INSTANCE;
                } else {
                    outcome = null;
                }

                // A null request ends in onError(null, null), which re-enters handleCall with its
                // own fixed code.
                if (outcome == null) {
                    onError(null, null);
                }
                break;
            }
            case 319: {
                Request4 request = (Request4) args[0];
                // Forwards the same request to dispatch under another code rather than handling it
                // here.
                dispatch(1594759, request);
                break;
            }
            case 3688: {
                String path = (String) args[0];
                String mode = (String) args[1];
                DataLoader8 dataLoader = fetcher;
                short key = (short) (SaltSource.nextInt() ^ 0xffffeee5);
                short scale = (short) (SaltSource.nextInt() ^ 0xffffcd63);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted by the index times scale, XORed with key.
                    codes[index] = codec.fromCode((index * scale ^ key) + codec.toCode(codePoint));
                    index++;
                }
                // The fetcher is first called with the path and the decoded string. Its return
                // value is ignored.
                dataLoader.run(371384, path, new String(codes, 0, index));
                UnaryAction unaryAction = callback;
                DataLoader8 loader = fetcher;
                // FileHelper2 supplies the internal path, which is then wrapped in a new Request4
                // and loaded with the same key.
                String internalPath = (String) ((FileHelper2) FileHelper2.handleFile(2075385))
                        .handle(1376301, StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff2c4)));
                unaryAction.invoke((ArrayList) loader.run(786471, new Request4(internalPath), this.key, true));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleCall(msg, args);
    }
}
