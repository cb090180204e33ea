/*
 * Handles clicks by forwarding the clicked view to SettingsFragment13, and offers a static
 * activity handler that either runs a gated setup sequence or passes the activity to a navigator.
 * Both entry points take the remainder of an integer code divided by KeyMixer.secureNextInt() XOR
 * a fixed mask, act on one remainder only and return null in every case. The static handler
 * expects an Activity in args[0]; the click path expects the clicked View.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import java.util.Map;
import java.util.Set;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fragment that receives every handled click; it is set once in the constructor and passed on
     * unchanged.
     */
    public final SettingsFragment13 tracker;

    public static Object trackActivity(int code, Object... args) {
        // Only remainder 2 is handled; any other code skips the switch and returns null.
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 2: {
                Object obj = args[0];
                Activity activity = (Activity) obj;
                SessionTracker.resetStatic(917535);
                IntegrityChecker2 checker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                Session3 session = new Session3();
                // The conditions are evaluated left to right and stop at the first false one, so
                // the null test on checker runs before its dispatch call; if any condition fails,
                // control goes to the else branch.
                if (((boolean) RetryTask3.isReady(240308)) && ((boolean) session.dispatch(2075374))
                        && ((boolean) session.dispatch(3)) && (((int) session.dispatch(1507375)) != 0) &&
                        checker != null && ((boolean) checker.dispatch(873874))) {
                    ProgressDialogController4.stopSession(131080);
                    Object inst = PackageInfoHelper.lookupInstance(1223399);
                    PackageInfoHelper infoHelper = (PackageInfoHelper) inst;
                    Object definedEntry = infoHelper.dispatch(2053525);
                    Map map = (Map) definedEntry;

                    // Builds the map key one character at a time: each char is converted to an
                    // offset by its CharMapper, shifted by the running index plus two short keys,
                    // then mapped back, so the key has exactly as many chars as the loop consumed.
                    int x3s5 = RandomSource4.nextInt();
                    short s5f = (short) (x3s5 ^ 37269);
                    int x3s6 = RandomSource4.nextInt();
                    short s6f = (short) (x3s6 ^ 48216);
                    String decoded5 = "";
                    int[] buffer5 = new int[decoded5.length()];
                    int index5 = 0;
                    CharCursor iterator5 = new CharCursor(decoded5);
                    while (iterator5.hasNext()) {
                        int original = iterator5.nextChar();
                        CharMapper mapper = CharMapper.select(original);
                        int decodedValue = mapper.offset(original);
                        int stage1 = index5 + s5f;
                        int keyStage = stage1 + decodedValue;
                        int key5f = keyStage + s6f;
                        int restored = mapper.mapChar(key5f);
                        buffer5[index5] = restored;
                        index5++;
                    }
                    String key5 = new String(buffer5, 0, index5);

                    int x1s4 = SeedTable.initCount();
                    short s4f = (short) (x1s4 ^ 52328);
                    int x1s5 = SeedTable.initCount();
                    short s5b = (short) (x1s5 ^ 40656);
                    String decoded4 = "";
                    // The value stored under that key comes from StringDecoderC, using two more
                    // short keys derived from SeedTable.
                    String decodedValue4 = StringDecoderC.decodeLookup(decoded4, s4f, s5b);
                    // The entry is written into the map object returned by PackageInfoHelper, so
                    // the change lands in that returned map.
                    map.put(key5, decodedValue4);

                    // Runs only after the map is updated: a service found through EventRouter10 is
                    // asked for an entry, and that entry is then dispatched.
                    ServiceLocator3 svc = (ServiceLocator3) EventRouter10.getInstance(1987989);
                    Invocable25 entry = (Invocable25) svc.dispatch(262155);
                    entry.dispatch(440496);
                } else {
                    // The test uses the exact runtime class, so the subclass of a registered class
                    // counts as unregistered.
                    Set registeredSet = (Set) ClassRegistry.queryRegistry(1245225);
                    // Unregistered activities, or all build flags off, are handed to the navigator.
                    if (!registeredSet.contains(activity.getClass())
                            || !BuildFlags2.flagFive && !BuildFlags2.flagTwo
                            && !BuildFlags2.flagThree && !BuildFlags2.flagOne) {
                        // Resolves a component for this activity, unwraps it as a Dispatchable572
                        // and hands the same activity to it.
                        ComponentCache cache = (ComponentCache) ComponentCache.dispatchGetInstance(1747686);
                        Object handler = cache.dispatch(1376300, activity);
                        ComponentSubclass wrapper = (ComponentSubclass) handler;
                        Object wrapped = wrapper.dispatch(633540, Dispatchable572.class);
                        Dispatchable572 navigator = (Dispatchable572) wrapped;
                        navigator.dispatch(872751, activity);
                    }
                }
                break;
            }
        }
        return null;
    }

    public ActivityClickListener(SettingsFragment13 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onClick(View v) {
        handle(1675898, v);
    }

    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }

    private Object handle(int cmd, Object... args) {
        // Only remainder 15602 is acted on, passing the tracker and the view to
        // SettingsFragment13's static entry.
        int r = cmd % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (r) {
            case 15602:
                View v = (View) args[0];
                SettingsFragment13.newInstance(196623, tracker, v);
                break;
        }
        return null;
    }
}
