/*
 * Runnable that calls command when run. The one matched branch of command asks LoginActivity18,
 * through dispatchStatic, to act on the held activity.
 */
package app.ui;

public final class SessionRunnable
implements Runnable {
    public final LoginActivity18 session;

    public SessionRunnable(LoginActivity18 loginActivity18) {
        this.session = loginActivity18;
    }

    public Object command(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 17650:
        }
        LoginActivity18.dispatchStatic(327755, this.session);
        return null;
    }

    @Override
    public final void run() {
        this.command(629338);
    }
}
