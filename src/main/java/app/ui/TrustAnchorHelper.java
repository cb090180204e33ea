package app.ui;

import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Set;

/**
 * Helpers for building {@link TrustAnchor} sets from {@link X509Certificate}
 * arrays and for looking up {@link LogLevel3} values by code.
 */
public final class TrustAnchorHelper {

    public TrustAnchorHelper() {
        super();
    }

    public TrustAnchorHelper(CompanionMarker marker) {
        this();
    }

    private Object lookupByCode(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
    {
        int code = (Integer) params[0];

        // falls back to the default level when no code matches
        LogLevel3 logLevel3 = LogLevel3.FALLBACK;
        for (LogLevel3 next : LogLevel3.values()) {
            if (((Integer) next.dispatch(1922449)).intValue() == code) {
                logLevel3 = next;
                break;
            }
        }
        return logLevel3;
            }
        }

        return null;
    }

    /**
     * Returns a {@link HashSet} with one {@link TrustAnchor} per supplied
     * certificate.
     */
    public static Object toTrustAnchors(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                X509Certificate[] certificates = null;
                certificates = (X509Certificate[]) params[0];
        Set trustAnchors = new HashSet(certificates.length);
        for (X509Certificate certificate : certificates) {
            trustAnchors.add(new TrustAnchor(certificate, null));
        }
        return trustAnchors;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return this.lookupByCode(selector, args);
    }
}
