/*
 * Runnable whose run sends a fixed id through runTask, whose matching case calls OptionsFragment's
 * static dispatch with the held fragment; it also has a static test for a present but empty
 * string.
 */
package app.ui;

public final class CallbackRunnable3 implements Runnable {

    public final OptionsFragment fragment;

    public CallbackRunnable3(OptionsFragment optionsFragment) {
        this.fragment = optionsFragment;
    }

    private Object runTask(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17650:
                OptionsFragment.dispatchStatic(1551072, this.fragment);
                return null;
            default:
                return null;
        }
    }

    /**
     * True only for a non-null string of length zero; null gives false, so this is not a
     * null-or-empty test.
     */
    public static boolean isEmptyNonNull(String string) {
        return string != null && string.isEmpty();
    }

    public Object dispatch(int i,
                           Object... args) {
        return runTask(i, args);
    }

    @Override
    public final void run() {
        runTask(585646);
    }
}
