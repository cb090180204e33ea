/*
 * Reacts to callbacks for the owning ContentFragment11 that arrive through invoke, which hands
 * every call to one private switch. Most cases take an Activity in args[0]. When
 * DebugFlags.enabled is set, a case first logs a message through ProcessChecker, using a tag
 * fetched from ContentFragment11.staticDispatch with owner. Four of the cases then give the
 * activity a task to run on its UI thread, built around this callback. One case receives an
 * Integer and a String, and like one other case it only logs. Every path returns null.
 */
package app.ui;

import android.app.Activity;

public class ActivityCallback5 implements Dispatchable674 {
    /**
     * Used only as the argument to ContentFragment11.staticDispatch when fetching log tags; the UI
     * tasks receive this callback object instead.
     */
    public final ContentFragment11 owner;

    public ActivityCallback5(ContentFragment11 owner) {
        this.owner = owner;
    }

    private Object dispatch(int state, Object... args) {
        // The case is chosen by the remainder of state modulo a value mixed with
        // KeyMixer.secureNextInt(), not by state directly; a remainder with no matching label does
        // nothing and returns null.
        switch (state % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3611: {
                Activity activity = (Activity) args[0];
                if (DebugFlags.enabled) {
                    String str = (String) ContentFragment11.staticDispatch(1048817, owner);
                    // Per-call key for the character loop below, derived from
                    // RandomSource4.nextInt().
                    short s = (short) (RandomSource4.nextInt() ^ (short) -16378);
                    // Decode the log text character by character
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextCodePoint();
                        CharMapper mapper = CharMapper.select(code);
                        // Each code point is converted by the CharMapper chosen for it, shifted by
                        // the key plus its position index.
                        codes[count] = mapper.fromOffset(s + count + mapper.offset(code));
                        count++;
                    }
                    ProcessChecker.logMessage(str, new String(codes, 0, count));
                }
                // Activity.runOnUiThread runs the task at once if already on the UI thread, and
                // otherwise queues it there.
                activity.runOnUiThread(new RefreshTask(this));
                break;
            }
            case 13613: {
                Activity activity2 = (Activity) args[0];
                if (DebugFlags.enabled) {
                    String tag = (String) ContentFragment11.staticDispatch(240516, owner);
                    ProcessChecker.logMessage(tag, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ (short) 3984), (short) (KeyMixer.secureNextInt() ^ (short) 5576)));
                }
                // Only exceptions raised during the runOnUiThread call are caught here; when
                // called off the UI thread the task runs later, so its own failures escape this
                // handler.
                try {
                    activity2.runOnUiThread(new PreviewHideTask(this));
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            // args[0] must unbox as an Integer and args[1] must cast to String, or this case
            // throws before logging; it posts no task.
            case 16451: {
                ((Integer) args[0]).intValue();
                String message = (String) args[1];
                if (DebugFlags.enabled) {

                    String tag = (String) ContentFragment11.staticDispatch(212, owner);
                    String msg = LinkSpan30.decryptString(""
                            , (short) (SecureRandomSource.nextSeedInt() ^ (short) -27859));
                    ProcessChecker.logMessage(tag, msg);
                }
                break;
            }

            // Logs only, with no UI work for the activity.
            case 20690: {
                Activity activity6 = (Activity) args[0];
                if (DebugFlags.enabled) {
                    String str = (String) ContentFragment11.staticDispatch(1114357, owner);
                    ProcessChecker
                            .logMessage(str, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ (short) 7803)));
                }
                break;
            }
            case 7733: {
                Activity activity7 = (Activity) args[0];
                if (DebugFlags.enabled) {
                    String str = (String) ContentFragment11.staticDispatch(2075578, owner);
                    short s = (short) (RandomSource4.nextInt() ^ (short) -1656);
                    // Decode the log text character by character
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextCodePoint();
                        CharMapper mapper = CharMapper.select(code);
                        // Unlike the first loop, the shift here subtracts the key XORed with the
                        // position index.
                        codes[count] = mapper.fromOffset(mapper.offset(code) - (s ^ count));
                        count++;
                    }
                    ProcessChecker.logMessage(str, new String(codes, 0, count));
                }
                try {
                    activity7.runOnUiThread(new HideLayoutTask(this));
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            case 12524: {
                Activity activity8 = (Activity) args[0];
                if (DebugFlags.enabled) {
                    String str = (String) ContentFragment11.staticDispatch(699279, owner);
                    // Two keys, both taken from RuntimeKeys.getCachedHash() but XORed with
                    // different constants, feed the per-position shift below.
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ (short) 28208);
                    short s3 = (short) (RuntimeKeys.getCachedHash() ^ (short) 17512);
                    // Decode the log text character by character
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextCodePoint();
                        CharMapper mapper = CharMapper.select(code);
                        // The shift is position times the second key, XORed with the first key,
                        // then added to the mapper offset.
                        codes[count] = mapper.fromOffset((count * s3 ^ s2) + mapper.offset(code));
                        count++;
                    }
                    ProcessChecker.logMessage(str, new String(codes, 0, count));
                }
                // No try block here, so an exception from runOnUiThread propagates to the invoke
                // caller.
                activity8.runOnUiThread(new RunnableTask25(this));
                break;
            }
        }
        return null;
    }


    /**
     * Dispatchable674 entry point; its result is always null, because dispatch returns nothing
     * else.
     */
    @Override
    public Object invoke(int state, Object... args) {
        return dispatch(state, args);
    }
}
