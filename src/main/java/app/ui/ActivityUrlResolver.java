/*
 * Builds a route key and a parameter map from a URL and resolves the URL to a string for the held
 * activity. The key case joins the URL host, a runtime-built separator and the value of one query
 * parameter. The resolve case tries HandlerRegistry2 first. Otherwise it looks up a LinkRoute by
 * that key, falls back to DeepLinkRouter2 when no route matches, and else passes the route and the
 * parameter map to a navigator.
 */
package app.ui;

import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds route keys and query parameter maps from URLs and resolves them for the activity.
 */
public class ActivityUrlResolver {

    public AppCompatActivity activity;

    public ActivityUrlResolver(AppCompatActivity activity) {
        this.activity = activity;
    }

    private Object dispatchUrlOp(int opcode, Object... args) {
        // Selector is the opcode modulo a divisor recomputed from KeyMixer on each call; unmatched
        // selectors return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String url = (String) args[0];
                StringBuilder sb = new StringBuilder();
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                // The query parameter name is built at runtime: each code point is mapped by
                // GlyphCodec to an index, shifted up by the seed plus its position, and mapped
                // back to a code point.
                short keySeed = (short) (SeedProvider.nextSeed() ^ 0x22f4);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    keyChars[keyLength] = codec.fromIndex(keySeed + keyLength + codec.toIndex(codePoint));
                    keyLength++;
                }
                String fileName = uri.getQueryParameter(new String(keyChars, 0, keyLength));
                // Host and separator are appended only when a host exists, so a host-less URL
                // yields just the parameter value, or nothing if that is empty too.
                if (!TextUtils.isEmpty(host)) {
                    sb.append(host);
                    short separatorSeed = (short) (SeedTable.initCount() ^ 0xffff8d46);
                    int[] separatorChars = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Separator code points are shifted down by the seed XORed with the
                        // position, unlike the additive shift used for the parameter name.
                        separatorChars[separatorLength] = codec.fromIndex(codec.toIndex(codePoint) - (separatorSeed ^ separatorLength));
                        separatorLength++;
                    }
                    sb.append(new String(separatorChars, 0, separatorLength));
                }
                if (!TextUtils.isEmpty(fileName)) {
                    sb.append(fileName);
                }
                // Returns the StringBuilder itself, not a String; the resolve case calls toString
                // on it.
                return sb;
            }
            case 2: {
                String url = (String) args[0];
                String handle = (String) HandlerRegistry2.INSTANCE.dispatch(633536, activity, url);
                // A non-null registry result wins and skips route lookup entirely.
                if (handle != null) return handle;

                // Calls back into dispatch to build the route key here and the parameter map
                // below; which case those opcodes reach depends on the runtime divisor.
                StringBuilder sb = (StringBuilder) dispatch(1682143, url);
                LinkRoute route = (LinkRoute) LinkRoute.dispatchStatic(1835070, sb.toString());
                if (route == null) {
                    return (String) ((DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399)).dispatch(546160, activity, url);
                }
                // The navigator comes from a shared Dispatchable389 looked up by class and is
                // created for this activity.
                Dispatchable389 destination = (Dispatchable389) (Object) ((SharedInstance8) SharedInstance8.getInstance(174771))
                              .dispatch(174774, Dispatchable389.class);
                ValueDispatcher navigator = (ValueDispatcher) destination.dispatch(985420, activity);
                Map<String, String> params = (Map<String, String>) dispatch(240309, url);
                return (String) navigator.dispatch(1723133, route, params);
            }
            case 3: {
                String url = (String) args[0];
                Map<String, String> params = new HashMap<>();
                Uri uri = Uri.parse(url);
                Set<String> paramNames = uri.getQueryParameterNames();
                // With no query parameters an empty map is returned, never null.
                if (paramNames == null || paramNames.isEmpty()) {
                    return params;
                }
                for (String paramName : paramNames) {
                    // String concatenation means no stored value is a Java null, even when
                    // getQueryParameter returns null.
                    params.put(paramName, uri.getQueryParameter(paramName) + "");
                }
                return params;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchUrlOp(opcode, args);
    }
}
