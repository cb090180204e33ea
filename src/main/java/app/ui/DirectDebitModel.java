/*
 * Holds the state of one direct-debit account view, namely configuration, profile data, a name, an
 * account id and four item lists, behind a single integer-keyed accessor. Some cases read or write
 * one field each, two compare profile values against fixed strings, and one validates the whole
 * model. The validation case calls dispatch back into the same switch to read lists and flags, so
 * it relies on the setters having run first. All fields are public and start null.
 */
package app.ui;

import java.util.List;

public class DirectDebitModel {
    public ConnectionInfo8 config;
    public ProfileData api;
    public String name;
    public String accountId;
    public List allItems;
    public List items;
    public List pendingItems;
    public List activeItems;

    private Object accessState(int funcId, Object... args) {
        switch (funcId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return accountId;
            case 2:
                return api;
            case 3:
                return name;
            case 4:
                return config;
            case 5:
                return activeItems;
            case 6:
                return allItems;
            case 7:
                return pendingItems;
            case 8:
                return items;
            case 9: {
                // Builds a fixed string by adding twice a key derived from
                // KeyMixer.secureNextInt(), plus the character position, to each code point, then
                // compares it case-insensitively with a value read from api; api must be set.
                String value = (String) api.dispatch(2119067);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2379);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + key + length + codec.decode(codePoint));
                    length++;
                }
                return new String(codes, 0, length).equalsIgnoreCase(value);
            }
            case 10: {
                String value = (String) api.dispatch(1529225);
                // Same pattern as above, but the key comes from PrimaryKeySource and the offset is
                // subtracted from each code point.
                short key = (short) (PrimaryKeySource.key() ^ 0xffff92c2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                    length++;
                }
                return new String(codes, 0, length).equalsIgnoreCase(value);
            }
            case 11:
                // Validation starts true only when api is set and its queried value is non-null.
                boolean check = api != null && api.dispatch(1507379) != null;
                if (check) {
                    // Under the first flag, config, three lists passing ApiRequest5's check and an
                    // accountId for which checkBlank returns false are all required; under the
                    // second flag, one list and the accountId. If neither flag holds, check keeps
                    // its earlier value.
                    if ((boolean) dispatch(1441846)) {
                        check = config != null && (boolean) ApiRequest5.dispatchStatic(6, (List) dispatch(7))
                                && (boolean) ApiRequest5.dispatchStatic(6, (List) dispatch(1791378))
                                && (boolean) ApiRequest5.dispatchStatic(6, (List) dispatch(1201535))
                                && !(boolean) BackPressGuard.checkBlank(2031680, accountId);
                    } else if ((boolean) dispatch(305853)) {
                        check = config != null && (boolean) ApiRequest5.dispatchStatic(6, (List) dispatch(196619))
                                && !(boolean) BackPressGuard.checkBlank(2031680, accountId);
                    }
                }
                return check;
            case 12:
                // Setter cases store args[0] into one field and then return null, like any
                // unmatched id.
                accountId = (String) args[0];
                break;
            case 13:
                api = (ProfileData) args[0];
                break;
            case 14:
                name = (String) args[0];
                break;
            case 15:
                config = (ConnectionInfo8) args[0];
                break;
            case 16:
                activeItems = (List) args[0];
                break;
            case 17:
                allItems = (List) args[0];
                break;
            case 18:
                pendingItems = (List) args[0];
                break;
            case 19:
                items = (List) args[0];
                break;
            default:
                break;
        }

        return null;
    }

    public Object dispatch(int funcId, Object... args) {
        return accessState(funcId, args);
    }

}
