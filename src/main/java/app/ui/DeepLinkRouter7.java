/*
 * Turns a deep-link string into a result string for the held activity. A call given (link, plain)
 * returns "" when a PreferenceStore7 flag is set. Otherwise it tries HandlerRegistry2, then
 * classifies the link with LinkType. A null type sends the link, with a fixed fragment removed, to
 * DeepLinkRouter2. A known type is re-dispatched with (type, link, plain). That second path opens
 * links that start with LINK_PREFIX in place and returns "", and asks HostHolder2 for the result
 * for every other link.
 */
package app.ui;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public class DeepLinkRouter7
implements ConfigHolder4 {
    /**
     * Built once at class load by appending a suffix from VideoRecordTask.decodeString to
     * ConfigHolder4.label. Links that start with it are opened in the app instead of being routed
     * through HostHolder2.
     */
    public static final String LINK_PREFIX = ConfigHolder4.label + VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFB941));
    public final AppCompatActivity activity;

    public DeepLinkRouter7(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    private Object resolveLink(int n, Object... args) {
        String result;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LinkType linkType = (LinkType) args[0];
                String link = (String) args[1];
                boolean plain = (Boolean) args[2];
                boolean startsWith = link.startsWith(LINK_PREFIX);
                result = "";
                // A prefixed link is opened from its last path segment and the screen density, and
                // the break skips the LinkType switch, so the caller gets "".
                if (startsWith) {
                    Uri uri = Uri.parse(link);
                    CollapsingToolbarLayoutState opener = new CollapsingToolbarLayoutState(activity);
                    String lastPathSegment = uri.getLastPathSegment();
                    int densityDpi = activity.getResources().getDisplayMetrics().densityDpi;
                    opener.dispatch(1092301, lastPathSegment, true, densityDpi);
                    break;
                }
                switch (linkType) {
                    // These two types are neither opened nor routed, so the result stays "".
                    case IGNORED:
                    case UNSUPPORTED:
                        return result;
                    default: {
                        // In plain mode HostHolder2 gets only the type. Otherwise it also gets a
                        // parameter map that holds the link under a fixed key, and the map is left
                        // empty when the link is empty.
                        if (plain) {
                            result = (String) new HostHolder2(activity).dispatch(808306, linkType);
                            return result;
                        }
                        Map map = new HashMap<>();
                        if (!TextChecks.isEmpty(link)) {
                            map.put(StringDecoderC.decodeString("972", (short) (RuntimeKeys.getCachedHash() ^ 0x572)), link);
                        }
                        result = (String) new HostHolder2(activity).dispatch(1657595, linkType, map);
                        return result;
                    }
                }
            }
            case 1545: {
                String link = (String) args[0];
                boolean plain = (Boolean) args[1];
                boolean blocked = (Boolean) new PreferenceStore7(activity).dispatch(1900603);
                result = "";
                // When the preference flag is set, no routing happens and the caller gets "".
                if (blocked) {
                    break;
                }
                result = (String) HandlerRegistry2.INSTANCE.dispatch(655382, activity, link);
                // A non-null answer from the registry wins, and the LinkType classification is
                // skipped.
                if (result != null) {
                    break;
                }
                LinkType linkType = (LinkType) LinkType.dispatchStatic(1835070, link);
                if (linkType == null) {
                    String stripped = link.replace(PrefixDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFC815)), "");
                    result = (String) DeepLinkRouter2.getInstance().dispatch(1332616, activity, stripped);
                    break;
                }
                result = (String) dispatch(633535, linkType, link, plain);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.resolveLink(n, args);
    }
}
