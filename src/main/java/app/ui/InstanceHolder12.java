/*
 * Static dispatcher with one matching case, which lazily creates a single ChequeOption in
 * SingletonStore and returns it; any other remainder returns null.
 */
package app.ui;

public final class InstanceHolder12 {
    public InstanceHolder12() {
    }

    public static Object dispatchStatic(int spikeStart, Object... namesObject) {
        switch (spikeStart % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Holding the ChequeOption.class lock makes the null check and the creation one
                // step, so concurrent callers here get the same instance.
                synchronized (ChequeOption.class) {
                    if (SingletonStore.chequeOption == null) {
                        SingletonStore.chequeOption = new ChequeOption();
                    }
                    return SingletonStore.chequeOption;
                }
            }
            default: {
                return null;
            }
        }
    }
}
