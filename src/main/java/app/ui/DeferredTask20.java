/*
 * A Runnable carrying a flag and a ValueDispatcher2. When run, it routes through runTask, whose
 * matching case passes both values to UiMessenger.notifyResult.
 */
package app.ui;

public final class DeferredTask20 implements Runnable {
    public final boolean flag;
    public final ValueDispatcher2 target;

    private Object runTask(int selector, Object... args) {
        Object result;
        // The case is the selector's remainder modulo a divisor derived from
        // KeyMixer.secureNextInt() at call time; other remainders do nothing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                UiMessenger.notifyResult(196618, this.flag, this.target);
                result = null;
                break;
            default:
                result = null;
        }
        return result;
    }

    public Object invoke(int selector, Object... args) {
        return runTask(selector, args);
    }

    @Override
    public final void run() {
        this.runTask(214264);
    }

    public DeferredTask20(boolean flag, ValueDispatcher2 target) {
        this.flag = flag;
        this.target = target;
    }
}
