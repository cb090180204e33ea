/*
 * Static wrapper over SSLSockets.setUseSessionTickets. The public method packs the socket and flag
 * into applySessionTickets, which calls the platform API only when the reduced code is 1.
 */
package app.ui;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SslSocketHelper {
    public static Object applySessionTickets(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SSLSockets.setUseSessionTickets((SSLSocket) args[0], (Boolean) args[1]);
                return null;
            default:
                return null;
        }
    }

    public static void setUseSessionTickets(SSLSocket socket, boolean enabled) {
        applySessionTickets(109231, socket, enabled);
    }
}
