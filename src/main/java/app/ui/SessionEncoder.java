/*
 * Firebase ObjectEncoder that writes an ObjectFactory into an ObjectEncoderContext as seven named
 * fields: three longs, an int, a byte array, a string and a nested DispatchBase5 value. Field
 * names are built once during static initialization from run-time seeds. encode routes through
 * invoke, which re-dispatches to the branch that reads each value from the object by event code
 * and adds it under its descriptor. Throwables raised inside invoke are rethrown unwrapped.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SessionEncoder implements ObjectEncoder {
    /**
     * Shared instance; it holds no state of its own, and its descriptors are static.
     */
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    /**
     * Descriptors are created at class load, so every field name is ready before the first encode.
     */
    public static final FieldDescriptor PRIMARY_LONG = FieldDescriptor.of(TextPayload.decodeText("",
            (short) (RuntimeKeys.getCachedHash() ^ 0x4f8b), (short) (RuntimeKeys.getCachedHash() ^ 0x209c)));
    public static final FieldDescriptor INT_VALUE = FieldDescriptor.of(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4870)));
    public static final FieldDescriptor SECONDARY_LONG = FieldDescriptor.of(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2be5)));
    public static final FieldDescriptor BYTES_VALUE;
    public static final FieldDescriptor STRING_VALUE;
    public static final FieldDescriptor TERTIARY_LONG;
    public static final FieldDescriptor NESTED_VALUE;

    static {
        // Each loop decodes one obfuscated field name.
        short base = (short) (KeyMixer.secureNextInt() ^ 0x732d);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x3e54);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            // The shift is (index*step) XOR base, added to each code point.
            codes[index] = codec.fromCode((index * step ^ base) + codec.toCode(ch));
            index++;
        }
        BYTES_VALUE = FieldDescriptor.of(new String(codes, 0, index));
        STRING_VALUE = FieldDescriptor.of(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2b7b)));
        short offset = (short) (DefaultKeys.nextSeed() ^ 0x6a67);
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = ShiftTable.VALUES;
            // The ShiftTable value XOR (offset + offset + index) is added, with the table index
            // wrapping by its length.
            codes1[index1] = codec.fromCode((table[index1 % table.length] ^ offset + offset + index1) + code);
            index1++;
        }
        TERTIARY_LONG = FieldDescriptor.of(new String(codes1, 0, index1));
        short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x2e03);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            // The shift here is mask XOR index, added to each code point.
            codes2[index2] = codec.fromCode((mask ^ index2) + codec.toCode(ch));
            index2++;
        }
        NESTED_VALUE = FieldDescriptor.of(new String(codes2, 0, index2));
    }

    @Override
    public void encode(Object obj1, Object obj2) {
        invoke(10094, obj1, obj2);
    }

    public Object invoke(int event, Object... args) {
        try {
            // The try covers every branch, so checked exceptions from the encoder calls leave
            // through rethrow.
            switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    ObjectFactory session = (ObjectFactory) args[0];
                    ObjectEncoderContext encoderContext = (ObjectEncoderContext) args[1];
                    // Long values are unboxed before adding, so a null long from the object throws
                    // NullPointerException here.
                    encoderContext.add(PRIMARY_LONG, ((Long) session.dispatch(677228)).longValue());
                    encoderContext.add(INT_VALUE, (Integer) session.dispatch(611689));
                    encoderContext.add(SECONDARY_LONG, ((Long) session.dispatch(1856913)).longValue());
                    encoderContext.add(BYTES_VALUE, (byte[]) session.dispatch(1026767));
                    encoderContext.add(STRING_VALUE, (String) session.dispatch(939384));
                    encoderContext.add(TERTIARY_LONG, ((Long) session.dispatch(1288921)).longValue());
                    // The nested value is written by whatever encoder the context holds for
                    // DispatchBase5.
                    encoderContext.add(NESTED_VALUE, (DispatchBase5) session.dispatch(983074));
                    break;
                }
                case 10094: {
                    Object value = args[0];
                    Object context = args[1];
                    // Both arguments are cast before re-dispatching; a wrong type raises
                    // ClassCastException, which rethrow passes on.
                    invoke(1944295, (ObjectFactory) value, (ObjectEncoderContext) context);
                    break;
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached at run time.
            throw rethrow(thrown);
        }
    }

    // Passes checked encoder exceptions through the untyped dispatcher unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as is, with no wrapping and no throws
        // clause needed for checked types.
        throw (T) thrown;
    }
}
