package app.ui;

import android.content.Intent;

/**
 * Routes navigation actions for an ActivityNavigator33. The static cases read a string extra from
 * an Intent and show it through a ViewCallback13. The instance cases finish the activity, attach
 * an error message to an intent aimed at SettingsActivity10 and launch it, or deliver a result
 * intent to a ScrollableIntentScreen. Every entry point reduces its key modulo (0xc2241a58 ^
 * SeedTable.value()) before the switch, so the case that runs depends on that seed value.
 */
public class ActivityNavigator34 {
    
    /**
     * Activity wrapper whose dispatch calls do all the finishing, intent building and launching
     * for this router.
     */
    public final ActivityNavigator33 activity;

    public ActivityNavigator34(ActivityNavigator33 activity) {
        this.activity = activity;
    }

    public static Object handleStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SeedTable.value())) {
            case 4:
                {
                    // Re-enters handleStatic with a fixed key and the same callback and intent, so
                    // the reduced key selects the case that reads the extra.
                    handleStatic(1616610, (ViewCallback13) args[0], (Intent) args[1]);
                    break;
                }
            case 6:
                {
                    ViewCallback13 callback = (ViewCallback13) args[0];
                    Intent intent = (Intent) args[1];
                    // Decodes the extra key at runtime.
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffa0c0);
                    // base and step come from RandomSource.cachedInt() XORed with fixed masks,
                    // truncated to short. Each code point of the source text is shifted by (index
                    // * step ^ base) before it is turned back into a character.
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffbece);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode((index * step ^ base) + codec.toCode(ch));
                        index++;
                    }
                    // The built text names the extra. getStringExtra gives null when the intent
                    // lacks it, and that value goes straight to showText.
                    callback.showText(intent.getStringExtra(new String(codes, 0, index)));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SeedTable.value())) {
            case 1:
                // Closes the wrapped activity and does nothing else.
                this.activity.finish();
                break;
            case 2:
                {
                    String errorMessage = (String) args[0];
                    // Obtains an intent for SettingsActivity10 from the activity, then stores
                    // errorMessage under a key built at runtime before the launch dispatch below.
                    Intent intent = (Intent) activity.dispatch(1966170, SettingsActivity10.class);
                    // Decodes the extra key at runtime.
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffcf4b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code point is lowered by offset + index, so successive characters
                        // use offsets that grow by one.
                        codes[index] = codec.fromCode(codec.toCode(ch) - (offset + index));
                        index++;
                    }
                    Intent extended = intent.putExtra(new String(codes, 0, index), errorMessage);
                    // putExtra returns the same Intent, so extended is the intent being launched.
                    activity.dispatch(1026804, extended);
                    break;
                }
            case 3:
                {
                    ViewCallback13 callback = (ViewCallback13) args[0];
                    // The callback is wrapped in a ScrollableIntentScreen so it receives the
                    // result delivered for the activity's intent.
                    ResultDispatcher15.deliver((Intent) this.activity.dispatch(524338), new ScrollableIntentScreen(callback));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
