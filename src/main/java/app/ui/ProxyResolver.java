/*
 * Reads the device's default proxy from `ConnectivityManager` and returns it as a string. A host
 * with a positive port, not rejected by `ConfigFactory3.isIgnoredHost`, gives host, separator and
 * port joined together. Otherwise a non-empty PAC file URL is returned. With no usable service, no
 * proxy, or neither form available, the result is null.
 */
package app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import android.net.Uri;

public class ProxyResolver {

    /**
     * Log tag derived from this class, used for the trace lines below.
     */
    public static final String TAG = (String) LogTags.staticDispatch(1922456, ProxyResolver.class);

    public static Object staticDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Context context = ((AppFileOpener) args[0]).context;
                short seed = (short) (SeedProvider.seed() ^ 0xffffc5fc);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[length] = mapper.fromIndex(seed + length + mapper.toIndex(codePoint));
                    length++;
                }
                // The service name is built from the decoded code points above. A lookup that
                // returns anything other than a `ConnectivityManager` leaves the result null.
                Object systemService = context.getSystemService(new String(codePoints, 0, length));

                String proxyAddress = null;
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager
                        ? (ConnectivityManager) systemService : null;

                if (connectivityManager != null) {
                    ProxyInfo proxy = connectivityManager.getDefaultProxy();
                    if (proxy != null) {
                        String host = proxy.getHost();
                        int port = proxy.getPort();
                        boolean hasHost = DialogHelper6.hasText(host);
                        String logPrefix = StringDecoder.decode("", (short) (SeedStore.seed() ^ 0x2172));

                        // A host needs text, a positive port, and must not be on the ignore list
                        // to be used directly; failing any of these falls through to the PAC file
                        // URL.
                        if (hasHost && port > 0 && !ConfigFactory3.isIgnoredHost(host)) {
                            String separator = TextUnscrambler.decode("", (short) (SeedStore.seed() ^ 0x601a),
                                    (short) (SeedStore.seed() ^ 0x91a));
                            LogHelper.logTrace(TAG, logPrefix + host + separator + port);
                            // The returned value is the same host, separator and port text that is
                            // logged on the line above.
                            proxyAddress = host + separator + port;
                        } else {
                            Uri pacFileUrl = proxy.getPacFileUrl();
                            if (pacFileUrl != null) {
                                String pacFileUrlString = pacFileUrl.toString();
                                LogHelper.logTrace(TAG, logPrefix + pacFileUrlString);
                                // A PAC URL whose string has no text is logged but not returned.
                                if (DialogHelper6.hasText(pacFileUrlString)) {
                                    proxyAddress = pacFileUrlString;
                                }
                            }
                        }
                    }
                }

                return proxyAddress;
            }
            default:
                return null;
        }
    }

    /**
     * `ConnectivityManager.getDefaultProxy` requires API level 23, which the annotation declares
     * for lint.
     */
    @TargetApi(23)
    public static String getSystemProxy(AppFileOpener g) {

        return (String) staticDispatch(2162757, g);
    }

}
