/*
 * Routes integer-coded calls to two handlers. The static handler attaches a hierarchy-change
 * listener to a ViewGroup, and the instance handler builds either an EventRouter23 or an
 * ActionDispatcher139 for an AppCompatActivity. Each handler picks its case from the remainder of
 * the id against a value derived from KeySeed.secureNextInt(), so the id-to-case mapping depends
 * on that call. When the CrashReporter6.flushTask monitor is enabled and free, the caller's
 * listener goes into the monitor's map keyed by view, and the view gets the monitor's default
 * listener. If the monitor is disabled, absent or throws, the listener is set on the view
 * directly.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityViewFactory {

    public static RequestForwarder3 cachedInstance;
    public static long delayMillis = 1000;

    /**
     * args[0] is the ViewGroup and args[1] the listener, which may be null; every shown path
     * returns null, and an unmatched case leaves result null.
     */
    public static Object setHierarchyListener(int id, Object... args) {
        Object result = null;

        switch (id % (0xc2241a58 ^ KeySeed.secureNextInt())) {
            case 5:
                ViewGroup view = (ViewGroup) args[0];
                ViewGroup.OnHierarchyChangeListener listener = (ViewGroup.OnHierarchyChangeListener) args[1];

                // Builds a tag one character at a time: each character goes through the CharMapper
                // selected for it, shifted by a key mixing position i with rot and k, and the
                // String takes only the i characters written.
                String key = "";
                short k = (short) (SeedTable.initCount() ^ 0xffffbb6f);
                short rot = (short) (SeedTable.initCount() ^ 0xfffff1da);
                int len = key.length();
                int[] data = new int[len];
                CharCursor cursor = new CharCursor(key);
                int i = 0;
                int ch;
                while (cursor.hasNext()) {
                    ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.mapChar((i * rot ^ k) + mapper.offset(ch));
                    data[i++] = code;
                }
                String tag = new String(data, 0, i);
                try {
                    LogHelper2.dispatch(1070469, tag);
                    DecorListener monitor = CrashReporter6.flushTask;
                    if (CrashReporter6.enabled && monitor != null) {
                        // busy guards the shared map: it is set before the map is touched and
                        // cleared on each exit from this block, so overlapping registrations do
                        // not interleave.
                        if (!(boolean) monitor.busy.get()) {
                            monitor.busy.set(true);
                            // The monitor's own default listener is never recorded as a per-view
                            // listener; the call only releases the guard.
                            if (listener == monitor.defaultListener) {
                                monitor.busy.set(false);
                                return null;
                            }
                            // A null listener removes the view's entry instead of storing null.
                            if (listener != null) {
                                monitor.listeners.put(view, listener);
                            } else {
                                monitor.listeners.remove(view);
                            }
                            // The view always receives the default listener here, while the
                            // caller's listener is kept in the monitor's map.
                            view.setOnHierarchyChangeListener(monitor.defaultListener);
                            monitor.busy.set(false);
                            return null;
                        }
                        // a registration is already in progress: only log it
                        String msg = VideoRecordTask.decodeString("", (short) (HashSource.getCachedHash() ^ 0x220e));
                        LogHelper2.dispatch(131092, msg);
                        return null;
                    }
                } catch (Throwable e) {
                    String key2 = "";
                    short k1 = (short) (RandomSource.cachedInt() ^ 0xffffcf57);
                    int len1 = key2.length();
                    int[] data1 = new int[len1];
                    CharCursor cursor1 = new CharCursor(key2);
                    int count = 0;
                    while (cursor1.hasNext()) {
                        ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Because + binds tighter than ^, each DecodeTable entry, indexed modulo
                        // the table length so it wraps, is XORed with k1 + k1 + count as a whole.
                        int code = mapper.mapChar((DecodeTable.table[count % DecodeTable.table.length] ^ k1 + k1 + count) + mapper.offset(ch));
                        data1[count++] = code;
                    }
                    String tag1 = new String(data1, 0, count);
                    LogHelper2.dispatch(1900613, tag1, e);
                }
                // fall back to setting the listener directly
                try {
                    // A RuntimeException from the view is passed to
                    // ClickHandler329.filterStackTrace and then rethrown unchanged.
                    view.setOnHierarchyChangeListener(listener);
                } catch (RuntimeException e) {
                    ClickHandler329.filterStackTrace(1419992, e);
                    throw e;
                }
                break;
        }

        return result;
    }

    /**
     * Case 1 builds an EventRouter23 from a MessageRouter returned by Task4, a DataSyncPresenter
     * around an ActivityDelegate2, an ActionDispatcher139 and a FeatureFlags13. Case 2 returns
     * only a new ActionDispatcher139. Both check args[0] with Preconditions3 first, and other
     * cases return null.
     */
    private Object createForActivity(int id, Object... args) {
        Object result = null;

        switch (id % (0xc2241a58 ^ KeySeed.secureNextInt())) {
            case 1:
                AppCompatActivity token = (AppCompatActivity) args[0];

                String secretString = "";
                short caesarKey = (short) (SeedGenerator2.intSeed() ^ 0x1709);
                int loopLimit = secretString.length();
                int[] charArray = new int[loopLimit];
                CharCursor charCursor = new CharCursor(secretString);
                int pos = 0;
                while (charCursor.hasNext()) {
                    int currentChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(currentChar);
                    int decodedChar = mapper.mapChar((caesarKey ^ pos) + mapper.offset(currentChar));
                    charArray[pos++] = decodedChar;
                }
                String decodedString = new String(charArray, 0, pos);
                Preconditions3.checkNotNull(token, decodedString);

                // The presenter and the router each get their own new FeatureFlags13 instance.
                EventRouter23 router = new EventRouter23(
                        (MessageRouter) Task4.dispatchStatic(1267071),
                        new DataSyncPresenter(
                                new ActivityDelegate2(token),
                                new FeatureFlags13()),
                        new ActionDispatcher139(token),
                        new FeatureFlags13());
                result = router;
                break;
            case 2:
                AppCompatActivity token1 = (AppCompatActivity) args[0];

                Preconditions3.checkNotNull(token1, TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbbde)));

                result = new ActionDispatcher139(token1);
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Public entry that forwards the id and arguments unchanged to createForActivity.
     */
    public Object dispatch(int actId, Object... args) {
        return createForActivity(actId, args);
    }
}
