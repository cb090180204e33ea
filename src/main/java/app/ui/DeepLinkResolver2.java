/*
 * Builds a LaunchConfig from a URL string and an access mode, reachable only through dispatch
 * because the builder is private. Both inputs are null-checked before the string is parsed into a
 * Uri and wrapped.
 */
package app.ui;

import android.net.Uri;

public final class DeepLinkResolver2 {

    public DeepLinkResolver2() {
    }

    private Object dispatchBuild(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final String url = (String) args[0];
                final Gatekeeper accessMode = (Gatekeeper) args[1];
                // Fails before Uri.parse runs if url or accessMode is null.
                FlushRunnable.checkNotNull(url, TextTools.unscramble("",(short)( KeyMixer.secureNextInt() ^ 9866), (short)( KeyMixer.secureNextInt() ^ 8308)));
                FlushRunnable.checkNotNull(accessMode, StringDecoder23.decode("",(short)( RandomSource4.nextInt() ^ 0xffffc292)));
                Uri uri = Uri.parse(url);
                final short seed = (short) (KeyMixer.secureNextInt() ^ 0x2dc0);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(seed + seed + seed + index + codec.decode(codePoint));
                    index++;
                }
                // Checks that the parsed Uri is non-null before it goes into the config.
                CheckChangeListener28.checkNotNull(uri, new String(codes, 0, index));
                // Only the Uri and access mode come from the caller; the other arguments are null
                // apart from the integer 60, which is passed as given.
                return new LaunchConfig(uri, accessMode, null, null, null, null, 60, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchBuild(opcode, args);
    }
}
