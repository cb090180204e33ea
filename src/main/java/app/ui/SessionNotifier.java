/*
 * Handles a callback for CustomerDetailsFragment. On its matching opcode, it shows the fragment's
 * loading state. It then forwards the boolean and string arguments, plus the name fixed at
 * construction, to a LifecycleHandler3 obtained from the fragment.
 */
package app.ui;

public class SessionNotifier implements Dispatchable101 {
    public final CustomerDetailsFragment repository;
    public final String name;

    public SessionNotifier(CustomerDetailsFragment fragment, String name) {
        this.repository = fragment;
        this.name = name;
    }

    private Object notifyListener(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 6466:
            boolean z = (Boolean) args[0];
            String str = (String) args[1];
            // Loading is shown before forwarding, so it is already on screen when the handler
            // runs.
            this.repository.showLoading();
            ((LifecycleHandler3) CustomerDetailsFragment.dispatchStatic(1987992, this.repository)).dispatch(811540, z, str, this.name);
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object ... params) {
        return notifyListener(opcode, params);
    }
}
