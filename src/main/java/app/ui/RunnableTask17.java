/*
 * Runnable whose run() sends a fixed opcode to runTask. The one recognised case makes a static
 * DateUtils7 call; other codes do nothing.
 */
package app.ui;

public final class RunnableTask17 implements Runnable {
    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override
    public final void run() {
        runTask(2114866);
    }

    private Object runTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DateUtils7.dispatchStatic(1114157);
                return null;
            default:
                return null;
        }
    }
}
