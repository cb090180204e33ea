/*
 * Performs screen navigation from an activity: returning to the browse page, opening the detail
 * screen, and opening a listing screen with a title and URL. Callers reach these through dispatch,
 * which hands the id to a private router. The return to the browse page uses the cache and prefs
 * collaborators, and the detail screen uses the intent launcher. The listing screen builds its own
 * FragmentManagerCompat and a settings tree. A static runStatic entry point forwards one id to
 * ActivityHelper.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public final class Navigator29 implements Dispatcher232 {

    /**
     * Builds the Intent for the detail screen through its dispatch.
     */
    public final Dispatcher355 intentLauncher;
    /**
     * Supplies the Bundle that gets a true flag before the return to the browse page.
     */
    public final Invocable2 prefs;
    /**
     * Produces the LaunchRouter for a given activity.
     */
    public final ActivityLauncher73 cache;

    /**
     * Each collaborator passes through FlushRunnable.checkNotNull before any field is assigned.
     */
    public Navigator29(Dispatcher355 intentLauncher, Invocable2 prefs, ActivityLauncher73 cache) {
        FlushRunnable.checkNotNull(intentLauncher, ParamCipher.decode("", (short) (EntropySource.current() ^ 0x9d28)));
        FlushRunnable.checkNotNull(prefs, LabelCipher.decode("", (short) (EntropySource.current() ^ 0xa0bf)));
        FlushRunnable.checkNotNull(cache, ArgCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6704), (short) (KeyMixer.secureNextInt() ^ 0x6e84)));
        this.intentLauncher = intentLauncher;
        this.prefs = prefs;
        this.cache = cache;
    }

    /**
     * Bit flags choose defaults. Bit 1 replaces intentLauncher with a new IntentHelper4, bit 2
     * replaces prefs with a new BundleFactory, and bit 4 replaces cache with a new
     * ActivityLauncher73. For example, flags 5 creates a fresh launcher and cache but keeps the
     * passed prefs. The marker argument is not read.
     */
    public Navigator29(Dispatcher355 intentLauncher, Invocable2 prefs, ActivityLauncher73 cache, int flags, EmptyStub4 marker) {
        this((flags & 1) != 0 ? new IntentHelper4() : intentLauncher,
                (flags & 2) != 0 ? new BundleFactory() : prefs,
                (flags & 4) != 0 ? new ActivityLauncher73() : cache);
    }

    // Routes a dispatched call id to the matching navigation action.
    private Object handleCall(int id, Object... args) {
        // The id modulo a KeyMixer-derived value selects the action. args must match the chosen
        // case's order and types, or the casts throw ClassCastException. Every path returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8899:
                closeAndNavigateToMainActivity((AppCompatActivity) args[0]);
                break;
            case 9491:
                navigateToDetailActivity((AppCompatActivity) args[0]);
                break;
            case 19673:
                openListingActivity((String) args[0], (String) args[1], (AppCompatActivity) args[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    private void closeAndNavigateToMainActivity(AppCompatActivity activity) {
        FlushRunnable.checkNotNull(activity, TextCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e37), (short) (RuntimeKeys.getCachedHash() ^ 0x25b9)));
        // Both results are cast, so cache must return a LaunchRouter for this id and prefs a
        // Bundle for its id.
        LaunchRouter router = (LaunchRouter) cache.dispatch(1944295, activity);
        Bundle bundle = (Bundle) prefs.dispatch(2041109);
        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x25f8);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x7a90);
        int[] keyChars = new int["".length()];
        CodePointIterator keyIt = new CodePointIterator("");
        int keyLen = 0;
        while (keyIt.hasNext()) {
            int c = keyIt.next();
            CharCodec codec = CharCodec.of(c);
            // Each key code point is raised by base, offset and its index.
            keyChars[keyLen] = codec.fromInt(base + keyLen + codec.toInt(c) + offset);
            keyLen++;
        }
        // The decoded key is set to true in the bundle before the router launches.
        bundle.putBoolean(new String(keyChars, 0, keyLen), true);
        // The flags are Intent's CLEAR_TOP and SINGLE_TOP. When applied to the launch intent,
        // these bring an existing BrowsePage forward and close the activities above it, instead of
        // stacking a new copy.
        router.dispatch(283999, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, BrowsePage.class);
    }

    private void navigateToDetailActivity(AppCompatActivity activity) {
        FlushRunnable.checkNotNull(activity, ExtraCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x61e2), (short) (KeyMixer.secureNextInt() ^ 0x6758)));
        // The intent targets DetailActivity17 and comes from intentLauncher, so its extras and
        // flags are whatever that collaborator sets.
        Intent intent = (Intent) intentLauncher.dispatch(2166008, activity, DetailActivity17.class);

        try {
            // Any Exception from this hook is swallowed so that it cannot stop the activity from
            // starting.
            InputTouchHook.beforeInvoke();
        } catch (Exception ignored) {}

        activity.startActivity(intent);
    }

    private void openListingActivity(String title_header, String url, AppCompatActivity activity) {
        short titleShift = (short) (SeedGenerator2.intSeed() ^ 0x916a);
        int[] titleChars = new int["".length()];
        CodePointIterator titleIt = new CodePointIterator("");
        int titleLen = 0;
        while (titleIt.hasNext()) {
            int c = titleIt.next();
            CharCodec codec = CharCodec.of(c);
            titleChars[titleLen] = codec.fromInt(codec.toInt(c) - (titleShift + titleLen));
            titleLen++;
        }
        // titleKey serves twice: as the label for the null check on title_header, and later as the
        // extras key the title is stored under.
        String titleKey = new String(titleChars, 0, titleLen);
        FlushRunnable.checkNotNull(title_header, titleKey);
        // urlKey likewise labels the url null check and later keys the url extra.
        String urlKey = NameCipher.decode("", (short) (EntropySource.current() ^ 0x8853));
        FlushRunnable.checkNotNull(url, urlKey);
        short activityShift = (short) (SecureRandomSource.nextSeedInt() ^ 0x310e);
        int[] activityChars = new int["".length()];
        CodePointIterator activityIt = new CodePointIterator("");
        int activityLen = 0;
        while (activityIt.hasNext()) {
            int c = activityIt.next();
            CharCodec codec = CharCodec.of(c);
            activityChars[activityLen] = codec.fromInt((activityShift ^ activityLen) + codec.toInt(c));
            activityLen++;
        }
        FlushRunnable.checkNotNull(activity, new String(activityChars, 0, activityLen));

        FragmentManagerCompat launcher = new FragmentManagerCompat(activity);
        // The map collects four entries: one shared decoded value under two decoded keys, then the
        // title and url under their check keys. Because it is a HashMap, a later put with an equal
        // key replaces an earlier one.
        Map<String, Object> stringExtras = new HashMap<>();
        String firstKey = KeyCipher.decode("", (short) (SeedTable.initCount() ^ 0xb724));
        short valueShift = (short) (SeedTable.initCount() ^ 0xd7f5);
        int[] valueChars = new int["".length()];
        CodePointIterator valueIt = new CodePointIterator("");
        int valueLen = 0;
        while (valueIt.hasNext()) {
            int c = valueIt.next();
            CharCodec codec = CharCodec.of(c);
            valueChars[valueLen] = codec.fromInt(codec.toInt(c) - (valueShift + valueShift + valueLen));
            valueLen++;
        }
        String value = new String(valueChars, 0, valueLen);
        stringExtras.put(firstKey, value);
        short secondShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2d25);
        short secondStep = (short) (RuntimeKeys.getCachedHash() ^ 0x61fa);
        int[] secondChars = new int["".length()];
        CodePointIterator secondIt = new CodePointIterator("");
        int secondLen = 0;
        while (secondIt.hasNext()) {
            int c = secondIt.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toInt(c);
            short[] keys = KeyTable.KEYS;
            // Java binds + before ^, so this is the table entry XOR (2·secondShift +
            // index·secondStep), and that result is added to the code point. The table entry is
            // picked by index modulo the table length.
            secondChars[secondLen] = codec.fromInt((keys[secondLen % keys.length] ^ secondShift + secondShift + secondLen * secondStep) + code);
            secondLen++;
        }
        stringExtras.put(new String(secondChars, 0, secondLen), value);
        stringExtras.put(titleKey, title_header);
        stringExtras.put(urlKey, url);

        // DisplayFlags nests inside KeyParcel, which nests inside WebOptions, so each call builds
        // one fresh settings tree for the listing screen.
        DisplayFlags flags = new DisplayFlags(true, null, true, false, false, 26, null);
        KeyParcel httpConfig = new KeyParcel(new ByteBufferHelper(null, false, true, false, null, 27, null), false, false, true, false,
                false, false, false, false, false, flags, null, false, 7158, null);
        WebOptions settings = new WebOptions(null, null, false, false, false, true, false, false, false, false, false, true,
                false, false, false, false, httpConfig, false, 194515, null);
        // The screen opens through FragmentManagerCompat's static dispatch, which receives the
        // launcher, the default screen type, the settings and the extras map.
        FragmentManagerCompat.runStatic(546173, launcher, ScreenType.DEFAULT, settings, null, stringExtras, null, 16, null);
    }

    public static Object runStatic(int id, Object... args) {
        // Only remainder 4 does work, forwarding args[0] as an Activity to ActivityHelper. Any
        // other id returns null with no side effect.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ActivityHelper.runStatic(1594762, (Activity) args[0], 4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
