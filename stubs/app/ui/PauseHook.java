package app.ui;

/**
 * The instrumentation hook the fragments and activities call from onPause (with themselves, or an id and
 * themselves). The monitoring agent behind it is not part of the project: this stand-in takes the calls and records
 * nothing. The callers use several names for it and for its entry.
 */
public final class PauseHook {
    private PauseHook() {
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

    public static Object dispatchPause(int id, Object... args) {
        return null;
    }

    public static Object dispatchStatic(int id, Object... args) {
        return null;
    }

    public static Object onPause(int id, Object... args) {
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

    public static void dispatchStatic(Object fragment) {
    }

    public static void dummy(Object fragment) {
    }

    public static void initFragment(Object fragment) {
    }

    public static void onFragmentPause(Object fragment) {
    }

    public static void onFragmentPaused(Object fragment) {
    }

    public static void track(Object fragment) {
    }

    public static void invokePause() {
    }
}
