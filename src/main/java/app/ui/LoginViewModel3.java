/*
 * Implements a ViewModel that null-checks its three collaborators at construction and then stores
 * them; each check's message comes from its own code-point loop or decode helper. dispatch has two
 * selected cases. One passes a built string to the credential store. The other passes a decoded
 * string to the store and then makes one of two navigator calls, depending on a feature flag.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel3 extends ViewModel {
    public final FeatureFlags13 featureFlags;
    public final CredentialStore credentialStore;
    public final LoginNavigator6 navigator;

    public LoginViewModel3(FeatureFlags13 featureflagsrepository, CredentialStore dataprotectionmanager, LoginNavigator6 auternavigator) {
        super();
        // Each message is built at construction from shorts obtained per call; the three checks
        // use different arithmetic.
        short s = (short) (RandomSource4.nextInt() ^ 0xfffff438);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Subtracts the short XORed with the index from each code point.
            codes[n] = transform.encode(transform.decode(codePoint) - (s ^ n));
            n++;
        }
        FlushRunnable.checkNotNull(featureflagsrepository, new String(codes, 0, n));
        short s1 = (short) (RandomSource4.nextInt() ^ 0xffff9121);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffffe860);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Adds (n1*s2) XOR s1 to each code point; * binds tighter than ^.
            codes1[n1] = transform.encode((n1 * s2 ^ s1) + transform.decode(codePoint));
            n1++;
        }
        FlushRunnable.checkNotNull(dataprotectionmanager, new String(codes1, 0, n1));
        FlushRunnable.checkNotNull(auternavigator, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcb47)));
        // Fields are assigned only after all three checks pass, so a null argument fails before
        // any field is stored.
        featureFlags = featureflagsrepository;
        credentialStore = dataprotectionmanager;
        navigator = auternavigator;
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 1: {
                CredentialStore store = credentialStore;
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa215);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Adds the cycling table entry XORed with 2*s + n to each code point before
                    // re-encoding.
                    codes[n] = transform.encode((keys[n % keys.length] ^ s + s + n) + value);
                    n++;
                }
                store.dispatch(43696, new String(codes, 0, n));
                break;
            }
            case 2:
                // The store receives this string before the flag is read.
                credentialStore.dispatch(1856912, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd2b3)));
                // The flag's result picks the navigator call, and both branches end the case.
                if (((Boolean) featureFlags.dispatch(1594849)).booleanValue()) {
                    navigator.dispatch(1747682);
                    break;
                } else {
                    navigator.dispatch(1);
                    break;
                }
            default:
                return null;
        }

        return null;
    }
}
