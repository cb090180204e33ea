/*
 * Performs three navigation actions for a screen: finishing the host's activity, starting
 * LauncherActivity4 again with a boolean extra, or launching an intent from the navigator and then
 * closing the application. The object holds an ActivityNavigator33 host for activity and intent
 * lookups and a Dispatcher355 navigator that supplies the intent to launch. Every constructor path
 * ends in the two-argument constructor, which rejects null for both collaborators before storing
 * them. The shorter constructors substitute a new IntentHelper4 as the navigator. dispatch hands
 * each integer action code to handleAction, which selects the branch.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator18 implements Dispatcher550 {

    public final ActivityNavigator33 activityHost;
    public final Dispatcher355 navigator;

    /**
     * Each checkNotNull message is built by mapping every code point to a CharMapper index, adding
     * a shift from KeyMixer plus the character's position, and mapping it back.
     */
    public ActivityNavigator18(ActivityNavigator33 activityHost,
                               Dispatcher355 navigator) {
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x1fe9);
        int[] codePoints = new int["".length()];
        CodePointReader chars = new CodePointReader("");
        int count = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codePoints[count] = mapper.fromIndex(shift + count + mapper.toIndex(codePoint));
            count++;
        }
        Preconditions3.checkNotNull(activityHost, new String(codePoints, 0, count));
        Preconditions3.checkNotNull(navigator, OffsetDecoder.decode("", (short) (MaskProvider.value() ^ 0x39d)));

        this.activityHost = activityHost;
        this.navigator = navigator;
    }

    /**
     * When bit 2 of i is set, the passed ui is ignored and a new IntentHelper4 is used. For
     * example, i = 2 gives 2 & 2 = 2, which picks the helper, while i = 0 keeps ui. f is never
     * read.
     */
    public ActivityNavigator18(ActivityNavigator33 obj, Dispatcher355 ui, int i, EmptyStub4 f) {
        this(obj, (i & 2) != 0 ? new IntentHelper4() : ui);
    }

    /**
     * Passing i = 2 always installs a new IntentHelper4. obj is checked here a second time, after
     * the chained constructor has already validated and stored it.
     */
    public ActivityNavigator18(ActivityNavigator33 obj) {
        this(obj, null, 2, null);

        short shift = (short) (PadProvider.value() ^ 0x34d7);
        short offset = (short) (PadProvider.value() ^ 0x2ee8);
        int[] codePoints = new int["".length()];
        CodePointReader chars = new CodePointReader("");
        int count = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + count) + offset);
            count++;
        }
        Preconditions3.checkNotNull(obj, new String(codePoints, 0, count));

    }

    private Object handleAction(int action, Object... args) {
        Object result = null;
        // The action code is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. A remainder matching none of the three cases returns null
        // without acting.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4672: {
                // The host may return no activity, in which case nothing is finished.
                Activity activity = (AppCompatActivity) activityHost.dispatch(262_184);
                if (activity != null) {
                    activity.finish();
                }
                result = null;
                break;
            }
            case 16871: {
                ActivityNavigator33 host = activityHost;
                Intent intent = (Intent) host.dispatch(2_140_938, LauncherActivity4.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, which replaces any other flags
                // already set on this intent.
                intent.setFlags(67108864);
                short base = (short) (MaskProvider.value() ^ 0x7638);
                short step = (short) (MaskProvider.value() ^ 0x69f1);
                int[] codePoints = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[count] = mapper.fromIndex((count * step ^ base) + mapper.toIndex(codePoint));
                    count++;
                }
                String EXTRA_KEY = new String(codePoints, 0, count);
                intent.putExtra(EXTRA_KEY, true);
                // The prepared intent goes back to the host rather than being started here.
                host.dispatch(1_791_414, intent);
                result = null;
                break;
            }
            case 20806: {
                ActivityNavigator33 host = activityHost;
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(1_529_252);
                if (activity != null) {
                    DelayedAction6.check(activity);
                    Intent intent = (Intent) navigator.dispatch(725_039);
                    // The navigator's intent must be non-null before it is passed to
                    // IntentLauncher18.
                    CheckChangeListener28.checkNotNull(intent, MaskDecoder.decode("", (short) (MaskProvider.value() ^ 0x42b1)));

                    IntentLauncher18.launchIntent(1_332_607, activity, intent, null, 4, null);
                }
                // The application is closed even when the host returned no activity, so this
                // branch always ends in closeApplication.
                host.closeApplication();
                result = null;
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }
}
