/*
 * Starts the account screen for a result. The launch case checks that the navigator and the
 * callback are not null, asks the navigator for an Intent aimed at AccountActivity2, null-checks
 * that Intent, and launches it together with the callback and a new IntentReader2. A separate
 * static case reads a String extra from a given Intent through IntentExtrasReader4.
 */
package app.ui;

import android.content.Intent;

public final class IntentLauncher16 implements Dispatcher469 {
    private Object handleLaunch(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3932:
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                ResponseCallback14 callback = (ResponseCallback14) args[1];
                // The navigator is validated first, so a null navigator fails before the callback
                // is examined.
                Intrinsics16.checkParameter(navigator, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd027), (short) (RandomSource.cachedInt() ^ 0xffffd478)));
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed85);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb897);
                // Decode the scrambled parameter name.
                int[] codes = new int["ZV__OWMY".length()];
                CharCursor cursor = new CharCursor("ZV__OWMY");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code point is raised by the shift, the offset and its own position, so
                    // the offset grows by one per character.
                    codes[count] = mapper.fromCode(shift + count + mapper.toCode(ch) + offset);
                    count++;
                }
                Intrinsics16.checkParameter(callback, new String(codes, 0, count));
                // The navigator builds the Intent from the target class, so the class chosen here
                // determines which screen opens.
                Intent intent = (Intent) navigator.dispatch(611718, AccountActivity2.class);
                short mask = (short) (MaskSource.current() ^ 0x273c);
                short step = (short) (MaskSource.current() ^ 0x3141);
                int[] intentCodes = new int["".length()];
                CharCursor intentCursor = new CharCursor("");
                int intentCount = 0;
                while (intentCursor.hasNext()) {
                    int ch = intentCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    intentCodes[intentCount] = mapper.fromCode(mapper.toCode(ch) - (intentCount * step ^ mask));
                    intentCount++;
                }
                Preconditions3.checkNotNull(intent, new String(intentCodes, 0, intentCount));
                // A new IntentReader2 is created on every launch, so no reader state carries over
                // between launches.
                navigator.dispatch(480652, intent, callback, new IntentReader2());
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // Returns whatever String IntentExtrasReader4 extracts from the Intent. A missing
                // value surfaces as null from that helper, not from this method.
                return (String) IntentExtrasReader4.dispatchStatic(1507377, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher469
    public Object dispatch(int i, Object... args) {
        return handleLaunch(i, args);
    }
}
