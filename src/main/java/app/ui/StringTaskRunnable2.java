/*
 * Runnable that, when run, passes its LoginNavigator3 and the string given at construction to
 * LoginNavigator3's static dispatcher. Any key that does not reduce to the handled case leaves it
 * idle and returns null.
 */
package app.ui;

public final class StringTaskRunnable2 implements Runnable {
    public final LoginNavigator3 parent;
    public final String tag;

    private Object runTask(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                LoginNavigator3.dispatchStatic(1856915, this.parent, this.tag);
                return null;
            default:
                return null;
        }
    }

    public StringTaskRunnable2(LoginNavigator3 loginNavigator, String tag) {
        this.parent = loginNavigator;
        this.tag = tag;
    }

    @Override
    public final void run() {
        runTask(1197334);
    }

    public Object dispatch(int key, Object... args) {
        return runTask(key, args);
    }
}
