/*
 * An abstract holder for biometric prompt state: title, subtitle, metadata, client data, a
 * response record, the BiometricPrompt and its CancellationSignal. All reads, writes and the
 * cancel go through one integer-coded handle switch. Getter cases return a field, and setter cases
 * replace one with args[0]. One case validates a FragmentLogEntry before storing it as the
 * response, and unmatched codes return null.
 */
package app.ui;

import android.os.CancellationSignal;

import androidx.biometric.BiometricPrompt;

import java.util.HashMap;
import java.util.List;

public abstract class BiometricAuthenticator2 implements ResultCallback42 {
    public final String tag = BiometricAuthenticator2.class.getSimpleName();
    /**
     * Title and subtitle start out as decoded text whose keys are derived at runtime from cached
     * hash and seed values.
     */
    public String title = StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x56a6), (short)(RuntimeKeys.getCachedHash() ^ 0x26cb));
    public HashMap metadata = null;
    public String subtitle = FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffee23), (short)(SeedTable.initCount() ^ 0xffffda3b));
    public HashMap clientData = null;
    public FragmentLogEntry response = null;
    public BiometricPrompt biometricPrompt = null;
    /**
     * This stays null until the setter case stores a signal, so the cancel case throws
     * NullPointerException if it runs before that.
     */
    public CancellationSignal signal;

    private Object handle(int i, Object... args) {
        switch (i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                signal.cancel();
                return null;

            case 2:
                return biometricPrompt;

            case 3:
                return subtitle;

            case 4:
                return clientData;

            case 5:
                return title;

            case 6:
                return metadata;

            case 7:
                return signal;

            case 8:
                return response;

            case 9:
                // Case 9 breaks out of the switch and so also ends up returning null, like
                // default.
                break;

            case 12:
                biometricPrompt = (BiometricPrompt) args[0];
                return null;

            case 13:
                subtitle = (String) args[0];
                return null;

            case 14:
                title = (String) args[0];
                return null;

            case 15:
                signal = (CancellationSignal) args[0];
                return null;

            case 16:
                FragmentLogEntry fragmentLogEntry = (FragmentLogEntry) args[0];
                // The entry is asked for a list through its own dispatch. A list with any element
                // causes IllegalArgumentException, while a null or empty list lets the entry
                // through.
                List _3DS_LIST = (List) fragmentLogEntry.dispatch(720925);
                if (!(_3DS_LIST == null || _3DS_LIST.isEmpty())) {
                    throw new IllegalArgumentException(
                            TextTools.unscramble("", (short)(app.ui.SecureRandomSource.nextSeedInt() ^ 0xffff922a), (short)(app.ui.SecureRandomSource.nextSeedInt() ^ 0xffff8b80))
                    );
                }
                // The response is replaced only after the list check passes, so a rejected entry
                // leaves the previous response in place.
                response = fragmentLogEntry;
                return null;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

}
