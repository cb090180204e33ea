/*
 * Builds and starts intents for a main activity through an injected helper. The constructor
 * rejects a null helper, and the three-argument form substitutes a default helper when bit 0 of
 * the mask is set. One branch null-checks a context, reads a prefs flag, asks the helper for an
 * intent and starts it directly after running a pre-launch hook. The other branch checks a
 * context, an ActivityResultLauncher and a prefs store, then launches the intent through the
 * launcher so the result returns to its registrant. Both return null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public final class Launcher5 implements Dispatcher588 {
    /**
     * Static companion instance, created once when the class loads.
     */
    public static final LauncherCompanion Companion = new LauncherCompanion(null);
    public static final int $stable;
    public final Dispatcher355 host;

    static {
        // Assigned in the static initializer rather than inline, so it is not a compile-time
        // constant.
        $stable = 8;
    }

    public Launcher5(Dispatcher355 navigator) {
        short partA = (short) (RuntimeKeys.getCachedHash() ^ 0x6a89);
        short partB = (short) (RuntimeKeys.getCachedHash() ^ 0x7708);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The position term is index times partB XORed with partA, and it is added rather than
            // subtracted; index 0 gives partA, and index 1 gives partB ^ partA.
            int base = (index * partB) ^ partA;
            chars[index] = mapper.mapChar(mapper.offset(ch) + base);
            index++;
        }
        String paramName = new String(chars, 0, index);
        // Throws if the helper is null, so host is never null after construction.
        FlushRunnable.checkNotNull(navigator, paramName);
        this.host = navigator;
    }

    public Launcher5(Dispatcher355 navigator, int mask, EmptyStub4 marker) {
        // With mask 1 the passed navigator is ignored and a new IntentHelper4 is used; with mask 0
        // the navigator is kept.
        this((mask & 1) != 0 ? new IntentHelper4() : navigator);
    }

    private Object routeIntent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6102:
                Context ctx = (Context) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6e7e);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    // The shift grows by one per character on top of the key, and it is subtracted
                    // from the mapper offset.
                    int shift = (index + key);
                    decoded[index] = mapper.mapChar(base - shift);
                    index = (index + 1);
                }
                // The context is checked before any prefs or intent work, so a null context fails
                // before anything is launched.
                FlushRunnable.checkNotNull(ctx, new String(decoded, 0, index));
                PackageInfoHelper packageInfo = PackageInfoHelper.getInstance();
                PrefsStore prefs = (PrefsStore) packageInfo.dispatch(1987996);
                // Boxed zero passed as the second argument of the prefs read that follows.
                Integer defaultValue = 0;
                Boolean storedFlag = (Boolean) prefs.dispatch(240313, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1273)), defaultValue);
                // The helper builds the intent from the context and the target activity class.
                Intent intent = (Intent) host.dispatch(1226630, ctx, MainActivity116.class);
                try {
                    PreLaunchHook.run();
                } catch (Exception e) {
                    // a failing hook does not block the launch
                }
                // Starts the activity whether or not the hook above threw.
                ctx.startActivity(intent);
                break;
            case 8791:
                Context launchContext = (Context) args[0];
                ActivityResultLauncher launcher = (ActivityResultLauncher) args[1];
                PrefsStore launchPrefs = (PrefsStore) args[2];
                int seed = SeedTable.initCount();
                short seedKey = (short) seed;
                String contextName = ChatIntentHandler.decodeString("", (short) (seedKey ^ 0xffffeb82));
                // The context, launcher and prefs store are each checked in turn, so the first
                // null argument stops the branch.
                FlushRunnable.checkNotNull(launchContext, contextName);
                int hash = RuntimeKeys.getCachedHash();
                short hashKey = (short) hash;
                FlushRunnable.checkNotNull(launcher, ProgressCallback4.decodeText("", (short) (hashKey ^ 0x263a)));
                int random = RandomSource4.nextInt();
                short randomKey = (short) random;
                String prefsName = ActionClickListener162.decryptString("", (short) (randomKey ^ 0xffffe86c));
                FlushRunnable.checkNotNull(launchPrefs, prefsName);
                Integer zero = 0;
                int firstSeed = Keys.nextInt();
                short firstKey = (short) firstSeed;
                int secondSeed = Keys.nextInt();
                short secondKey = (short) secondSeed;
                String prefKey = DismissDialogClickListener3.decodeText("", (short) (firstKey ^ 0x23c4), (short) (secondKey ^ 0x5481));
                // Reads from the prefs store passed in args, not from the shared package instance
                // used by the other branch.
                Boolean launchFlag = (Boolean) launchPrefs.dispatch(196621, prefKey, zero);
                Intent launchIntent = (Intent) host.dispatch(1095554, launchContext, MainActivity116.class);
                short baseKey = (short) (RandomSource.cachedInt() ^ 0xffffc3b7);
                short stepKey = (short) (RandomSource.cachedInt() ^ 0xffffc519);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraIndex = 0;
                while (extraCursor.hasNext()) {
                    int extraCh = extraCursor.nextChar();
                    CharMapper extraMapper = CharMapper.select(extraCh);
                    int extraOffset = extraMapper.offset(extraCh);
                    int mixed = (baseKey + (extraIndex * stepKey));
                    short[] table = DecodeTable.table;
                    int slot = extraIndex % table.length;
                    short tableValue = table[slot];
                    // The mix is baseKey plus index times stepKey, XORed with a table entry cycled
                    // by index % table.length.
                    int shift2 = (mixed ^ tableValue);
                    extraChars[extraIndex] = extraMapper.mapChar(extraOffset - shift2);
                    extraIndex = (extraIndex + 1);
                }
                String paramName4 = new String(extraChars, 0, extraIndex);
                // The built intent is checked for null before it is handed to the launcher.
                CheckChangeListener28.checkNotNull(launchIntent, paramName4);
                // Launching through the ActivityResultLauncher delivers the result to whoever
                // registered it, unlike startActivity above.
                launcher.launch(launchIntent);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return routeIntent(action, data);
    }
}
