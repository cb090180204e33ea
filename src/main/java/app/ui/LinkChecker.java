/*
 * Decides whether link strings qualify for handling and opens qualifying links in a PushActivity.
 * The cases call one another through dispatch. Case 1 joins a link test with three FeatureFlags13
 * checks, case 2 needs another test plus a substring, and case 3 checks a fixed prefix. Case 4
 * passes the URI's last path segment to the activity when its test passes, and case 5 forwards to
 * another id. Each case returns a Boolean, and an unmatched id returns null.
 */
package app.ui;

import android.net.Uri;

public class LinkChecker {
    public final PushActivity store;
    public final FeatureFlags13 prefs;

    public LinkChecker(PushActivity store, FeatureFlags13 prefs) {
        this.store = store;
        this.prefs = prefs;
    }

    public static int linkState = 0;

    public Object dispatch(int typeId, Object... args) {
        return check(typeId, args);
    }

    private Object check(int typeId, Object... args) {
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean enabled;
                // The flag checks run only after the link test passes. All three must hold: the
                // named flag and the third prefs check must be true, and the second prefs check
                // must be false.
                if ((Boolean) dispatch(1507377, (String) args[0])) {
                    FeatureFlags13 flags = prefs;
                    short key = (short) (NoiseSource.nextInt() ^ 0x13e);
                    // decodes the flag name
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue(key + key + key + count + mapper.toValue(codePoint));
                        count++;
                    }
                    if ((Boolean) flags.dispatch(1988048, new String(codes, 0, count)) && !(Boolean) prefs.dispatch(284105)
                            && (Boolean) prefs.dispatch(1769702)) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                return enabled;
            }

            case 2: {
                String link = (String) args[0];
                // Because && short-circuits, contains is reached only when the first test passes.
                return (Boolean) dispatch(1398147, link)
                        && link.contains(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb872)));
            }

            case 3: {
                String link = (String) args[0];
                // A null link gives false here instead of throwing.
                return link != null && link.startsWith(DeepLinkRouter7.LINK_PREFIX);
            }

            case 4: {
                String link = (String) args[0];
                Uri uri = (Uri) args[1];
                int code = (Integer) args[2];
                boolean handled;
                // Both the link test and a non-null uri are required. getLastPathSegment returns
                // null for a URI with an empty path, and that null is still passed on together
                // with true and the code.
                if ((Boolean) dispatch(131077, link) && uri != null) {
                    PushActivity target = store;
                    String lastPathSegment = uri.getLastPathSegment();
                    handled = true;
                    target.invoke(1398145, lastPathSegment, true, code);
                } else {
                    handled = false;
                }
                return handled;
            }

            case 5:
                return ((Boolean) dispatch(1441838, (String) args[0])).booleanValue();
        }
        return null;
    }
}
