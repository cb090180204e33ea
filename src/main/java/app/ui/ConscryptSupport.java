/*
 * Compares the loaded Conscrypt library version with a required major, minor and patch. When that
 * check passes, it creates a ConscryptSecurityProvider. Every operation goes through dispatchEntry
 * with a key reduced by a runtime modulus.
 */
package app.ui;

import org.conscrypt.Conscrypt;

public final class ConscryptSupport {
    public ConscryptSupport() {
    }

    public ConscryptSupport(EmptyStub4 marker) {
        this();
    }

    public Object dispatchEntry(int intArg1, Object... varargs) {
        switch (intArg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int majorArg1 = (Integer) varargs[0];
                int minorArg2 = (Integer) varargs[1];
                int patchArg3 = (Integer) varargs[2];
                Conscrypt.Version conscryptVersion = Conscrypt.version();
                // The first component that differs decides the result. For example, a required
                // 2.5.0 against an installed 2.4.9 returns false at the minor step, while exactly
                // 2.5.0 passes at the patch step because patch uses >=.
                if (conscryptVersion.major() != majorArg1) {
                    if (conscryptVersion.major() > majorArg1) {
                        return true;
                    }
                    return false;
                } else if (conscryptVersion.minor() != minorArg2) {
                    if (conscryptVersion.minor() > minorArg2) {
                        return true;
                    }
                    return false;
                } else if (conscryptVersion.patch() >= patchArg3) {
                    return true;
                } else {
                    return false;
                }
            case 2:
                // The provider is created only when the Boolean from this self-dispatch is true;
                // otherwise the result is null.
                if (((Boolean) dispatchEntry(1092303)).booleanValue()) {
                    return new ConscryptSecurityProvider(null);
                }
                return null;
            case 3:
                // The availability answer comes from ConscryptSecurityProvider and is unboxed,
                // then boxed again as the return value.
                return ((Boolean) ConscryptSecurityProvider.isConscryptAvailable(1682164)).booleanValue();
            default:
                return null;
        }
    }
}
