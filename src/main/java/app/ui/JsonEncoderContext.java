/*
 * Writes objects as JSON through an Android JsonWriter and implements the Firebase encoder
 * contexts, so registered ObjectEncoder and ValueEncoder instances can emit fields and values.
 * Every public method forwards a code to dispatchEncode, whose switch reduces it modulo a value
 * mixed from KeyMixer.secureNextInt(). encodeValue picks the output form from the value's type,
 * then tries the encoder maps and finally fallbackEncoder. nested() starts a child context that
 * shares the writer. The creator keeps that child in its parent field, and its next write ends the
 * child's object, after which the child rejects writes.
 */
package app.ui;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

public final class JsonEncoderContext implements ObjectEncoderContext, ValueEncoderContext {

    /**
     * Shared by every context built with the copy constructor, so a nested child and its creator
     * write into one JSON stream in call order.
     */
    public final JsonWriter jsonWriter;

    /**
     * Looked up by exact runtime class in encodeValue, so a subclass of a registered type is not
     * matched and falls through to the later checks.
     */
    public final Map<Class<?>, ObjectEncoder<?>>  objectEncoders;
    public final Map<Class<?>, ValueEncoder<?>>   valueEncoders;
    /**
     * Used last in encodeValue, for any non-null value that no earlier check or map entry handled.
     */
    public final ObjectEncoder<Object>             fallbackEncoder;

    /**
     * Despite its name, this holds the child opened by nested(String); beginValue ends that
     * child's object and clears this field before anything else is written here.
     */
    public JsonEncoderContext parent  = null;
    /**
     * True while this context may still write; the creator sets it false when it closes this
     * context, and beginValue throws IllegalStateException from then on.
     */
    public boolean            isFirst = true;
    /**
     * When true, addObjectField goes through nestedEncode, otherwise through inlineEncode;
     * children copy the flag.
     */
    public final boolean      inlineMode;

    // ── Constructors ─────────────────────────────────────────────────────────

    public JsonEncoderContext(Writer writer,
                              Map<Class<?>, ObjectEncoder<?>>  objectEncoders,
                              Map<Class<?>, ValueEncoder<?>>   valueEncoders,
                              ObjectEncoder<Object>            fallbackEncoder,
                              boolean                          inlineMode) {
        // Wraps the caller's writer; flush pushes buffered output through to it.
        this.jsonWriter      = new JsonWriter(writer);
        this.objectEncoders  = objectEncoders;
        this.valueEncoders   = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.inlineMode      = inlineMode;
    }

    /**
     * Builds a child that shares the writer, the encoder maps and inlineMode; the argument itself
     * is not stored, and the child starts active with no open child of its own.
     */
    public JsonEncoderContext(JsonEncoderContext parent) {
        this.jsonWriter      = parent.jsonWriter;
        this.objectEncoders  = parent.objectEncoders;
        this.valueEncoders   = parent.valueEncoders;
        this.fallbackEncoder = parent.fallbackEncoder;
        this.inlineMode      = parent.inlineMode;
    }

    // ── Static dispatch ──────────────────────────────────────────────────────

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21: { // 0x15
                // Transforms the given characters in place with a derived key and returns them as a string.
                char[] chars = (char[]) args[0];
                CharScrambler.apply(chars, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x76dc)));
                return new String(chars);
            }

            default:
                return null;
        }
    }

    // ── Instance dispatch ────────────────────────────────────────────────────

    private Object dispatchEncode(int code, Object... args) {
        // Any Throwable from a case, including IOException and EncodingException, leaves through
        // rethrow unchanged rather than wrapped.
        try {
            // The code is reduced modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(), so the
            // case that runs depends on that value as well as on the code.
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

                case 8098: { // 0x1FA2
                    FieldDescriptor fd = (FieldDescriptor) args[0];
                    return addDoubleField(fd.getName(), (double) args[1]);
                }

                case 8099: { // 0x1FA3
                    FieldDescriptor fd = (FieldDescriptor) args[0];
                    // The float is widened to double before writing, so 0.1f is written as
                    // 0.10000000149011612.
                    return addDoubleField(fd.getName(), (float) args[1]);
                }

                case 8100: { // 0x1FA4
                    FieldDescriptor fd = (FieldDescriptor) args[0];
                    return addIntField(fd.getName(), (int) args[1]);
                }

                case 8101: { // 0x1FA5
                    FieldDescriptor fd = (FieldDescriptor) args[0];
                    return addLongField(fd.getName(), (long) args[1]);
                }

                case 8102: { // 0x1FA6
                    FieldDescriptor fd = (FieldDescriptor) args[0];
                    return addObjectField(fd.getName(), args[1]);
                }

                case 8103: { // 0x1FA7
                    FieldDescriptor fd = (FieldDescriptor) args[0];
                    return addBooleanField(fd.getName(), (boolean) args[1]);
                }

                case 8104: // 0x1FA8
                    // String-named variants skip the descriptor and use the given name directly.
                    return addDoubleField((String) args[0], (double) args[1]);

                case 8105: // 0x1FA9
                    return addIntField((String) args[0], (int) args[1]);

                case 8106: // 0x1FAA
                    return addLongField((String) args[0], (long) args[1]);

                case 8107: // 0x1FAB
                    return addObjectField((String) args[0], args[1]);

                case 8108: // 0x1FAC
                    return addBooleanField((String) args[0], (boolean) args[1]);

                case 8109: // 0x1FAD
                    return addDoubleValue((double) args[0]);

                case 8110: // 0x1FAE
                    return addFloatValue((float) args[0]);

                case 8111: // 0x1FAF
                    return addIntValue((int) args[0]);

                case 8112: // 0x1FB0
                    return addLongValue((long) args[0]);

                case 8113: // 0x1FB1
                    return addStringValue((String) args[0]);

                case 8114: // 0x1FB2
                    return addBooleanValue((boolean) args[0]);

                case 8115: // 0x1FB3
                    return addBytesValue((byte[]) args[0]);

                case 13055:
                    // inline(Object)
                    return encodeValue(args[0], true);

                case 15021:
                    // nested(FieldDescriptor)
                    return nested(((FieldDescriptor) args[0]).getName());

                case 15022: {
                    // nested(String)
                    String name = (String) args[0];
                    // Ends any child still open here before the field name is written, so the
                    // objects of two siblings never interleave.
                    beginValue();
                    // Keeping the child in this field is what lets the next write through this
                    // context end the child's object.
                    parent  = new JsonEncoderContext(this);
                    jsonWriter.name(name);
                    jsonWriter.beginObject();
                    // The nested object's fields must be written through the returned child, not
                    // through this context.
                    return parent;
                }

                case 22: { // 0x16
                    // beginValue(): closes an open nested object; fails if this context is no longer active
                    if (isFirst) {
                        // Closing goes depth first: if nested("a") was followed by nested("b") on
                        // that child, the next write here ends b's object, then a's.
                        if (parent != null) {
                            parent.beginValue();
                            // Marks the child closed, so a later write through a kept reference to
                            // it throws.
                            parent.isFirst = false;
                            parent  = null;
                            jsonWriter.endObject();
                        }
                    } else {
                        // Reached when the creator has already closed this context; the message
                        // for the exception is built by a character transform.
                        short shift = (short) (RandomSource4.nextInt() ^ 0xffffc78b);
                        short offset = (short) (RandomSource4.nextInt() ^ 0xffff8c9d);
                        int[] codePoints = new int["".length()];
                        CharReader reader = new CharReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            Alphabet alphabet = Alphabet.forChar(c);
                            codePoints[index] = alphabet.charAt(alphabet.indexOf(c) - (shift + index) + offset);
                            index++;
                        }
                        throw new IllegalStateException(new String(codePoints, 0, index));
                    }
                    return null;
                }

                case 8: { // 0x8
                    // addIntField(String, int)
                    String key = (String) args[0];
                    int    val = (int) args[1];
                    // beginValue runs before the name so any open child is ended first; the value
                    // write calls it again and finds nothing to close.
                    beginValue();
                    jsonWriter.name(key);
                    return addIntValue(val);
                }

                case 1: { // 0x1
                    // addDoubleValue(double)
                    double d = (double) args[0];
                    // Each value write first calls beginValue, which ends an open child and throws
                    // if this context is closed.
                    beginValue();
                    jsonWriter.value(d);
                    return this;
                }

                case 2: { // 0x2
                    // addFloatValue(float)
                    float f = (float) args[0];
                    beginValue();
                    jsonWriter.value(f);
                    return this;
                }

                case 3: { // 0x3
                    // addIntValue(int)
                    int i = (int) args[0];
                    beginValue();
                    jsonWriter.value(i);
                    return this;
                }

                case 4: { // 0x4
                    // addLongValue(long)
                    long l = (long) args[0];
                    beginValue();
                    jsonWriter.value(l);
                    return this;
                }

                case 5: { // 0x5
                    // encodeValue(Object, boolean)
                    Object  obj     = args[0];
                    boolean inlined = (boolean) args[1];
                    // Inline output only suits values that encode as a set of fields; an inline
                    // list, array, number, enum, date or null raises EncodingException naming its
                    // class, or null.
                    if (inlined
                            && (boolean) dispatchEncode(2119080, obj)) { // shouldUseReflection
                        Class<?> cls = obj == null ? null : obj.getClass();
                        throw new EncodingException(String.format(ViewClickListener141.decodeString(
                                "", (short) (SeedTable.initCount() ^ 0xffffe21a)), cls));
                    }
                    // A JSON null and a Number are written here without calling beginValue, unlike
                    // the typed add methods.
                    if (obj == null) {
                        jsonWriter.nullValue();
                        return this;
                    }
                    // This check comes before the encoder maps, so a registered encoder for a
                    // Number subtype is never consulted.
                    if (obj instanceof Number number) {
                        jsonWriter.value(number);
                        return this;
                    }
                    if (obj.getClass().isArray()) {
                        // A byte[] becomes a Base64 string rather than a JSON array.
                        if (obj instanceof byte[]) {
                            return addBytesValue((byte[]) obj);
                        }
                        // int, double and boolean elements go straight to the writer; long
                        // elements pass through addLongValue and object elements through
                        // encodeValue, so nested values get the full type handling.
                        jsonWriter.beginArray();
                        if (obj instanceof int[]) {
                            for (int val : (int[]) obj) jsonWriter.value(val);
                        } else if (obj instanceof long[]) {
                            for (long val : (long[]) obj) addLongValue(val);
                        } else if (obj instanceof double[]) {
                            for (double val : (double[]) obj) jsonWriter.value(val);
                        } else if (obj instanceof boolean[]) {
                            for (boolean val : (boolean[]) obj) jsonWriter.value(val);
                        } else if (obj instanceof Number[]) {
                            for (Number val : (Number[]) obj) encodeValue(val, false);
                        } else {
                            for (Object item : (Object[]) obj) encodeValue(item, false);
                        }
                        jsonWriter.endArray();
                        return this;
                    }
                    // Each element of a collection is encoded non-inline, so an element that uses
                    // an object encoder is wrapped in its own braces.
                    if (obj instanceof Collection<?> col) {
                        jsonWriter.beginArray();
                        for (Object item : col) encodeValue(item, false);
                        jsonWriter.endArray();
                        return this;
                    }
                    // Entries become fields through addObjectField, in the map's iteration order;
                    // each key must be a String.
                    if (obj instanceof Map<?, ?> map) {
                        jsonWriter.beginObject();
                        for (Map.Entry<?, ?> entry : map.entrySet()) {
                            Object rawKey = entry.getKey();
                            try {
                                addObjectField((String) rawKey, entry.getValue());
                            } catch (ClassCastException e) {
                                // A key such as Integer 1 fails the cast, and the
                                // EncodingException carries that key and its class, with the cast
                                // failure as its cause.
                                Object[] formatArgs = {rawKey, rawKey.getClass()};
                                short shift = (short) (MersenneRandom.nextInt() ^ 0x595c);
                                int[] codePoints = new int["".length()];
                                CharReader reader = new CharReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int c = reader.next();
                                    Alphabet alphabet = Alphabet.forChar(c);
                                    codePoints[index] = alphabet.charAt(alphabet.indexOf(c) - (shift ^ index));
                                    index++;
                                }
                                throw new EncodingException(String.format(new String(codePoints, 0, index), formatArgs), e);
                            }
                        }
                        jsonWriter.endObject();
                        return this;
                    }
                    // A hit passes the inlined flag through, so the encoder's fields get their own
                    // braces only when the value is not inline.
                    ObjectEncoder encoder = objectEncoders.get(obj.getClass());
                    if (encoder != null) {
                        return encodeWithEncoder(encoder, obj, inlined);
                    }
                    // A value encoder writes one bare value through this context's
                    // ValueEncoderContext methods.
                    ValueEncoder valEncoder = valueEncoders.get(obj.getClass());
                    if (valEncoder != null) {
                        valEncoder.encode(obj, this);
                        return this;
                    }
                    // An enum with no registered encoder is written as its name() string.
                    if (obj instanceof Enum) {
                        return addStringValue(((Enum<?>) obj).name());
                    }
                    // Anything left, a Date included, goes to fallbackEncoder.
                    return encodeWithEncoder(fallbackEncoder, obj, inlined);
                }

                case 6: { // 0x6
                    // addStringValue(String)
                    String s = (String) args[0];
                    beginValue();
                    jsonWriter.value(s);
                    return this;
                }

                case 7: { // 0x7
                    // addDoubleField(String, double)
                    String key = (String) args[0];
                    double val = (double) args[1];
                    beginValue();
                    jsonWriter.name(key);
                    return addDoubleValue(val);
                }

                case 9: { // 0x9
                    // addLongField(String, long)
                    String key = (String) args[0];
                    long   val = (long) args[1];
                    beginValue();
                    jsonWriter.name(key);
                    return addLongValue(val);
                }

                case 19: { // 0x13
                    // add(String, Object), writing null values
                    String key = (String) args[0];
                    Object val = args[1];
                    beginValue();
                    jsonWriter.name(key);
                    if (val == null) {
                        jsonWriter.nullValue();
                        return this;
                    }
                    // A null value is written here as an explicit JSON null, while the variant
                    // below leaves the field out.
                    return encodeValue(val, false);
                }

                case 20: { // 0x14
                    // add(String, Object), skipping null values
                    String key = (String) args[0];
                    Object val = args[1];
                    // Returns before beginValue, so a null value writes no key and leaves an open
                    // child open.
                    if (val == null) return this;
                    beginValue();
                    jsonWriter.name(key);
                    return encodeValue(val, false);
                }

                case 10: { // 0xA
                    // addObjectField(String, Object)
                    String key = (String) args[0];
                    Object val = args[1];
                    // The choice between the two field helpers depends only on inlineMode, which
                    // is fixed at construction.
                    return inlineMode ? nestedEncode(key, val) : inlineEncode(key, val);
                }

                case 11: { // 0xB
                    // addBooleanField(String, boolean)
                    String  key = (String) args[0];
                    boolean val = (boolean) args[1];
                    beginValue();
                    jsonWriter.name(key);
                    return addBooleanValue(val);
                }

                case 12: { // 0xC
                    // addBooleanValue(boolean)
                    boolean v = (boolean) args[0];
                    beginValue();
                    jsonWriter.value(v);
                    return this;
                }

                case 13: { // 0xD
                    // addBytesValue(byte[])
                    byte[] bytes = (byte[]) args[0];
                    beginValue();
                    // A null array is written as JSON null instead of being passed to Base64.
                    if (bytes == null) {
                        jsonWriter.nullValue();
                    } else {
                        jsonWriter.value(Base64.encodeToString(bytes, 2)); // NO_WRAP
                    }
                    return this;
                }

                case 14: { // 0xE
                    // flush()
                    beginValue();
                    jsonWriter.flush();
                    return null;
                }

                case 15: { // 0xF
                    // encodeWithEncoder(ObjectEncoder, Object, boolean)
                    ObjectEncoder<Object> encoder  = (ObjectEncoder<Object>) args[0];
                    Object                obj      = args[1];
                    boolean               inlined  = (boolean) args[2];
                    // Non-inline output wraps the encoder's fields in their own braces; inline
                    // output adds them to the object that is already open.
                    if (!inlined) jsonWriter.beginObject();
                    encoder.encode(obj, this);
                    if (!inlined) jsonWriter.endObject();
                    return this;
                }

                case 18: { // 0x12
                    // shouldUseReflection(Object)
                    Object obj = args[0];
                    // True for values that can't be written as a set of fields; encodeValue checks
                    // it only when inline output is requested.
                    return obj == null
                            || obj.getClass().isArray()
                            || obj instanceof Collection
                            || obj instanceof Date
                            || obj instanceof Enum
                            || obj instanceof Number;
                }

                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void beginValue() throws IOException {
        // Ends the open child, if any, or throws when this context is closed; every write path
        // calls it first.
        dispatchEncode(415096);
    }

    private JsonEncoderContext inlineEncode(String key, Object obj) throws IOException, EncodingException {
        return (JsonEncoderContext) dispatchEncode(939397, key, obj);
    }

    private JsonEncoderContext nestedEncode(String key, Object obj) throws IOException, EncodingException {
        return (JsonEncoderContext) dispatchEncode(1638470, key, obj);
    }

    public void closeNested() throws IOException { dispatchEncode(349550); }

    // ── Output helpers ────────────────────────────────────────────────────────

    public JsonEncoderContext encodeWithEncoder(
            ObjectEncoder<Object> encoder, Object obj, boolean inline) throws IOException {
        // Like the other helpers here, forwards its arguments with a fixed code to dispatchEncode
        // and casts the result back; how the switch reduces that code decides which case runs.
        return (JsonEncoderContext) dispatchEncode(939393, encoder, obj, inline);
    }

    public JsonEncoderContext addObjectField(String key, Object value) throws IOException {
        return (JsonEncoderContext) dispatchEncode(1070464, key, value);
    }

    public JsonEncoderContext addLongField(String key, long value) throws IOException {
        return (JsonEncoderContext) dispatchEncode(240315, key, value);
    }

    public JsonEncoderContext addDoubleValue(double v) throws IOException {
        return (JsonEncoderContext) dispatchEncode(240307, v);
    }

    public JsonEncoderContext addLongValue(long v) throws IOException {
        return (JsonEncoderContext) dispatchEncode(65542, v);
    }

    public JsonEncoderContext addDoubleField(String key, double v) throws IOException {
        return (JsonEncoderContext) dispatchEncode(7, key, v);
    }

    public JsonEncoderContext addIntValue(int v) throws IOException {
        return (JsonEncoderContext) dispatchEncode(1070457, v);
    }

    public JsonEncoderContext addBooleanValue(boolean v) throws IOException {
        return (JsonEncoderContext) dispatchEncode(808314, v);
    }

    public JsonEncoderContext addBooleanField(String key, boolean v) throws IOException {
        return (JsonEncoderContext) dispatchEncode(873851, key, v);
    }

    public JsonEncoderContext addBytesValue(byte[] bytes) throws IOException {
        // The array is wrapped in an Object[] so that it arrives as args[0].
        return (JsonEncoderContext) dispatchEncode(1179697, new Object[]{bytes});
    }

    public JsonEncoderContext addFloatValue(float v) throws IOException {
        return (JsonEncoderContext) dispatchEncode(1572914, v);
    }

    public JsonEncoderContext addStringValue(String v) throws IOException {
        return (JsonEncoderContext) dispatchEncode(1092306, v);
    }

    public JsonEncoderContext addIntField(String key, int v) throws IOException {
        return (JsonEncoderContext) dispatchEncode(1682150, key, v);
    }

    // ── ObjectEncoderContext API ──────────────────────────────────────────────

    @Override public ObjectEncoderContext add(FieldDescriptor f, double v) throws IOException { return (ObjectEncoderContext) dispatchEncode(226558, f, v); }
    @Override public ObjectEncoderContext add(FieldDescriptor f, float v) throws IOException { return (ObjectEncoderContext) dispatchEncode(532403, f, v); }
    @Override public ObjectEncoderContext add(FieldDescriptor f, int v) throws IOException { return (ObjectEncoderContext) dispatchEncode(707172, f, v); }
    @Override public ObjectEncoderContext add(FieldDescriptor f, long v) throws IOException { return (ObjectEncoderContext) dispatchEncode(1624705, f, v); }
    @Override public ObjectEncoderContext add(FieldDescriptor f, Object v) throws IOException { return (ObjectEncoderContext) dispatchEncode(1996088, f, v); }
    @Override public ObjectEncoderContext add(FieldDescriptor f, boolean v) throws IOException { return (ObjectEncoderContext) dispatchEncode(991173, f, v); }

    @Override public ObjectEncoderContext add(String name, double v) throws IOException { return (ObjectEncoderContext) dispatchEncode(226564, name, v); }
    @Override public ObjectEncoderContext add(String name, int v) throws IOException { return (ObjectEncoderContext) dispatchEncode(663485, name, v); }
    @Override public ObjectEncoderContext add(String name, long v) throws IOException { return (ObjectEncoderContext) dispatchEncode(270258, name, v); }
    @Override public ObjectEncoderContext add(String name, Object v) throws IOException { return (ObjectEncoderContext) dispatchEncode(554257, name, v); }
    @Override public ObjectEncoderContext add(String name, boolean v) throws IOException { return (ObjectEncoderContext) dispatchEncode(2039786, name, v); }

    /**
     * inline, nested and the add overloads each forward a fixed code; a code that reaches no case
     * falls to default, which returns null.
     */
    @Override public ObjectEncoderContext inline(Object v) throws IOException { return (ObjectEncoderContext) dispatchEncode(843203, v); }
    @Override public ObjectEncoderContext nested(FieldDescriptor f) throws IOException { return (ObjectEncoderContext) dispatchEncode(2090391, f); }
    @Override public ObjectEncoderContext nested(String name) throws IOException { return (ObjectEncoderContext) dispatchEncode(1041784, name); }

    // ── ValueEncoderContext API ───────────────────────────────────────────────

    @Override public ValueEncoderContext add(String v) throws IOException { return (ValueEncoderContext) dispatchEncode(576109, v); }
    @Override public ValueEncoderContext add(double v) throws IOException { return (ValueEncoderContext) dispatchEncode(969333, v); }
    @Override public ValueEncoderContext add(float v) throws IOException { return (ValueEncoderContext) dispatchEncode(2017942, v); }
    @Override public ValueEncoderContext add(int v) throws IOException { return (ValueEncoderContext) dispatchEncode(1865021, v); }
    @Override public ValueEncoderContext add(long v) throws IOException { return (ValueEncoderContext) dispatchEncode(1908714, v); }
    @Override public ValueEncoderContext add(boolean v) throws IOException { return (ValueEncoderContext) dispatchEncode(969338, v); }
    @Override public ValueEncoderContext add(byte[] v) throws IOException { return (ValueEncoderContext) dispatchEncode(2017947, new Object[]{v}); }

    // ── Helpers ───────────────────────────────────────────────────────────────

    public JsonEncoderContext encodeValue(Object obj, boolean inlined) throws IOException {
        // Central type switch for any value; the shown callers pass false, except the inline path,
        // which passes true.
        return (JsonEncoderContext) dispatchEncode(939383, obj, inlined);
    }

    /**
     * Public entry into the same switch the typed methods use, for callers that hold only a code.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchEncode(code, args);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape without a throws clause; the method never
        // returns, and its RuntimeException return type lets a caller write throw rethrow(...).
        throw (T) thrown;
    }
}
