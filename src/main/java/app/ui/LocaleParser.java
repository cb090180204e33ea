/*
 * Converts Locale values to and from a token stream. Case 5 reads a string from a TokenReader and
 * builds a Locale from up to three tokens. Case 6 writes a Locale's toString() text to a
 * TokenWriter. Cases 2 and 4 re-dispatch to these with new ids, and unmatched ids go to
 * ChainBuilder.dispatch. The three static fields hold R.string resource ids.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleParser extends ChainBuilder {
    public static int appNameRes = R.string.app_name;
    public static int noConnectionRes = R.string.base_activity_no_connection;
    public static int okRes = R.string.ok;

    // Routes a call to the member selected by methodId.
    private Object dispatchLocale(int methodId, Object... args) {
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 2:
                return (Locale) dispatch(1725839, (TokenReader) args[0]);
            case 4:
                dispatch(589848, (TokenWriter) args[0], (Locale) args[1]);
                return null;
            case 5: {
                TokenReader reader2 = (TokenReader) args[0];
                // A null token is consumed with a reader call, and no Locale is built, so the
                // result is null.
                if ((NavigationKind) reader2.dispatch(2053548) == NavigationKind.NULL) {
                    reader2.dispatch(786476);
                    return null;
                }
                String str = (String) reader2.dispatch(1114168);
                // The delimiter string is built at run time.
                StringTokenizer stringTokenizer = new StringTokenizer(str, TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdf00)));
                // At most three tokens are read, and any further tokens are ignored.
                String nextToken = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
                String nextToken2 = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
                String nextToken3 = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
                // With one token, the Locale has only a language. An empty string gives nextToken
                // null, and new Locale(null) throws NullPointerException.
                if (nextToken2 == null && nextToken3 == null) {
                    return new Locale(nextToken);
                }
                // With two tokens such as "en" and "GB", the result is new Locale("en", "GB"); a
                // third token adds the variant.
                if (nextToken3 == null) {
                    return new Locale(nextToken, nextToken2);
                }
                return new Locale(nextToken, nextToken2, nextToken3);
            }
            case 6: {
                TokenWriter writer = (TokenWriter) args[0];
                Locale locale = (Locale) args[1];
                // A null locale is written as null and not as text.
                writer.dispatch(2031704, locale == null ? null : locale.toString());
                return null;
            }
            default:
                return super.dispatch(id, args);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchLocale(methodId, args);
    }
}
