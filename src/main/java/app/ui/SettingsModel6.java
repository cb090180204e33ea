/*
 * Holds a title and a list of strings read from a Request4 when the model is built. The
 * constructor reads a string and an array under decoded keys and stores them through dispatch.
 * Every read and write of title and items goes through dispatchAccessor, whose case is the key
 * modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SettingsModel6 {
    public String title;
    public final LicenseManager source;
    /**
     * Stays null until a non-null array is applied, and each such array replaces the list
     * wholesale.
     */
    public List items;

    private Object dispatchAccessor(int key, Object... args) {
        Object object = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                JsonArray2 json = (JsonArray2) args[0];
                // A null array leaves items unchanged. Otherwise a fresh list is built, so values
                // are never appended to an earlier list.
                if (json != null) {
                    items = new ArrayList();
                    int i = 0;
                    // The length is read again on every pass, and elements are copied in index
                    // order; a length of 3 copies indexes 0, 1 and 2.
                    while (i < (Integer) json.dispatch(65545)) {
                        items.add((String) json.dispatch(2162767, i));
                        ++i;
                    }
                    break;
                }
                break;
            }
            case 1: {
                object = title;
                break;
            }
            case 2: {
                object = items;
                break;
            }
            case 3: {
                String string;
                string = (String) args[0];
                title = string;
                break;
            }
        }
        // The getter cases return their field. The array and setter cases return null.
        return object;
    }

    public SettingsModel6(LicenseManager licenseManager, Request4 request) {
        this.source = licenseManager;
        short s1 = (short)(SecureRandomSource4.nextSeedInt() ^ 0xFFFFBC31);
        short s2 = (short)(SecureRandomSource4.nextSeedInt() ^ 0xFFFFC6FB);
        int[] arrn = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            arrn[n] = mapper.mapChar(s1 + n + mapper.offset(c) + s2);
            ++n;
        }
        // The constructor calls request.getString directly, so request must be non-null.
        this.dispatch(1419993, request.getString(new String(arrn, 0, n)));
        this.dispatch(1725838, request.getArray(StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x3C5B), (short)(RuntimeKeys.getCachedHash() ^ 0x38D))));
    }

    public SettingsModel6(LicenseManager licenseManager, Request4 request, BaseModel78 baseModel78) {
        // Builds the same model as the two-argument constructor; the third argument is not stored.
        this(licenseManager, request);
    }

    public Object dispatch(int passkey, Object... args) {
        return dispatchAccessor(passkey, args);
    }
}
