/*
 * Routes a URL either to a bridge taken from the settings controller or to fallback signals on a
 * dialog callback. The constructor null-checks the controller and stores it with the activity.
 * Each dispatch method picks its case by reducing the selector modulo a value derived from
 * KeyMixer.secureNextInt(). In the URL case, a host map from the controller decides whether the
 * URL goes to the bridge, with a UiMessenger wrapping this router and the dialog. dispatchStatic
 * hands back the stored activity.
 */
package app.ui;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import java.net.MalformedURLException;
import java.util.Map;

public class ActivityUrlRouter implements Dispatcher371 {
    public final ProfileController settings;
    public final FragmentActivity activity;

    public ActivityUrlRouter(ProfileController similarLoader, FragmentActivity activity) {
        // Builds the null-check message: each decoded character code is reduced by twice the key
        // plus its position, then re-encoded.
        short key = (short) (SeedTable.initCount() ^ 0xffffcf6c);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            codes[n] = codec.encode(codec.decode(c) - (key + key + n));
            n++;
        }
        // The check runs before the field is assigned, so a missing controller fails at
        // construction rather than on first dispatch.
        FlushRunnable.checkNotNull(similarLoader, new String(codes, 0, n));
        this.settings = similarLoader;
        this.activity = activity;
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((ActivityUrlRouter) os[0]).activity;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3941: {
                String url = (String) os[0];
                ValueDispatcher2 dialog = (ValueDispatcher2) os[1];
                // The host map is fetched again on every call; a null map skips straight to the
                // final fallback signal.
                Map hosts = (Map) settings.dispatch(1048615);
                if (hosts != null) {
                    DefaultLabel unit = null;
                    try {
                        // lets the MalformedURLException handler below compile
                        if (false) {
                            throw (MalformedURLException) null;
                        }
                        // Only the parsed URL's host is looked up, so path and query never affect
                        // the choice; a null url goes to the else branch.
                        if (url != null && hosts.containsKey(Uri.parse(url).getHost())) {
                            IoBridge7 bridge = (IoBridge7) settings.dispatch(109236);
                            // With no bridge, unit stays null and control reaches the fallback
                            // signal below.
                            if (bridge != null) {
                                bridge.dispatch(546161, url, null, new UiMessenger(this, dialog));
                                unit = DefaultLabel.INSTANCE;
                            }
                        } else if (dialog != null) {
                            dialog.dispatch(580680);
                            unit = DefaultLabel.INSTANCE;
                        }
                    } catch (MalformedURLException e) {
                        if (dialog != null) {
                            dialog.dispatch(1323444);
                            unit = DefaultLabel.INSTANCE;
                        }
                    }
                    // unit records that some branch already notified; the fallback runs only when
                    // none did, e.g. a null map, a null bridge, or a null dialog in the catch.
                    if (unit != null) {
                        return null;
                    }
                }
                if (dialog != null) {
                    dialog.dispatch(1607442);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
