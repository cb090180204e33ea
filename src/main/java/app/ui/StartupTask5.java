/*
 * Drives a start-up sequence against three collaborators: a tracker, a ContextHost config source
 * and a StatusListener3. One branch registers each string of an array resource with the tracker.
 * Two branches send a status code and two texts to the listener and then notify the tracker. The
 * last sends its message and re-enters dispatch. start() enters through one fixed code, so the
 * branch it runs follows from how that code reduces.
 */
package app.ui;

public class StartupTask5 implements DispatchableCallback3 {

    public final Invocable49 tracker;

    public final ContextHost config;

    public final StatusListener3 login;

    public StartupTask5(Invocable49 tracker, ContextHost config, StatusListener3 login) {
        super();
        this.tracker = tracker;
        this.config = config;
        this.login = login;
    }

    @Override
    public void start() {
        // No arguments are passed, so only branches that read nothing from args can run from here.
        handle(1984965);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }

    private Object handle(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // config resolves the moreInfoMsg array resource to strings; each string becomes a
                // separate tracker call in array order, and an empty array makes no calls.
                for (String gaID : (String[]) config.dispatch(2099195, ResourceArrayIds.moreInfoMsg)) {
                    tracker.dispatch(1849268, gaID);
                }
                break;
            case 1568: {
                // Decode the two texts passed to the status listener.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb648);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                    index++;
                }
                String firstText = new String(codes, 0, index);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x127a);
                short step = (short) (KeyMixer.secureNextInt() ^ 0xde0);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[index1] = codec.fromCode((index1 * step ^ seed) + codec.toCode(ch));
                    index1++;
                }
                String secondText = new String(codes1, 0, index1);
                login.dispatch(1532097, ResultPosterBinder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9780)), firstText, secondText);
                // The tracker call comes after the listener call.
                tracker.dispatch(430170);
                break;
            }
            case 17754: {
                // Follows the same pattern as the branch above, with a different status code,
                // different texts and a different tracker code.
                String firstText = StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x58c0));
                String secondText = TextPayload.decodeText("", (short) (SeedSource.nextInt() ^ 0xffff8835), (short) (SeedSource.nextInt() ^ 0xffffb807));
                login.dispatch(854871, StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb64b)), firstText, secondText);
                tracker.dispatch(1661553);
                break;
            }
            case 18825: {
                short key = (short) (SeedTable.initCount() ^ 0xfffff3fb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // Each code is shifted by a KEYS entry, chosen by the wrapped index and mixed
                    // with twice the key plus the index.
                    codes[index] = codec.fromCode((keys[index % keys.length] ^ key + key + index) + code);
                    index++;
                }
                login.dispatch(1214335, new String(codes, 0, index), StringDecoder12.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb1d5)));
                // Re-enters dispatch with no arguments after the listener call, chaining into
                // another branch.
                dispatch(1878757);
                break;
            }
        }
        return null;
    }
}
