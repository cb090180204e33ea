/*
 * Reports whether a given SSLSocket is supported by the platform's SSLSockets helper. The check
 * goes through a selector dispatch that returns a boxed Boolean, which isSupported then unboxes.
 */
package app.ui;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SslSocketSupport {

    public static Object checkSupported(int seedValue, Object... args) {
        switch (seedValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(SSLSockets.isSupportedSocket((SSLSocket) args[0]));
            default:
                return null;
        }
    }

    public static boolean isSupported(SSLSocket sSLSocket) {
        // If the reduced selector misses case 1, null comes back and unboxing it throws
        // NullPointerException.
        return (Boolean) checkSupported(1332607, sSLSocket);
    }
}
