/*
 * Handles activity events sent by an integer tag through dispatch into a private switch. The tag's
 * remainder against a divisor mixed from KeyMixer.secureNextInt() picks the case, and unmatched
 * remainders return null. Two cases first wake every thread waiting on the shared lock monitor.
 * Then, if an activity was passed, they post an ImageHider or a VisibilityUpdater2 to that
 * activity's UI thread. The other cases only write log lines, and only when DebugFlags.enabled is
 * set. Every path returns null.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Activity callback that wakes threads waiting on the lock and posts UI work.
 */
public class ActivityTask3 implements Dispatchable674 {
    /**
     * Not read inside this class. The runnables posted to the UI thread receive this task as their
     * first argument.
     */
    public final MemoryAwareImageLoader owner;
    /**
     * Monitor shared with threads that wait on it. notifyAll requires holding the monitor, so both
     * waking cases enter synchronized on it first.
     */
    public final Object lock;
    public final String tag;
    /**
     * Held as a raw WeakReference, so it does not keep its referent alive. This class never reads
     * it.
     */
    public final WeakReference activityRef;
    public final boolean flag;
    public final View view;

    public ActivityTask3(MemoryAwareImageLoader owner, Object lock, String tag,
                  WeakReference activityRef, boolean flag, View view) {
        this.owner = owner;
        this.lock = lock;
        this.tag = tag;
        this.activityRef = activityRef;
        this.flag = flag;
        this.view = view;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {

        // The remainder of i by a divisor recomputed from KeyMixer.secureNextInt() on each call
        // selects the case. Which branch runs therefore depends on that call's result as well as
        // on i.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3611:
                {
                    // args[0] is cast to Activity and may be null. In that case the UI post below
                    // is skipped, but the lock is still notified.
                    Activity activity = (Activity) args[0];
                    // The log text is built only when DebugFlags.enabled is set. Otherwise the
                    // character loop is skipped entirely.
                    if (DebugFlags.enabled) {
                        short key = (short) (MixSeed.value() ^ 0x50a);
                        // The array is sized by the source string's length, which bounds the
                        // number of code points read. count records how many slots were filled, so
                        // new String copies only those.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            // Each code point is moved back in CharMapper's index space by three
                            // times key plus its position. For example, position 2 subtracts
                            // 3*key+2.
                            codes[count] = mapper.fromIndex(mapper.toIndex(code) - (key + key + key + count));
                            count++;
                        }
                        Logger14.logMessage(new String(codes, 0, count),
                                LabelDecoder.decode("", (short) (SaltSeed.value() ^ 0xffff831d),
                                (short) (SaltSeed.value() ^ 0xfffffb9b)));
                    }
                    // Waiters are woken before the UI post, so blocked threads resume even when no
                    // activity was supplied.
                    synchronized (this.lock) {
                        this.lock.notifyAll();
                    }
                    if (activity != null) {
                        // ImageHider receives this task and the activity. It runs later on the
                        // main thread, not inside this call.
                        activity.runOnUiThread(new ImageHider(this, activity));
                    }
                    break;
                }
            case 7733:
                {
                    Activity activity = (Activity) args[0];
                    if (DebugFlags.enabled) {
                        String tagText = ViewClickListener141.decodeString("", (short) (MixSeed.value() ^ 0x1679));
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x7103);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            // Here the shift is key XOR the position rather than a sum, so
                            // neighbouring positions can differ by more than one.
                            codes[count] = mapper.fromIndex(mapper.toIndex(code) - (key ^ count));
                            count++;
                        }
                        Logger14.logMessage(tagText, new String(codes, 0, count));
                    }
                    break;
                }
            case 12524:
                {
                    Activity activity = (Activity) args[0];
                    if (DebugFlags.enabled) {
                        // key and step both come from SeedTable.getCount(). The loop adds
                        // (count*step) XOR key, so the shift changes with each position.
                        short key = (short) (SeedTable.getCount() ^ 0xffffb2b9);
                        short step = (short) (SeedTable.getCount() ^ 0xffffee34);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            codes[count] = mapper.fromIndex((count * step ^ key) + mapper.toIndex(code));
                            count++;
                        }
                        Logger14.logMessage(new String(codes, 0, count),
                                MessageDecoder.decode("", (short) (ShiftSeed.value() ^ 0x4c87)));
                    }
                    break;
                }
            case 13613:
                {
                    Activity activity = (Activity) args[0];
                    if (DebugFlags.enabled) {
                        Logger14.logMessage(StringDecoder23.decodeStringValue("", (short) (OffsetSeed.value() ^ 0xffffdc7e)),
                                NoteDecoder.decode("", (short) (SaltSeed.value() ^ 0xfffff732)));
                    }
                    // Same order as the other waking case: notify under the monitor first, then
                    // post to the UI thread.
                    synchronized (this.lock) {
                        this.lock.notifyAll();
                    }
                    if (activity != null) {
                        // VisibilityUpdater2 gets this task and the activity, and runs on the main
                        // thread after this call returns.
                        activity.runOnUiThread(new VisibilityUpdater2(this, activity));
                    }
                    break;
                }
            case 16451:
                {
                    ((Integer) args[0]).intValue();
                    String message = (String) args[1];
                    if (DebugFlags.enabled) {
                        short key = (short) (MixSeed.value() ^ 0x927);
                        short offset = (short) (MixSeed.value() ^ 0x7e5f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            // The tag text subtracts key plus position plus offset from each
                            // index. At position 0 the shift is key+offset.
                            codes[count] = mapper.fromIndex(mapper.toIndex(code) - (key + count) - offset);
                            count++;
                        }
                        String tagText = new String(codes, 0, count);
                        short key2 = (short) (MixSeed.value() ^ 0x6612);
                        short offset2 = (short) (MixSeed.value() ^ 0x442e);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int code = reader2.next();
                            CharMapper mapper = CharMapper.of(code);
                            // The message text instead adds key2 plus position minus offset2, so
                            // its shift grows by one per code point.
                            codes2[count2] = mapper.fromIndex(key2 + count2 + mapper.toIndex(code) - offset2);
                            count2++;
                        }
                        Logger14.logMessage(tagText, new String(codes2, 0, count2));
                    }
                    break;
                }
            case 20690:
                {
                    Activity activity = (Activity) args[0];
                    if (DebugFlags.enabled) {
                        // Both log parts come from decoder helpers, each given its own pair of
                        // seed-derived shorts.
                        Logger14.logMessage(TagDecoder.decode("", (short) (MixSeed.value() ^ 0x6335), (short) (MixSeed.value() ^ 0x22e6)),
                                TextDecoder.decode("",
                                (short) (PadSeed.value() ^ 0xffffb894), (short) (PadSeed.value() ^ 0xffffd65d)));
                    }
                    break;
                }
            default:
                return null;
        }
        // Each matched case breaks to here, so every branch returns null.
        return null;
    }
}
