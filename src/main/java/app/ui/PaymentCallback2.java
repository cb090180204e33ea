/*
 * Callback holding a StartupChecker. Its one dispatch case asks StartupChecker to ensure
 * initialization and casts the result to ListContract3. Every path returns null.
 */
package app.ui;

public class PaymentCallback2 implements ActionCallback {
    public final StartupChecker service;

    public PaymentCallback2(StartupChecker service) {
        this.service = service;
    }

    private Object dispatchCallback(int method_id, Object... args) {
        ListContract3 contract;
        // The id is reduced modulo a runtime KeyMixer value before the switch.
        switch (method_id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16785:
                contract = (ListContract3) StartupChecker.ensureInitialized(1987989, PaymentCallback2.this.service);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int method_id, Object... args) {
        return dispatchCallback(method_id, args);
    }

}
