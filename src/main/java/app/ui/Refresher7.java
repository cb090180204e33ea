/*
 * Runnable whose run passes the PrivacyHubActivity to routeStaticCommand. recordLength stores the
 * length of a non-empty name in InputStats.lastLength.
 */
package app.ui;

public final class Refresher7 implements Runnable {
    public final PrivacyHubActivity viewModel;

    public Refresher7(PrivacyHubActivity model) {
        viewModel = model;
    }

    private Object run(int tampered, Object... arg1) {
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PrivacyHubActivity.routeStaticCommand(43772, viewModel);
                return null;
        }
        return null;
    }

    public static void recordLength(String name) {
        // Null or empty names leave the last value as it is; "abc" stores 3.
        if (name != null && !name.isEmpty()) {
            InputStats.lastLength = name.length();
        }
    }

    public Object dispatch(int tampered, Object... arg1) {
        return run(tampered, arg1);
    }

    @Override
    public final void run() {
        run(1000720);
    }
}
