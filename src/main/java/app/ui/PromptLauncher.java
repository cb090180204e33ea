/*
 * Shows a message and title prompt on the current activity using a service fetched from
 * ServiceLocator37. The constructor rejects a null host or locator before storing them. invoke
 * reads the activity from the host at call time, so the prompt appears only when one is currently
 * available.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PromptLauncher implements Dispatcher152 {
    public final ActivityNavigator33 uiHost;
    public final ServiceLocator37 services;

    public PromptLauncher(ActivityNavigator33 uiHost, ServiceLocator37 services) {
        // decode the argument label used by the null check
        short key = (short) (LabelKey.get() ^ 0x16a8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
            count++;
        }
        FlushRunnable.checkNotNull(uiHost, new String(codes, 0, count));
        // Both dependencies are checked before either is assigned, so a failed check leaves no
        // half-built launcher.
        FlushRunnable.checkNotNull(services, KeysA.nameKey("", (short) (ServiceKey.get() ^ 0xffffa15c)));
        this.uiHost = uiHost;
        this.services = services;
    }

    @Override
    public Object invoke(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SwitchKey.get())) {
            case 7686:
                String message = (String) args[0];
                String title = (String) args[1];
                // The activity can be absent, for example when no screen is attached; in that case
                // the request is dropped and null is returned.
                AppCompatActivity activity = (AppCompatActivity) this.uiHost.dispatch(1398176);
                if (activity != null) {
                    ((Dispatchable255) this.services.dispatch(1987992, Dispatchable255.class)).dispatch(203510, activity, message, title);
                }
                return null;
            default:
                return null;
        }
    }
}
