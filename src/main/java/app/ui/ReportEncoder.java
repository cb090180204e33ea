/*
 * Firebase ObjectEncoder that writes a report's seven values into an ObjectEncoderContext under
 * seven field descriptors. The descriptors are created once in the static initializer, from names
 * assembled character by character or returned by decoder helpers, so they exist before INSTANCE
 * is used. encode routes into the keyed encodeInternal, which reads each value from the report by
 * its own dispatch key and adds them in a fixed order. Any Throwable raised there is rethrown
 * unchanged.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.util.List;

public final class ReportEncoder implements ObjectEncoder {

    /**
     * One shared instance; the class holds no per-instance state.
     */
    public static final app.ui.ReportEncoder INSTANCE = new app.ui.ReportEncoder();

    public static final FieldDescriptor timestampDescriptor;

    public static final FieldDescriptor durationDescriptor;

    public static final FieldDescriptor payloadDescriptor;

    public static final FieldDescriptor versionDescriptor;

    public static final FieldDescriptor nameDescriptor;

    public static final FieldDescriptor tagsDescriptor;

    public static final FieldDescriptor sourceDescriptor;

    // Field names are decoded at class load time.
    static {
        // Each name loop below follows the same pattern. A CharCursor walks the source,
        // CharMapper.select picks a mapper per code point, the offset is shifted by seed-derived
        // masks and the position, and the mapped code points are collected into an int array that
        // becomes a String.
        short timestampMask = (short) (ShortSeed.value() ^ 0xffffbad3);
        int[] timestampChars = new int["".length()];
        CharCursor timestampCursor = new CharCursor("");
        int timestampLength = 0;
        while (timestampCursor.hasNext()) {
            int code = timestampCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            timestampChars[timestampLength] = mapper.mapChar(timestampMask + timestampMask + timestampLength + mapper.offset(code));
            timestampLength++;
        }
        timestampDescriptor = FieldDescriptor.of(new String(timestampChars, 0, timestampLength));
        short durationMask = (short) (ByteSeed.value() ^ 0xffffb53a);
        int[] durationChars = new int["".length()];
        CharCursor durationCursor = new CharCursor("");
        int durationLength = 0;
        while (durationCursor.hasNext()) {
            int code = durationCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            durationChars[durationLength] = mapper.mapChar(mapper.offset(code) - (durationMask + durationMask + durationLength));
            durationLength++;
        }
        durationDescriptor = FieldDescriptor.of(new String(durationChars, 0, durationLength));
        short payloadMask = (short) (LengthSeed.value() ^ 0x70e7);
        short payloadStep = (short) (LengthSeed.value() ^ 0x630a);
        int[] payloadChars = new int["".length()];
        CharCursor payloadCursor = new CharCursor("");
        int payloadLength = 0;
        while (payloadCursor.hasNext()) {
            int code = payloadCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] shifts = ShiftTable.VALUES;
            // Because + binds tighter than ^, the shift-table entry is XORed with (2 × mask +
            // position × step), and the offset is then added. The position indexes
            // ShiftTable.VALUES modulo its length, so the table wraps for long names.
            payloadChars[payloadLength] = mapper.mapChar((shifts[payloadLength % shifts.length] ^ payloadMask + payloadMask + payloadLength * payloadStep) + offset);
            payloadLength++;
        }
        payloadDescriptor = FieldDescriptor.of(new String(payloadChars, 0, payloadLength));
        // The version, tags and source names come from helper decoders that take seed-derived
        // shorts.
        versionDescriptor = FieldDescriptor.of(FieldDecoder.decode("", (short) (CharSeed.value() ^ 0x5a49),
                (short) (CharSeed.value() ^ 0x74a2)));
        short nameMask = (short) (ShortSeed.value() ^ 0xffffb039);
        short nameBias = (short) (ShortSeed.value() ^ 0xffffadee);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            nameChars[nameLength] = mapper.mapChar(nameMask + nameLength + mapper.offset(code) + nameBias);
            nameLength++;
        }
        nameDescriptor = FieldDescriptor.of(new String(nameChars, 0, nameLength));
        tagsDescriptor = FieldDescriptor.of(KeyDecoder.decode("", (short) (LengthSeed.value() ^ 0x713), (short) (LengthSeed.value() ^ 0x585)));
        sourceDescriptor = FieldDescriptor.of(NameDecoder.decode("", (short) (CharSeed.value() ^ 0x2450), (short) (CharSeed.value() ^ 0xfcb)));
    }

    private Object encodeInternal(int key, Object... args) {
        try {
            // Case 10094 adapts the untyped encode arguments by casting them and re-entering
            // dispatch; case 1 does the writing.
            switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
                case 10094: {
                    Object report = (Object) args[0];
                    Object context = (Object) args[1];
                    dispatch(1419991, (FactoryBase) report, (ObjectEncoderContext) context);
                    break;
                } // end case

                case 1: {
                    FactoryBase report = (FactoryBase) args[0];
                    ObjectEncoderContext context = (ObjectEncoderContext) args[1];
                    // Both long values are unboxed from the report's Object results, so a null
                    // there throws a NullPointerException. The other five fields are passed as
                    // references and may be null.
                    context.add(app.ui.ReportEncoder.timestampDescriptor, ((long) report.dispatch(327696)));
                    context.add(app.ui.ReportEncoder.durationDescriptor, ((long) report.dispatch(393235)));
                    context.add(app.ui.ReportEncoder.payloadDescriptor, (DispatchBase4) report.dispatch(983071));
                    context.add(app.ui.ReportEncoder.versionDescriptor, (Integer) report.dispatch(2140911));
                    context.add(app.ui.ReportEncoder.nameDescriptor, ((String) report.dispatch(1572916)));
                    context.add(app.ui.ReportEncoder.tagsDescriptor, ((List) report.dispatch(1638452)));
                    context.add(app.ui.ReportEncoder.sourceDescriptor, (EventSource3) report.dispatch(1769531));
                    break;
                } // end case

                default:
                    return null;
            } // end switch

            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        } // end try

    }

    public Object dispatch(int key, Object... args) {
        return encodeInternal(key, args);
    }

    @Override
    public void encode(Object report, Object context) {
        encodeInternal(1823312, report, context);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it succeeds for any Throwable. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
