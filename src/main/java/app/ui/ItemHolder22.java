/*
 * Holds a list read from a Request4. The one-argument constructor and readFrom send a request to a
 * case that reads one string field, parses it with JsonListParser into ConfigLoader20 entries, and
 * stores the result through dispatch. Other cases get or set items directly.
 */
package app.ui;

import java.util.List;

public class ItemHolder22 implements Dispatchable19 {
    public List items;

    public ItemHolder22(Request4 request4) {
        parse(request4);
    }

    public ItemHolder22() {
    }

    private Object route(int code, Object... args) {
        // list stays null except in the getter case, so the setter and parsing cases return null.
        List list = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = items;
                break;
            case 2:
                items = (List) args[0];
                break;
            case 20301:
                {
                    Request4 request4 = (Request4) args[0];
                    // A null request leaves items unchanged.
                    if (request4 != null) {
                        // The parsed list is stored through dispatch with a setter code, not by
                        // assigning the field directly.
                        dispatch(1135994,
                                (List) JsonListParser.dispatch(1835066,
                                request4.getString(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa9f5),
                                (short) (RandomSource.cachedInt() ^ 0xfffffe25))), ConfigLoader20.class));
                    }
                    break;
                }
            default:
                return null;
        }
        return list;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public void readFrom(Request4 request4) {
        route(1156293, request4);
    }
}
