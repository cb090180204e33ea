/*
 * Mutable record of twelve string fields, a StringBuffer and a flag, all read and written through
 * one coded accessor. Read cases return a single field. Write cases store args[0] into a single
 * field and return null. The reduced code decides which field is touched.
 */
package app.ui;

public class ParsedFields {
    public String name, value, key,
            namespace, tag, type,
            mimeType, host, prefix,
            suffix, target, source;

    public StringBuffer buffer;

    public boolean flag;

    private Object accessField(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(); cases 1 to 14
        // read, 15 to 28 write, and any other value returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;
            case 2:
                return value;
            case 3:
                return key;
            case 4:
                // Returns the buffer's current text as a String, or null when no buffer is set;
                // later appends to the buffer do not change a value already returned.
                return buffer == null ? null : buffer.toString();
            case 5:
                return prefix;
            case 6:
                return source;
            case 7:
                return target;
            case 8:
                return tag;
            case 9:
                return suffix;
            case 10:
                return type;
            case 11:
                return mimeType;
            case 12:
                return host;
            case 13:
                return namespace;
            case 14:
                // The flag is returned boxed as a Boolean.
                return flag;
            case 15:
                name = (String) args[0];
                return null;
            case 16:
                value = (String) args[0];
                return null;
            case 17:
                key = (String) args[0];
                return null;
            case 18:
                // Stores the given buffer reference itself, so the caller and this record share
                // one buffer.
                buffer = (StringBuffer) args[0];
                return null;
            case 19:
                prefix = (String) args[0];
                return null;
            case 20:
                source = (String) args[0];
                return null;
            case 21:
                target = (String) args[0];
                return null;
            case 22:
                tag = (String) args[0];
                return null;
            case 23:
                suffix = (String) args[0];
                return null;
            case 24:
                // Unboxing means a null argument throws NullPointerException and the flag keeps
                // its old value.
                flag = (Boolean) args[0];
                return null;
            case 25:
                type = (String) args[0];
                return null;
            case 26:
                mimeType = (String) args[0];
                return null;
            case 27:
                host = (String) args[0];
                // These last two cases break instead of returning, but they reach the same return
                // null below.
                break;
            case 28:
                namespace = (String) args[0];
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}
