/*
 * Keeps a tags list and three strings, each readable and writable through numbered dispatch cases.
 * readFrom fills values from a Request4 by routing to the loading case. That case reads each value
 * from the request under its own key and stores it by re-dispatching to a setter case, so every
 * write goes through the same switch.
 */
package app.ui;

import java.util.List;

public class ItemDataHolder implements Dispatchable19 {

    public List tags;

    public String label;

    public String subtitle;

    public String title;


    private Object dispatchImpl(int code, Object... args) {
        Object result = null;
        // Cases 1 to 4 return a field and cases 5 to 8 assign one from args[0]. Setters leave
        // result null, so every write returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 :
                result = this.tags;
                break;
            case 2 :
                result = this.title;
                break;
            case 3 :
                result = this.subtitle;
                break;
            case 4 :
                result = this.label;
                break;
            case 5 :
                this.tags = (List) args[0];
                break;
            case 6 :
                this.title = (String) args[0];
                break;
            case 7 :
                this.subtitle = (String) args[0];
                break;
            case 8 :
                this.label = (String) args[0];
                break;
            case 20301 :
                // Three values are dispatched in turn, and which setter each one reaches depends
                // on its code's remainder. Whatever request.getString returns for a key, including
                // for a missing one, is stored as is.
                Request4 request = (Request4) args[0];
                dispatch(677232, request.getString(
                        StringDecoder5.decodeString("", (short) (SeedSource.cachedInt() ^ 0xffffb7de))));
                dispatch(1223383, request.getString(
                        DualKeyDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x150d),
                                (short) (KeyMixer.secureNextInt() ^ 0x7d59))));

                // Decode the key of the third value.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd83b);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    GlyphMap glyphs = GlyphMap.forCodePoint(point);
                    // Each code point is lowered by key plus its position, producing the key under
                    // which the third value is read.
                    codes[n] = glyphs.charOf(glyphs.codeOf(point) - (key + n));
                    n++;
                }
                String titleKey = new String(codes, 0, n);
                dispatch(349544, request.getString(titleKey));
                break;
            default :
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public void readFrom(Request4 request) {
        dispatchImpl(1767981, request);
    }
}
