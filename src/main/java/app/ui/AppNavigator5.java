/*
 * Turns numbered navigation commands into actions on the host navigator. Commands 2 and 4 build an
 * Intent through the host, attach string or ScreenMode extras and hand it back to the host to
 * launch. Most other commands ask the host for its current activity. If one exists, they fetch a
 * helper of a given type from the service locator and pass it the activity with fixed or caller
 * values. When the host returns no activity, those commands do nothing. The host's
 * closeApplication and finish are called only by commands 1 and 8.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class AppNavigator5 {
    public static final NavigatorCompanion Companion = new NavigatorCompanion(null);
    public static final int MAX_DEPTH = 8;

    /**
     * Supplies the current activity and builds and launches intents; every command goes through
     * it.
     */
    public final ActivityNavigator33 host;
    /**
     * Looked up by type for the screen-specific navigators that commands 3 and 5 to 11 use.
     */
    public final ServiceLocator37 container;

    public AppNavigator5(
            ActivityNavigator33 host,
            ServiceLocator37 container
    ) {
        FlushRunnable.checkNotNull(host, VisualElement4.validateValue("", (short) (SeedTable.initCount() ^ 0xffffdebf), (short) (SeedTable.initCount() ^ 0xffff8ce0)));
        FlushRunnable.checkNotNull(container, OpEntryBuilder.textCollect("", (short) (SeedTable.initCount() ^ 0xffff9395), (short) (SeedTable.initCount() ^ 0xffffce0e)));
        this.host = host;
        this.container = container;
    }

    public AppNavigator5(
            ActivityNavigator33 host,
            ServiceLocator37 container,
            int defaultsMask,
            DefaultsMarker marker
    ) {
        // Only bit 2 of the mask is examined; when it is set, the container comes from
        // ServiceLocator37.dispatchStatic instead of the argument. The host is always the one
        // passed. For example, mask 3 still uses the given host but a default container.
        this(host, (defaultsMask & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : container);
    }

    public Object dispatch(int _methodId, Object... _args) {
        // Commands are selected by the remainder of the id against a divisor that depends on
        // KeyMixer.secureNextInt(). An unmatched remainder returns null and does nothing.
        switch (_methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                host.closeApplication();
                break;
            case 2: {
                // medal is not checked and may be stored as a null extra; only screenMode is
                // checked.
                String medal = (String) _args[0];
                ScreenMode screenMode = (ScreenMode) _args[1];

                FlushRunnable.checkNotNull(screenMode, Transport5.play("",(short)  (KeyProvider3.intSeed() ^ 0x3d56),(short)  (KeyProvider3.intSeed() ^ 0x36c0)));
                ActivityNavigator33 hostNav = host;
                Intent intent = (Intent) hostNav.dispatch(1747710,ComposeActivity.class);
                intent.putExtra(StringDecoder4.unscramble("",(short) (RandomSource4.nextInt() ^ 0xffffec3d),(short) (RandomSource4.nextInt() ^ 0xfffff40c)), medal);
                intent.putExtra(StringDecoder7.decode("",(short)  (SeedTable.initCount() ^ 0xffff97ab)), screenMode);
                // The intent is launched only after both extras are attached.
                hostNav.dispatch(1616646,intent);
                break;
            }


            case 3: {
                String p0 = (String) _args[0];
                FlushRunnable.checkNotNull(p0, HeaderClickListener6.decodeString("", (short)  (SeedTable.initCount() ^ 0xffff96c0)));

                AppCompatActivity activity = (AppCompatActivity) host.dispatch(1616636);
                // With no current activity the request is dropped silently rather than queued.
                if (activity != null) {
                    ((Dispatchable128) container.dispatch(1813224, Dispatchable128.class)).dispatch(787705, activity, p0);
                }
                break;
            }
            case 4: {
                String p0 = (String) _args[0];

                FlushRunnable.checkNotNull(p0,Keys6.nextTotpValue("",(short)  ( RandomSource4.nextInt() ^ 0xffffa472)));
                ActivityNavigator33 hostNav = host;
                // The host builds the intent for CaptureActivity3. The caller's string is attached
                // under a key built by the loop below, and then the intent is launched.
                Intent intent = (Intent) hostNav.dispatch(1878786,CaptureActivity3.class);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa9cb);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffff9bcd);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[len] = mapper.charOf(mapper.codeOf(codePoint) - (key + len) + offset);
                    len++;
                }
                intent.putExtra(new String(chars, 0, len), p0);
                hostNav.dispatch(568038,intent);
                break;
            }
            case 5: {
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(611720);
                if (activity != null) {
                    Dispatchable128 nav = (Dispatchable128) container.dispatch(1791378, Dispatchable128.class);
                    // Commands 5 and 6 differ only in their lookup and call ids and in the fixed
                    // integer, 4 or 13, passed with false.
                    nav.dispatch(1286702, activity, 4, false);
                }
                break;
            }
            case 6: {
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(546182);
                if (activity != null) {
                    Dispatchable128 nav = (Dispatchable128) container.dispatch(21852, Dispatchable128.class);
                    nav.dispatch(1920236, activity, 13, false);
                }
                break;
            }
            case 7: {
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(1136024);
                if (activity != null) {
                    Dispatcher292 nav = (Dispatcher292) container.dispatch(1594764, Dispatcher292.class);
                    // The request factory comes from chaining two dispatch calls on a new
                    // StateHolder26, each result cast back to StateHolder26. A third call yields
                    // the Dispatchable418 handed to the navigator.
                    StateHolder26 crtRequestFactory = (StateHolder26) ((StateHolder26) new StateHolder26().dispatch(196616)).dispatch(1878767);
                    nav.dispatch(78077, activity, (Dispatchable418) crtRequestFactory.dispatch(895687));
                }
                break;
            }
            case 8: {
                ActivityNavigator33 hostNav = host;
                AppCompatActivity activity = (AppCompatActivity) hostNav.dispatch(1966172);
                if (activity != null) {
                    Dispatchable128 nav = (Dispatchable128) container.dispatch(2162760, Dispatchable128.class);
                    // The activity hook and the navigator call both run before the host is
                    // finished, so both still receive the activity.
                    ActivityHooks.callStatic(349538, activity);
                    nav.dispatch(1833251, activity);
                    hostNav.finish();
                }
                break;
            }
            case 9: {
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(1988018);
                if (activity != null) {
                    Dispatchable128 nav = (Dispatchable128) container.dispatch(1223382, Dispatchable128.class);
                    nav.dispatch(1685579, activity);
                }
                break;
            }
            case 10: {
                String p0 = (String) _args[0];
                FlushRunnable.checkNotNull(p0, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff82d0)));
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(131108);
                if (activity != null) {
                    Dispatchable128 nav = (Dispatchable128) container.dispatch(1529226, Dispatchable128.class);
                    nav.dispatch(1621856, activity, p0);
                }
                break;
            }
            case 11: {
                String p0 = (String) _args[0];
                String p1 = (String) _args[1];
                // Both strings are checked before the activity lookup, so the check applies even
                // when nothing is launched.
                FlushRunnable.checkNotNull(p0, CompasFix.decode("",(short)  (RandomSource.cachedInt() ^ 0xffffa05e)));
                FlushRunnable.checkNotNull(p1, AdapterNotifier7.setCustomKeys("",(short)  (Keys.nextInt() ^ 0x253c),(short)  (Keys.nextInt() ^ 0x7da8)));
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(1747712);
                if (activity != null) {
                    Dispatchable128 nav = (Dispatchable128) container.dispatch(1660302, Dispatchable128.class);
                    nav.dispatch(1179984, activity, p0, p1);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
