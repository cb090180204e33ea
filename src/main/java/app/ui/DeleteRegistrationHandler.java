/*
 * Implements DeleteRegProvider. A request to delete the host app registration fetches the current
 * activity through the checkout screen's profile model and, when one is found, passes it to the
 * host app bridge. Both collaborators are null-checked when the handler is built and kept for its
 * lifetime.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.reactnative.bridge.provider.DeleteRegProvider;

public final class DeleteRegistrationHandler implements DeleteRegProvider {
    public final HostAppBridge bridge;
    public final CheckoutScreen screen;

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 9592:
                // The activity comes from a two-step lookup: the screen gives a ProfileModel, and
                // the model gives the activity. A null activity means the bridge is not called.
                AppCompatActivity activity = (AppCompatActivity) ((ProfileModel) screen.dispatch(502459)).dispatch(131108);
                if (activity != null) {
                    bridge.dispatch(713946, activity);
                }
                return null;
            default:
                return null;
        }
    }

    public DeleteRegistrationHandler(HostAppBridge bridge, CheckoutScreen screen) {
        // Decodes the message for the null check of the bridge.
        short key = (short) (SeedSource.get() ^ 0xffffbb80);
        // The null-check message is built one code point at a time from a runtime key and
        // KeyTable. The array is sized to the source length, and count records how many entries
        // were filled.
        int[] codes = new int["".length()];
        Cryptography4 reader = new Cryptography4("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            SecureRandom3 charClass = SecureRandom3.forCodePoint(codePoint);
            int value = charClass.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            codes[count] = charClass.fromValue((table[count % table.length] ^ key + key + count) + value);
            count++;
        }
        EmulatorReceiver8.checkNotNull(bridge, new String(codes, 0, count));
        // The screen is checked second, so a null bridge is reported before a null screen.
        EmulatorReceiver8.checkNotNull(screen, SimpleDecoder.decode("", (short) (SaltSource.get() ^ 0xffffb1e1)));
        this.bridge = bridge;
        this.screen = screen;
    }

    public DeleteRegistrationHandler(HostAppBridge bridge, CheckoutScreen screen, int mask, ConstructorMarker marker) {
        // When mask & 1 is non-zero, a new ReactBridge built with default arguments replaces the
        // given bridge, so a caller can pass null for it in that case.
        this((mask & 1) != 0 ? new ReactBridge(null, null, null, null, null, null, 63, null) : bridge, screen);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void deleteHostAppRegistration() {
        dispatchInternal(1779118);
    }
}
