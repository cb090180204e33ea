/*
 * Mutable holder for request fields: code, label, hint, url, action, a callback, an extras map, a
 * category and an optional message. Each constructor writes an AppLog entry as it builds the
 * object. The base constructor logs the class name plus a runtime-decoded suffix, then stores the
 * fields. The message constructors chain to it, log again with the message appended, and then
 * store the message. Reads and extras updates go through a private handler selected by a reduced
 * operation code; its add case creates the extras map on first use and passes the value and key to
 * ClickRouter2.
 */
package app.ui;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestParams6 {
    public String code;
    public String label;
    public String hint;
    public String url;
    public String action;
    public TaggedValue9 callback;
    /**
     * Raw map that can stay null until the add case in handle first needs it, so readers of extras
     * may see null.
     */
    public ConcurrentHashMap extras;
    public String category;
    public String message;

    public RequestParams6(String code, String label, String hint, String url,
                          String action, TaggedValue9 callback,
                          ConcurrentHashMap extras, String category) {
        StringBuilder builder = new StringBuilder().append(RequestParams6.class.getSimpleName());
        // Mask taken from RandomSource.cachedInt and mixed with each character index to turn the
        // cursor's characters into the log suffix; the mapper from CharMapper.select decides how
        // each character is offset and mapped back.
        short mask = (short) (RandomSource.cachedInt() ^ 0xffff803e);
        int[] intArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            intArray[i] = mapper.mapChar((mask ^ i) + mapper.offset(c));
            i++;
        }
        // Logs before any field is assigned, so the entry carries only the class name and the
        // decoded text, not the field values.
        AppLog.dispatchStatic(196616, builder.append(new String(intArray, 0, i)).toString());
        this.code = code;
        this.label = label;
        this.hint = hint;
        this.url = url;
        this.action = action;
        this.callback = callback;
        this.extras = extras;
        this.category = category;
    }

    /**
     * The marker is ignored; this overload only forwards to the eight-argument constructor.
     */
    public RequestParams6(String code, String label, String hint, String url,
                          String action, TaggedValue9 callback,
                          ConcurrentHashMap extras, String category,
                          ConstructorMarker marker) {
        this(code, label, hint, url, action, callback, extras, category);
    }

    public RequestParams6(String code, String label, String hint, String url,
                          String action, TaggedValue9 callback,
                          ConcurrentHashMap extras, String category,
                          String message) {
        // Chaining first means the base log entry is written before this one and all other fields
        // are set before the message is stored.
        this(code, label, hint, url, action, callback, extras, category);
        StringBuilder builder = new StringBuilder().append(RequestParams6.class.getSimpleName());
        short mask = (short) (RandomSource4.nextInt() ^ 0xffff8166);
        int[] intArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            intArray[i] = mapper.mapChar(mask + mask + i + mapper.offset(c));
            i++;
        }
        // The message is appended last; a null message is appended as the text null by
        // StringBuilder.
        AppLog.dispatchStatic(196616, builder.append(new String(intArray, 0, i)).append(message).toString());
        this.message = message;
    }

    /**
     * The marker is ignored; this overload only forwards to the message constructor.
     */
    public RequestParams6(String code, String label, String hint, String url,
                          String action, TaggedValue9 callback,
                          ConcurrentHashMap extras, String category,
                          String message, ConstructorMarker marker) {
        this(code, label, hint, url, action, callback, extras, category, message);
    }

    // Operation codes are reduced modulo a runtime key before selecting a case.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String value = (String) args[0];
                String key = (String) args[1];
                // Both value and key are required: either being null throws
                // IllegalArgumentException with a runtime-decoded text, before anything is logged
                // or stored.
                if (value == null || key == null) {
                    throw new IllegalArgumentException(DismissDialogClickListener3.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0xffff986d), (short) (RandomSource.cachedInt() ^ 0xffffa25f)));
                }
                // Locale.ENGLISH fixes formatting regardless of the device locale; the decoded
                // pattern is filled with the class name, value and key, in that order.
                Locale locale = Locale.ENGLISH;
                Object[] formatArgs = {RequestParams6.class.getSimpleName(), value, key};
                short mask = (short) (KeyHolder.current() ^ 0xffffcd30);
                int[] intArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    intArray[i] = mapper.mapChar(mapper.offset(c) - (mask + mask + i));
                    i++;
                }
                AppLog.dispatchStatic(196616, String.format(locale, new String(intArray, 0, i), formatArgs));
                // The first add allocates the map and stores it in the field, so later adds reuse
                // that same map.
                ConcurrentHashMap map = extras;
                if (map == null) {
                    map = new ConcurrentHashMap();
                    this.extras = map;
                }
                // Hands the map, value and key to ClickRouter2 with a fixed code, keeping the
                // value-then-key order of the arguments.
                ClickRouter2.routeStatic(895688, map, value, key);
                break;
            }
            // The remaining cases each return one field as it stands; the extras case can return
            // null before the first add.
            case 2:
                return message;
            case 3:
                return action;
            case 4:
                return label;
            case 5:
                return callback;
            case 6:
                return category;
            case 7:
                return code;
            case 8:
                return url;
            case 9:
                return hint;
            case 10:
                return extras;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static path that passes a caller's map, value and key straight to ClickRouter2, without the
     * null checks or lazy map creation of the instance path.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                ClickRouter2.routeStatic(895688, (ConcurrentHashMap) args[0], (String) args[1], (String) args[2]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
