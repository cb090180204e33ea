/*
 * Records fragment events and forwards activity results. trackFragment builds a RangeTag and
 * queues it on EventTracker.queue. The tag holds the fragment's class name, its identity hash (-1
 * when there is no fragment), an integer argument and a new TimeStamp. Any Throwable is logged
 * through LogHelper2 and swallowed. An instance wraps a Dispatcher479 host and, on accept, passes
 * the received Intent together with that host to ResultRouter.
 */
package app.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class FragmentTracker implements Dispatcher350 {
    public final Dispatcher479 host;

    /**
     * Static entry point. Every path returns null, so a caller gets neither a result nor an error
     * signal.
     */
    public static Object trackFragment(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 2: {
                Fragment fragment = (Fragment) args[0];
                int intValue = (Integer) args[1];
                String name;
                Throwable th;
                if (fragment != null) {
                    try {
                        name = fragment.getClass().getName();
                    } catch (Throwable th3) {
                        th = th3;
                        // A failure while reading the class name is logged, and the event is
                        // dropped.
                        LogHelper2.dispatch(1900613, TaskHandler.decodeString("", (short) (SaltKeys.getCachedHash() ^ 0x318d)), th);
                        return null;
                    }
                } else {
                    // With no fragment, the name comes from a per-character transform instead of a
                    // class name.
                    short mask = (short) (SaltKeys.getCachedHash() ^ 0x1f97);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(mask + mask + length + codec.toCode(ch));
                        length++;
                    }
                    name = new String(codes, 0, length);
                }
                try {
                    // The identity hash tells apart instances of the same fragment class; -1 marks
                    // the null case.
                    int identityHashCode = fragment != null ? System.identityHashCode(fragment) : -1;
                    RangeTag tag = new RangeTag(name, identityHashCode, intValue, new TimeStamp());
                    EventTracker.queue.dispatch(327691, tag);
                    return null;
                } catch (Throwable th3) {
                    th = th3;
                }
                // Failures while building or queuing the tag reach this log call with the caught
                // Throwable.
                LogHelper2.dispatch(1900613, TaskHandler.decodeString("", (short) (SaltKeys.getCachedHash() ^ 0x318d)), th);
                return null;
            }
            default:
                return null;
        }
    }

    public FragmentTracker(Dispatcher479 host) {
        this.host = host;
    }

    @Override
    public final void accept(Object result) {
        // The dispatch case casts the value to Intent, so a non-Intent value reaching that case
        // raises ClassCastException.
        dispatch(948951, result);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 9573:
                ResultRouter.dispatchStatic(677270, this.host, (Intent) args[0]);
                break;
        }
        return result;
    }
}
