package app.ui;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's JSON object: names mapped to values (String, Boolean, Number, Request4, JsonArray2 or NULL_VALUE). It is
 * read with a JsonReader2 and written back as JSON text; JsonArray2 is its array and shares the static helpers below.
 */
public class Request4 {
    /** The JSON null value: equal to null and to itself. */
    public static final Object NULL_VALUE = new Object() {
        @Override
        public boolean equals(Object other) {
            return other == null || other == this;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return String.valueOf((Object) null);
        }
    };

    public final Map map;

    public Request4() {
        this.map = new LinkedHashMap();
    }

    public Request4(Map source) {
        this();
        if (source != null) {
            for (Object entryObject : source.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                if (entry.getValue() != null) {
                    this.map.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
                }
            }
        }
    }

    public Request4(String json) {
        this(new JsonReader2(json));
    }

    public Request4(JsonReader2 reader) {
        this();
        // reader cases: 1 back, 5 next non-space char, 7 next value, 8 syntax error
        if (((Character) reader.dispatch(5)).charValue() != '{') {
            throw (WrappedException4) reader.dispatch(8, String.valueOf('{'));
        }
        while (true) {
            char c = ((Character) reader.dispatch(5)).charValue();
            if (c == 0) {
                throw (WrappedException4) reader.dispatch(8, String.valueOf('}'));
            }
            if (c == '}') {
                return;
            }
            reader.dispatch(1);
            String key = reader.dispatch(7).toString();
            if (((Character) reader.dispatch(5)).charValue() != ':') {
                throw (WrappedException4) reader.dispatch(8, String.valueOf(':'));
            }
            Object value = reader.dispatch(7);
            if (value != null) {
                put(key, value);
            }
            c = ((Character) reader.dispatch(5)).charValue();
            if (c == ';' || c == ',') {
                if (((Character) reader.dispatch(5)).charValue() == '}') {
                    return;
                }
                reader.dispatch(1);
            } else if (c == '}') {
                return;
            } else {
                throw (WrappedException4) reader.dispatch(8, String.valueOf(','));
            }
        }
    }

    /** A Java value as a JSON value: maps, collections and arrays become Request4 / JsonArray2, null becomes NULL_VALUE. */
    public static Object wrap(Object value) {
        if (value == null) {
            return NULL_VALUE;
        }
        if (value instanceof Map) {
            return new Request4((Map) value);
        }
        if (value instanceof Collection) {
            return new JsonArray2((Collection) value);
        }
        if (value.getClass().isArray()) {
            return new JsonArray2(value);
        }
        return value;
    }

    /** The value of an unquoted word of JSON text: true, false, null, a number, or else the text itself. */
    public static Object parse(String text) {
        if (text.isEmpty()) {
            return text;
        }
        if (text.equalsIgnoreCase(Boolean.TRUE.toString())) {
            return Boolean.TRUE;
        }
        if (text.equalsIgnoreCase(Boolean.FALSE.toString())) {
            return Boolean.FALSE;
        }
        if (text.equalsIgnoreCase(NULL_VALUE.toString())) {
            return NULL_VALUE;
        }
        char first = text.charAt(0);
        if ((first >= '0' && first <= '9') || first == '-') {
            try {
                if (text.indexOf('.') >= 0 || text.indexOf('e') >= 0 || text.indexOf('E') >= 0) {
                    return Double.valueOf(text);
                }
                long number = Long.parseLong(text);
                if (number == (int) number) {
                    return Integer.valueOf((int) number);
                }
                return Long.valueOf(number);
            } catch (NumberFormatException ignore) {
                // not a number: the text itself
            }
        }
        return text;
    }

    /** Refuses the numbers that JSON cannot hold. */
    public static void checkValue(Object value) {
        if (value instanceof Double && (((Double) value).isInfinite() || ((Double) value).isNaN())
                || value instanceof Float && (((Float) value).isInfinite() || ((Float) value).isNaN())) {
            throw new WrappedException4(String.valueOf(value));
        }
    }

    /** The JSON text of one value. */
    public static String stringify(Object value) {
        StringWriter writer = new StringWriter();
        write(writer, value, 0, 0);
        return writer.toString();
    }

    public static String quote(String text) {
        StringWriter writer = new StringWriter();
        try {
            writeQuoted(writer, text);
        } catch (IOException e) {
            throw new WrappedException4(e);
        }
        return writer.toString();
    }

    public static Writer writeIndent(Writer writer, int spaces) {
        try {
            for (int i = 0; i < spaces; i++) {
                writer.write(' ');
            }
        } catch (IOException e) {
            throw new WrappedException4(e);
        }
        return writer;
    }

    /** Writes one value as JSON text; nested objects and arrays are indented by indent per level. */
    public static Writer write(Writer writer, Object value, int indent, int level) {
        try {
            if (value == null || NULL_VALUE.equals(value)) {
                writer.write(NULL_VALUE.toString());
            } else if (value instanceof Request4) {
                ((Request4) value).write(writer, indent, level);
            } else if (value instanceof JsonArray2) {
                ((JsonArray2) value).invoke(19, writer, indent, level);
            } else if (value instanceof Map) {
                new Request4((Map) value).write(writer, indent, level);
            } else if (value instanceof Collection) {
                new JsonArray2((Collection) value).invoke(19, writer, indent, level);
            } else if (value.getClass().isArray()) {
                new JsonArray2(value).invoke(19, writer, indent, level);
            } else if (value instanceof Number) {
                checkValue(value);
                writer.write(numberText((Number) value));
            } else if (value instanceof Boolean) {
                writer.write(value.toString());
            } else {
                writeQuoted(writer, value.toString());
            }
        } catch (IOException e) {
            throw new WrappedException4(e);
        }
        return writer;
    }

    private static String numberText(Number number) {
        String text = number.toString();
        if ((number instanceof Double || number instanceof Float) && text.indexOf('.') > 0
                && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
            while (text.endsWith(String.valueOf('0'))) {
                text = text.substring(0, text.length() - 1);
            }
            if (text.endsWith(String.valueOf('.'))) {
                text = text.substring(0, text.length() - 1);
            }
        }
        return text;
    }

    private static void writeQuoted(Writer writer, String text) throws IOException {
        writer.write('"');
        char previous = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\':
                case '"':
                    writer.write('\\');
                    writer.write(c);
                    break;
                case '/':
                    if (previous == '<') {
                        writer.write('\\');
                    }
                    writer.write(c);
                    break;
                case '\b':
                    writer.write('\\');
                    writer.write('b');
                    break;
                case '\t':
                    writer.write('\\');
                    writer.write('t');
                    break;
                case '\n':
                    writer.write('\\');
                    writer.write('n');
                    break;
                case '\f':
                    writer.write('\\');
                    writer.write('f');
                    break;
                case '\r':
                    writer.write('\\');
                    writer.write('r');
                    break;
                default:
                    if (c < ' ' || (c >= '\u0080' && c < '\u00a0') || (c >= '\u2000' && c < '\u2100')) {
                        String hex = Integer.toHexString(c);
                        writer.write('\\');
                        writer.write('u');
                        for (int pad = hex.length(); pad < 4; pad++) {
                            writer.write('0');
                        }
                        writer.write(hex);
                    } else {
                        writer.write(c);
                    }
            }
            previous = c;
        }
        writer.write('"');
    }

    /** Writes this object as JSON text. */
    public Writer write(Writer writer, int indent, int level) {
        try {
            writer.write('{');
            boolean comma = false;
            int inner = level + indent;
            for (Object entryObject : this.map.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                if (comma) {
                    writer.write(',');
                }
                if (indent > 0) {
                    writer.write('\n');
                }
                writeIndent(writer, inner);
                writeQuoted(writer, String.valueOf(entry.getKey()));
                writer.write(':');
                if (indent > 0) {
                    writer.write(' ');
                }
                write(writer, entry.getValue(), indent, inner);
                comma = true;
            }
            if (indent > 0 && comma) {
                writer.write('\n');
                writeIndent(writer, level);
            }
            writer.write('}');
        } catch (IOException e) {
            throw new WrappedException4(e);
        }
        return writer;
    }

    // ---- reading ----

    public Object opt(String key) {
        return key == null ? null : this.map.get(key);
    }

    public Object get(String key) {
        Object value = opt(key);
        if (value == null) {
            throw new WrappedException4(quote(key));
        }
        return value;
    }

    public String getValue(String key) {
        return getString(key);
    }

    public boolean has(String key) {
        return this.map.containsKey(key);
    }

    public boolean isNull(String key) {
        return NULL_VALUE.equals(opt(key));
    }

    public int length() {
        return this.map.size();
    }

    public Iterator keys() {
        return this.map.keySet().iterator();
    }

    public String getString(String key) {
        Object value = get(key);
        if (value instanceof String) {
            return (String) value;
        }
        throw new WrappedException4(quote(key));
    }

    /** The string under the key, or the fallback when there is none. */
    public String getString(String key, String fallback) {
        return optString(key, fallback);
    }

    public String optString(String key) {
        return optString(key, "");
    }

    public String optString(String key, String fallback) {
        Object value = opt(key);
        return value == null || NULL_VALUE.equals(value) ? fallback : value.toString();
    }

    public boolean getBoolean(String key) {
        Object value = get(key);
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        if (value instanceof String) {
            if (((String) value).equalsIgnoreCase(Boolean.TRUE.toString())) {
                return true;
            }
            if (((String) value).equalsIgnoreCase(Boolean.FALSE.toString())) {
                return false;
            }
        }
        throw new WrappedException4(quote(key));
    }

    public boolean getBoolean(String key, boolean fallback) {
        return optBoolean(key, fallback);
    }

    public boolean optBoolean(String key) {
        return optBoolean(key, false);
    }

    public boolean optBoolean(String key, boolean fallback) {
        try {
            return has(key) ? getBoolean(key) : fallback;
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private Number number(String key) {
        Object value = get(key);
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
            throw new WrappedException4(e);
        }
    }

    public int getInt(String key) {
        Object value = get(key);
        if (value instanceof String && ((String) value).indexOf('.') < 0) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException ignore) {
                // read as a number below
            }
        }
        return number(key).intValue();
    }

    public int getInt(String key, int fallback) {
        return optInt(key, fallback);
    }

    public int optInt(String key) {
        return optInt(key, 0);
    }

    public int optInt(String key, int fallback) {
        try {
            return has(key) ? getInt(key) : fallback;
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public long getLong(String key) {
        Object value = get(key);
        if (value instanceof String && ((String) value).indexOf('.') < 0) {
            try {
                return Long.parseLong((String) value);
            } catch (NumberFormatException ignore) {
                // read as a number below
            }
        }
        return number(key).longValue();
    }

    public long getLong(String key, long fallback) {
        return optLong(key, fallback);
    }

    public long optLong(String key) {
        return optLong(key, 0L);
    }

    public long optLong(String key, long fallback) {
        try {
            return has(key) ? getLong(key) : fallback;
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public double getDouble(String key) {
        return number(key).doubleValue();
    }

    public double getDouble(String key, double fallback) {
        return optDouble(key, fallback);
    }

    public double optDouble(String key) {
        return optDouble(key, Double.NaN);
    }

    public double optDouble(String key, double fallback) {
        try {
            return has(key) ? getDouble(key) : fallback;
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public JsonArray2 getArray(String key) {
        Object value = get(key);
        if (value instanceof JsonArray2) {
            return (JsonArray2) value;
        }
        throw new WrappedException4(quote(key));
    }

    public JsonArray2 optArray(String key) {
        Object value = opt(key);
        return value instanceof JsonArray2 ? (JsonArray2) value : null;
    }

    public Request4 getObject(String key) {
        Object value = get(key);
        if (value instanceof Request4) {
            return (Request4) value;
        }
        throw new WrappedException4(quote(key));
    }

    public Request4 optObject(String key) {
        Object value = opt(key);
        return value instanceof Request4 ? (Request4) value : null;
    }

    // ---- writing ----

    /** Puts a value under the key; a null value removes the key. */
    public Request4 put(String key, Object value) {
        if (key == null) {
            throw new WrappedException4(String.valueOf(key));
        }
        if (value == null) {
            this.map.remove(key);
        } else {
            checkValue(value);
            this.map.put(key, value);
        }
        return this;
    }

    public Object remove(String key) {
        return this.map.remove(key);
    }

    public Object dispatch(int id, Object... args) {
        switch (id % 21846) {
            case 10150:
                return Boolean.valueOf(equals(args[0]));
            case 12608:
                return Integer.valueOf(hashCode());
            case 19295:
                return toString();
            default:
                return null;
        }
    }

    public String toString(int indent) {
        StringWriter writer = new StringWriter();
        write(writer, indent, 0);
        return writer.toString();
    }

    @Override
    public String toString() {
        try {
            return toString(0);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
