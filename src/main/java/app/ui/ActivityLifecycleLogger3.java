/*
 * Receives Android activity lifecycle callbacks and sends each one into one private handler,
 * handleLifecycle, which picks a branch from the remainder of an integer code divided by a value
 * obtained at run time. Branches that act first check the activity argument for null. Three of
 * them then pass the activity's simple Kotlin class name to the held ConfigManager2 through its
 * dispatch method, each under its own fixed code. The other branches only run null checks. The
 * manager is set once in the constructor and shared by every callback, so all reports go to the
 * same tracker.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.reflect.KClass;

public final class ActivityLifecycleLogger3 implements Application.ActivityLifecycleCallbacks {

    /**
     * Receiver of class-name reports; it is non-null after construction because the constructor
     * checks it before assigning.
     */
    public final ConfigManager2 tracker;

    public ActivityLifecycleLogger3(ConfigManager2 manager) {
        // Builds the null-check message one code point at a time: each position adds this runtime
        // short and its index to the mapper's offset before mapping, so the text depends on values
        // read at run time.
        short nextInt = (short) (BootSeed.secureNextInt() ^ 0xffffdb39);
        // The array is sized to the source length and i counts the entries written, so the String
        // below uses only those entries.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forKey = CharMapper.select(nextChar);
            iArr[i] = forKey.mapChar(nextInt + i + forKey.offset(nextChar));
            i++;
        }
        // Throws through Preconditions3 when manager is null, before the field is assigned.
        Preconditions3.checkNotNull(manager, new String(iArr, 0, i));
        this.tracker = manager;
    }

    // Falls back to the shared manager when bit 0 of the mask is set.
    public ActivityLifecycleLogger3(ConfigManager2 manager, int mask, EmptyStub4 marker) {
        // When bit 0 is clear, the given manager is passed through unchanged; the marker argument
        // is ignored in both cases.
        this((mask & 1) != 0 ? (ConfigManager2) ConfigManager2.Companion.dispatch(1288915) : manager);
    }

    /**
     * Each branch reads its arguments from objArr by position, with element 0 the activity and,
     * where present, element 1 the bundle. A remainder that matches no case falls to default, and
     * every branch returns null.
     */
    private Object handleLifecycle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RuntimeKey.secureNextInt())) {
            case 15454:
                Activity p0 = (Activity) objArr[0];
                Bundle bundle = (Bundle) objArr[1];
                Preconditions3.checkNotNull(p0, ApiCheck.decodeString("", (short) (RuntimeKey.secureNextInt() ^ 0xa06)));
                // Resolves the activity's runtime class to a KClass through ReflectionUtils and
                // reports its simple name; String.valueOf turns a null simple name into the text
                // "null" instead of throwing.
                this.tracker.dispatch(873850, String.valueOf(((KClass) ReflectionUtils.process(1572915, p0.getClass())).getSimpleName()));
                return null;
            case 15457:
                Activity p02 = (Activity) objArr[0];
                Preconditions3.checkNotNull(p02, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7306), (short) (KeyMixer.secureNextInt() ^ 0x5d3a)));
                this.tracker.dispatch(1157846, String.valueOf(((KClass) ReflectionUtils.process(1572915, p02.getClass())).getSimpleName()));
                return null;
            case 15460:
                Preconditions3.checkNotNull((Activity) objArr[0], VideoRecordTask.decodeString("", (short) (RuntimeKey.secureNextInt() ^ 0x1a3a)));
                return null;
            case 15480:
                Preconditions3.checkNotNull((Activity) objArr[0], StringDecoder22.decodeString("", (short) (SeedSource.secureNextInt() ^ 0x148c)));
                return null;
            case 15482:
                Activity p03 = (Activity) objArr[0];
                Bundle bundle2 = (Bundle) objArr[1];
                Preconditions3.checkNotNull(p03, ChatIntentHandler.decodeString("", (short) (RuntimeKey.secureNextInt() ^ 0x3e88)));
                // Only this branch also requires the bundle to be non-null; its message adds the
                // runtime short twice at each position.
                short nextInt = (short) (RandomSource4.secureNextInt() ^ 0xffff860b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(nextChar);
                    iArr[i2] = forKey.mapChar(forKey.offset(nextChar) + nextInt + nextInt + i2);
                    i2++;
                }
                Preconditions3.checkNotNull(bundle2, new String(iArr, 0, i2));
                return null;
            case 15484:
                Activity p04 = (Activity) objArr[0];
                Preconditions3.checkNotNull(p04, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x3713)));
                this.tracker.dispatch(2009841, String.valueOf(((KClass) ReflectionUtils.process(1572915, p04.getClass())).getSimpleName()));
                return null;
            case 15486:
                Preconditions3.checkNotNull((Activity) objArr[0], DismissDialogClickListener3.decodeText("", (short) (InputSeed.secureNextInt() ^ 0x5095), (short) (InputSeed.secureNextInt() ^ 0x3407)));
                return null;
            default:
                return null;
        }
    }

    /**
     * Static and independent of any instance: the matching branch casts the first two arguments to
     * String and wraps them in a LabelPair10, and any other remainder yields null.
     */
    public static Object createPair(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RuntimeKey.secureNextInt())) {
            case 5:
                return new LabelPair10((String) objArr[0], (String) objArr[1]);
            default:
                return null;
        }
    }

    /**
     * Passes mask 1, so bit 0 is set and the shared manager from ConfigManager2.Companion replaces
     * the null argument.
     */
    public ActivityLifecycleLogger3() {
        this(null, 1, null);
    }


    /**
     * Public entry to the same handler the lifecycle callbacks use, so callers can reach a branch
     * by code.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleLifecycle(i, objArr);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Each callback passes a fixed code plus its arguments; which branch runs depends on that
        // code's remainder at run time.
        handleLifecycle(1457290, activity, bundle);
    }


    @Override
    public void onActivityDestroyed(Activity activity) {
        handleLifecycle(430531, activity);
    }


    @Override
    public void onActivityPaused(Activity activity) {
        handleLifecycle(452380, activity);
    }


    @Override
    public void onActivityResumed(Activity activity) {
        handleLifecycle(1872390, activity);
    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        handleLifecycle(758246, activity, bundle);
    }


    @Override
    public void onActivityStarted(Activity activity) {
        handleLifecycle(1522858, activity);
    }


    @Override
    public void onActivityStopped(Activity activity) {
        handleLifecycle(2134548, activity);
    }
}
