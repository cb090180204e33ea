/*
 * Builds a URL rule from scheme, host, port and path strings as optional regular expressions and
 * an optional port, then tests a Uri against them. A part equal to a runtime-built text leaves its
 * check unset, and so does a null scheme, port or path; an unset check accepts anything. The
 * scheme, host and path strings go through the instance dispatcher with a flag that is true only
 * for the path. A host that begins with a runtime-built prefix loses its first character and gets
 * an extra leading regex fragment.
 */
package app.ui;

import android.net.Uri;

import java.util.regex.Pattern;

public final class UrlPatternRule {
    public Pattern schemePattern;
    public Pattern hostPattern;
    /**
     * Boxed so that null can mean no port check; it is compared with Uri.getPort, which returns -1
     * when the URI has no port.
     */
    public Integer port;
    public Pattern pathPattern;

    public UrlPatternRule(String scheme, String host, String port, String path) {
        short key = (short) (SeedTable.initCount() ^ 0xffffb580);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            chars[n] = mapper.fromValue(key + key + key + n + mapper.toValue(cp));
            n++;
        }
        String decoded = new String(chars, 0, n);
        // A null scheme, or one equal to the decoded text, leaves schemePattern null; otherwise
        // the scheme pattern matches case-insensitively.
        if (scheme != null && !decoded.equals(scheme)) {
            this.schemePattern = Pattern.compile((String) dispatch(524305, scheme, false), Pattern.CASE_INSENSITIVE);
        } else {
            this.schemePattern = null;
        }
        // Host must not be null: a null host is not equal to the decoded text, so it reaches
        // startsWith and throws NullPointerException.
        if (decoded.equals(host)) {
            this.hostPattern = null;
        } else {
            short h8b = (short) (KeyMixer.secureNextInt() ^ 0x8b);
            int[] prefixChars = new int["".length()];
            CodePointCursor prefixCursor = new CodePointCursor("");
            int p = 0;
            while (prefixCursor.hasNext()) {
                int cp = prefixCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(cp);
                prefixChars[p] = mapper.fromValue(mapper.toValue(cp) - (h8b + h8b + h8b + p));
                p++;
            }
            String hostPatternStr;
            // When the host starts with the prefix, its first character is dropped, the rest is
            // converted, and the result is appended after a separate runtime-built fragment.
            if (host.startsWith(new String(prefixChars, 0, p))) {
                StringBuilder builder = new StringBuilder();
                short h53db = (short) (KeyMixer.secureNextInt() ^ 0x53db);
                short h2f8e = (short) (KeyMixer.secureNextInt() ^ 0x2f8e);
                int[] partChars = new int["".length()];
                CodePointCursor partCursor = new CodePointCursor("");
                int q = 0;
                while (partCursor.hasNext()) {
                    int cp = partCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    partChars[q] = mapper.fromValue(mapper.toValue(cp) - (h53db + q) + h2f8e);
                    q++;
                }
                hostPatternStr = builder.append(new String(partChars, 0, q))
                        .append((String) dispatch(1419991, host.substring(1), false)).toString();
            } else {
                hostPatternStr = (String) dispatch(152923, host, false);
            }
            this.hostPattern = Pattern.compile(hostPatternStr, Pattern.CASE_INSENSITIVE);
        }
        if (port == null || decoded.equals(port)) {
            this.port = null;
        } else {
            // parseInt with radix 10 turns "8080" into 8080 but throws NumberFormatException for
            // text such as "80a".
            this.port = Integer.parseInt(port, 10);
        }
        // The path is compared with its own runtime-built text, decrypted separately from decoded.
        if (path == null || AppCompatResources8.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x1ef4)).equals(path)) {
            this.pathPattern = null;
        } else {
            // Unlike scheme and host, the path pattern is compiled without CASE_INSENSITIVE, so
            // path matching is case-sensitive.
            this.pathPattern = Pattern.compile((String) dispatch(1594759, path, true));
        }
    }

    public UrlPatternRule(String scheme, String host, String port, String path, ConstructorMarker marker) {
        this(scheme, host, port, path);
    }

    public static Object matchesUriStatic(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 5:
                // Static entry that evaluates the rule in args[0] against the Uri in args[1] and
                // returns the result as a boxed Boolean.
                return ((Boolean) ((UrlPatternRule) args[0]).dispatch(1769528, (Uri) args[1])).booleanValue();
            default:
                return null;
        }
    }

    private Object matchUri(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // Turns a rule expression into a regular expression.
                String expression = (String) args[0];
                boolean isPattern = (Boolean) args[1];
                StringBuilder regex = new StringBuilder();
                // Each character is copied into the regex, with a backslash in front when it
                // belongs to a runtime-built set. When isPattern is true, a '*' is preceded by a
                // runtime-built fragment instead, and the '*' itself is still appended after it.
                for (int i = 0; i < expression.length(); i++) {
                    char ch = expression.charAt(i);
                    if (ch == '*' && isPattern) {
                        short key = (short) (SeedTable.initCount() ^ 0xffff90e4);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(cp);
                            chars[n] = mapper.fromValue(mapper.toValue(cp) - (key ^ n));
                            n++;
                        }
                        regex.append(new String(chars, 0, n));
                    } else {
                        short key1 = (short) (SeedTable.initCount() ^ 0xfffff3fa);
                        short key2 = (short) (SeedTable.initCount() ^ 0xfffff16b);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(cp);
                            chars[n] = mapper.fromValue((n * key2 ^ key1) + mapper.toValue(cp));
                            n++;
                        }
                        String escapeChars = new String(chars, 0, n);
                        // indexOf tests membership of the single char; for example, if '.' is in
                        // the set, a.b becomes a\.b and matches only a literal dot.
                        if (escapeChars.indexOf(ch) > -1) {
                            regex.append('\\');
                        }
                    }
                    regex.append(ch);
                }
                return regex.toString();
            }
            case 2: {
                Uri uri = (Uri) args[0];
                // Starts true so unset parts impose nothing; each later check runs only while the
                // result is still true, so the first failing part decides.
                boolean matches = true;
                if (schemePattern != null) {
                    // getScheme, getHost and getPath return null when the URI lacks that part, and
                    // Pattern.matcher throws NullPointerException on null, so a set pattern with a
                    // missing part throws rather than failing.
                    matches = schemePattern.matcher(uri.getScheme()).matches();
                }
                if (matches && hostPattern != null) {
                    matches = hostPattern.matcher(uri.getHost()).matches();
                }
                if (matches && port != null) {
                    // The int port is autoboxed for Integer.equals; a URI with no port gives -1,
                    // which fails any port that is set.
                    matches = port.equals(uri.getPort());
                }
                if (matches && pathPattern != null) {
                    matches = pathPattern.matcher(uri.getPath()).matches();
                }
                return matches;
            }
            default:    
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return matchUri(op, args);
    }
}
