/*
 * Keeps one process-wide weak reference to an Android Activity behind an opcode dispatcher. One
 * branch returns the referenced activity or null. Another reports the incoming activity through
 * FlushRunnable.logIfNull, clears the old reference and stores a new one. The state lives in the
 * static activityRef, so callers share it no matter which instance they use.
 */
package app.ui;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityHolder5 {
    /**
     * This is weak so the stored activity can still be garbage collected, and every read must
     * handle a null reference.
     */
    public static WeakReference activityRef;
    public static final ActivityHolder5 INSTANCE;
    public static final int LIMIT;

    static {
        INSTANCE = new ActivityHolder5();
        LIMIT = 8;
    }

    /**
     * Holds the current activity weakly; opcode 1 reads it, 2 replaces it.
     */
    private Object dispatchActivity(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed at runtime from KeyMixer.secureNextInt().
        // Only remainders 1 and 2 act; any other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Reference reference = activityRef;
                // This yields null both when nothing was ever stored and when the activity has
                // already been collected.
                return reference != null ? (Activity) reference.get() : null;
            }
            case 2: {
                Activity activity = (Activity) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8dad);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffa87c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    chars[length] = mapper.fromOrdinal(key + length + mapper.toOrdinal(codePoint) - offset);
                    length++;
                }
                String decoded = new String(chars, 0, length);
                FlushRunnable.logIfNull(1813220, activity, decoded);
                Reference reference = activityRef;
                if (reference != null) {
                    // Clearing the previous reference means anyone still holding it also sees null
                    // once the new one is stored.
                    reference.clear();
                }
                activityRef = new WeakReference<>(activity);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchActivity(opcode, args);
    }
}
