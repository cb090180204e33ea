package app.ui;

/**
 * The instrumentation hook the fragments and activities call from onResume (with themselves, or an id and
 * themselves). The monitoring agent behind it is not part of the project: this stand-in takes the calls and records
 * nothing. The callers use several names for it and for its entry.
 */
public final class ResumeHook {
    private ResumeHook() {
    }

    public static Object call(int id, Object... args) {
        return null;
    }

    public static Object callStatic(int id, Object... args) {
        return null;
    }

    public static Object dispatch(int id, Object... args) {
        return null;
    }

    public static Object dispatchFragment(int id, Object... args) {
        return null;
    }

    public static Object dispatchStatic(int id, Object... args) {
        return null;
    }

    public static Object onResume(int id, Object... args) {
        return null;
    }

    public static Object run(int id, Object... args) {
        return null;
    }

    public static Object staticDispatch(int id, Object... args) {
        return null;
    }

    public static Object track(int id, Object... args) {
        return null;
    }

    public static void dispatchFragment(Object fragment) {
    }

    public static void dummy(Object fragment) {
    }

    public static void onFragmentResume(Object fragment) {
    }

    public static void onFragmentResumed(Object fragment) {
    }

    public static void showFragment(Object fragment) {
    }

    public static void track(Object fragment) {
    }
}
