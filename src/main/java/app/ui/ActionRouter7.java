/*
 * Routes navigation requests from a status listener to an ActivityNavigator33. Each public entry
 * point forwards an integer code to one private switch, which either builds an Intent through the
 * navigator and puts extras on it before asking the navigator to launch it, or hands a URL
 * straight to the navigator. All work goes through the single router field set at construction.
 */
package app.ui;

import android.content.Intent;

public class ActionRouter7 implements StatusListener4 {
    /**
     * Navigator used both to create Intents for a target class and to start them; every case
     * depends on it.
     */
    public final ActivityNavigator33 router;

    public ActionRouter7(ActivityNavigator33 router) {
        this.router = router;
    }

    @Override
    public Object call(int method, Object... args) {
        return dispatch(method, args);
    }

    @Override public void openUrl(String url) {
        dispatch(2112166, url);
    }

    private Object dispatch(int method, Object... args) {
        // The code is reduced modulo a value mixed from a constant and DispatchKey.value(), so the
        // case chosen depends on that runtime value; an unmatched code does nothing and returns
        // null.
        switch (method % (0xc2241a58 ^ DispatchKey.value())) {
            case 10278:
                String appUrl = (String) args[0];
                Intent loginIntent = (Intent) router.call(1420020, ContainerActivity4.class);
                loginIntent.putExtra(ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ -5312)), appUrl);
                router.call(1136034, loginIntent);
                break;
            case 988:
                String targetUrl = (String) args[0];
                String targetTitle = (String) args[1];
                Intent settingsIntent = (Intent) router.call(1026792, HomeActivity26.class);
                settingsIntent.putExtra(ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x6195)), targetUrl);
                // Decode the extra key for the title
                short keyShift = (short) (SeedGenerator2.intSeed() ^ 0x4306);
                int[] keyCodes = new int["l]mablSiunh".length()];
                CodePointIterator keyChars = new CodePointIterator("l]mablSiunh");
                int keyLength = 0;
                while (keyChars.hasNext()) {
                    int codePoint = keyChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is moved down by twice keyShift plus its position, and
                    // keyLength serves as both write index and per-character offset.
                    keyCodes[keyLength] = codec.charOf(codec.codeOf(codePoint) - (keyShift + keyShift + keyLength));
                    keyLength++;
                }
                settingsIntent.putExtra(new String(keyCodes, 0, keyLength), targetTitle);
                router.call(1660338, settingsIntent);
                break;
            case 14950:
                String url = (String) args[0];
                // No Intent is built here; the URL goes directly to the navigator.
                router.openUrl(url);
                break;
        }
        return null;
    }
}
