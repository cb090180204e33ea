/*
 * Parses and rebuilds URI strings for a Config11 host. Most cases first pass their string back
 * through dispatch for a boolean check and return null when it fails. Case 4 hands that kind of
 * check to host.invoke, so every entry point funnels through parseUri. The results are a Bundle of
 * query parameters, a host name, path segments, a string built from a path and a Bundle, or a
 * string that copies chosen query parameters from one URI onto another.
 */
package app.ui;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.net.URI;
import java.util.Set;

public class ApiClient9 {
    public final Config11 host;

    public ApiClient9(Config11 config11) {
        this.host = config11;
    }

    // Operation codes are reduced by the runtime key before dispatching.
    private final Object parseUri(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // Each query parameter name becomes one string entry. For a repeated name
            // getQueryParameter yields the first value, so later values are lost. Example:
            // a?x=1&y=2 gives the Bundle {x=1, y=2}.
            case 2: {
                String string = (String)objectArray[0];
                if (!((Boolean)this.dispatch(764614, string)).booleanValue()) {
                    return null;
                }
                Uri uri = Uri.parse((String)string);
                Bundle bundle = new Bundle();
                for (String string2 : uri.getQueryParameterNames()) {
                    bundle.putString(string2, uri.getQueryParameter(string2));
                }
                return bundle;
            }
            case 1: {
                String string = (String)objectArray[0];
                if (!((Boolean)this.dispatch(1114150, string)).booleanValue()) {
                    return null;
                }
                // URI.create throws IllegalArgumentException on a malformed string, and getHost
                // returns null when the URI has no host part, such as a relative path.
                return URI.create(string).getHost();
            }
            case 3: {
                String string = (String)objectArray[0];
                if (((Boolean)this.dispatch(1594762, string)).booleanValue()) return Uri.parse((String)string).getPathSegments();
                return null;
            }
            case 5: {
                String string;
                String string3 = (String)objectArray[0];
                BaseBundle bundle = (Bundle)objectArray[1];
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(RandomSource4.nextInt() ^ 0xffff8895);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(s + s + n2 + charMapper.offset(n3));
                    ++n2;
                }
                // The built prefix comes first, then the path given as the first argument, then
                // any query.
                stringBuilder.append(string = new String(nArray, 0, n2));
                stringBuilder.append(string3);
                // A null or empty Bundle leaves the string without '?'. Values go through
                // StringBuilder.append(Object), so they are not URL-encoded and a null value
                // appears as the text null. Example: path /p with {a=1, b=2} gives /p?a=1&b=2
                // after the prefix, in keySet order.
                if (bundle != null && bundle.size() > 0) {
                    stringBuilder.append('?');
                    Set<String> set = bundle.keySet();
                    for (String string4 : set) {
                        stringBuilder.append(string4);
                        stringBuilder.append('=');
                        stringBuilder.append(bundle.get(string4));
                        stringBuilder.append('&');
                    }
                    // Drop the trailing '&'.
                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                }
                // The finished string is returned only if it passes the boolean check; otherwise
                // the result is null.
                if (((Boolean)this.dispatch(1026766, stringBuilder.toString())).booleanValue()) return stringBuilder.toString();
                return null;
            }
            case 4: {
                String string = (String)objectArray[0];
                // The host's boolean is returned as is; this case does no checking of its own.
                return ((Boolean)this.host.invoke(830149, string)).booleanValue();
            }
            case 6: {
                String string = (String)objectArray[0];
                String string5 = (String)objectArray[1];
                // Both strings must pass the check. The first supplies the parameter names and the
                // base URI, and the second supplies the values.
                if (((Boolean)this.dispatch(1747684, string)).booleanValue() && ((Boolean)this.dispatch(2009836, string5)).booleanValue()) {
                    Uri uri = Uri.parse((String)string);
                    return (String)this.dispatch(1048615, uri.getQueryParameterNames(), Uri.parse((String)string5), uri);
                }
                return null;
            }
            case 7: 
        }
        // The base URI's own query is cleared first. A name is copied from the source only when
        // getBooleanQueryParameter is true, that is when the value is present and not "false" or
        // "0", ignoring case. Example: names {a, b}, source ?a=1&b=false and base /x?a=9 give
        // /x?a=1.
        Set set = (Set)objectArray[0];
        Uri uri = (Uri)objectArray[1];
        Uri.Builder builder = ((Uri)objectArray[2]).buildUpon().clearQuery();
        for (String string6 : (Set<String>)set) {
            if (!uri.getBooleanQueryParameter(string6, false)) continue;
            builder.appendQueryParameter(string6, uri.getQueryParameter(string6));
        }
        return builder.toString();
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.parseUri(n, objectArray);
    }
}
