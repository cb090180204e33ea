/*
 * A Runnable that, when run, gets a BackgroundTask for the stored AccountActivity3 from that
 * class's static dispatcher and starts it. Both run and dispatch go through runService, which does
 * nothing when the code's remainder matches no case.
 */
package app.ui;

public class ThreadStarter implements Runnable {
    public final AccountActivity3 service;

    private Object runService(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((BackgroundTask) AccountActivity3.dispatchStatic(589911, this.service)).start();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runService(i, objArr);
    }

    public ThreadStarter(AccountActivity3 accountActivity3) {
        this.service = accountActivity3;
    }

    @Override
    public void run() {
        runService(1284718, new Object[0]);
    }
}
