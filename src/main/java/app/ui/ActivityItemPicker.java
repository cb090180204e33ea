/*
 * Handles dispatched events that carry an Activity, or a code and a message. Each event writes one
 * log line under a tag read from source, but only when DebugFlags.enabled is set. Two of the
 * branches then post a runnable to the Activity's UI thread and call target twice. The first call
 * passes 0. The second passes back the element of items at the index that target reports. All
 * three fields are fixed at construction, so every event works against the same source, target and
 * list.
 */
package app.ui;

import android.app.Activity;

import java.util.List;

public class ActivityItemPicker implements Dispatchable16 {

    /**
     * Used only to get the log tag before each debug message.
     */
    public final ImageLoadTask9 source;

    public final boolean flag;

    /**
     * Gets the call with 0, is then asked for an index, and is finally handed the string stored in
     * items at that index.
     */
    public final ImageLoadTask9 target;

    /**
     * Raw list whose elements are cast to String on use; an index from target outside its range
     * throws IndexOutOfBoundsException.
     */
    public final List items;

    public ActivityItemPicker(ImageLoadTask9 source, boolean flag, ImageLoadTask9 target, List items) {
        this.source = source;
        this.flag = flag;
        this.target = target;
        this.items = items;
    }

    /**
     * The branch is chosen by the remainder of i divided by a value mixed from a constant and
     * KeyMixer.secureNextInt(). A remainder with no case returns null. Every matched case also
     * returns null, so callers get only side effects.
     */
    private Object showPrompt(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3611: {
                Activity activity = (Activity) objArr[0];
                // When DebugFlags.enabled is false, the whole text-building loop is skipped and
                // the branch does nothing else.
                if (DebugFlags.enabled) {
                    String tag = (String) ImageLoadTask9.dispatchStatic(1376329, this.source);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe77);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa711);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each char's offset from its CharMapper has key plus its position
                        // subtracted and key2 added, then is mapped back; count tracks how many
                        // slots were filled.
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + key2);
                        count++;
                    }
                    ProcessChecker.logMessage(tag, new String(chars, 0, count));
                }
                break;
            }
            case 7733: {
                Activity activity = (Activity) objArr[0];
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage((String) ImageLoadTask9.dispatchStatic(1376329, this.source),
                            ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffca9f)));
                }
                // If this is called off the UI thread, the runnable is queued, so the target calls
                // below can run before it does.
                activity.runOnUiThread(new Dispatchable16Runnable(this));
                // This call with 0 comes before target is asked for the index used two lines
                // below.
                ImageLoadTask9.dispatchStatic(349573, this.target, 0);
                ImageLoadTask9 task = this.target;
                // For example, if target reports 2, items.get(2) is cast to String and handed back
                // to target; an element that is not a String throws ClassCastException.
                ImageLoadTask9.dispatchStatic(131117, task, (String) this.items.get(((Integer) ImageLoadTask9.dispatchStatic(2009864, task)).intValue()));
                break;
            }
            case 12524: {
                Activity activity = (Activity) objArr[0];
                if (DebugFlags.enabled) {
                    String tag = (String) ImageLoadTask9.dispatchStatic(1376329, this.source);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x697e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Unlike the first branch, the position is mixed in by XOR with one key
                        // rather than added.
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                        count++;
                    }
                    ProcessChecker.logMessage(tag, new String(chars, 0, count));
                }
                // Same sequence as the earlier UI branch, except that a DismissDialogRunnable is
                // posted instead.
                activity.runOnUiThread(new DismissDialogRunnable(this));
                ImageLoadTask9.dispatchStatic(349573, this.target, 0);
                ImageLoadTask9 task = this.target;
                ImageLoadTask9.dispatchStatic(131117, task, (String) this.items.get(((Integer) ImageLoadTask9.dispatchStatic(2009864, task)).intValue()));
                break;
            }
            case 13613: {
                Activity activity = (Activity) objArr[0];
                if (DebugFlags.enabled) {
                    String tag = (String) ImageLoadTask9.dispatchStatic(1376329, this.source);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8fc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here each offset is reduced by three times the key plus the position.
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                        count++;
                    }
                    ProcessChecker.logMessage(tag, new String(chars, 0, count));
                }
                break;
            }
            case 16451: {
                ((Integer) objArr[0]).intValue();
                String message = (String) objArr[1];
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage((String) ImageLoadTask9.dispatchStatic(1376329, this.source),
                            StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffea39)));
                }
                break;
            }
            case 20690: {
                Activity activity = (Activity) objArr[0];
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage((String) ImageLoadTask9.dispatchStatic(1376329, this.source),
                            StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffdebd)));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The only public entry point; all behaviour goes through showPrompt.
        return showPrompt(i, objArr);
    }
}
