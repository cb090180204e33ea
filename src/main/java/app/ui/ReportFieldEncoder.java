/*
 * Firebase ObjectEncoder that writes a ReportRecord as two fields, a type and a value, each read
 * from the record through a coded dispatch call. The two field names are decoded once, when the
 * class loads, into static FieldDescriptors that every encode call shares.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReportFieldEncoder implements ObjectEncoder {
    public static final ReportFieldEncoder INSTANCE = new ReportFieldEncoder();
    public static final FieldDescriptor typeField = FieldDescriptor.of(TextTools.unscramble(
            "",
            (short) (KeyMixer.secureNextInt() ^ 0x4096),
            (short) (KeyMixer.secureNextInt() ^ 0x7BA0)));
    public static final FieldDescriptor valueField = FieldDescriptor.of(StringDecoder23.decode(
            "",
            (short) (RandomSource.cachedInt() ^ 0xFFFFDB41)));

    private Object handle(int o, Object... p) {
        // Any throwable, checked or not, is rethrown unchanged through sneaky, so callers see the
        // original exception and not a wrapper.
        try {
            switch (o % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    ReportRecord record = (ReportRecord) p[0];
                    ObjectEncoderContext context = (ObjectEncoderContext) p[1];
                    context.add(typeField, (ReportType) record.dispatch(1419992));
                    context.add(valueField, (ReportValue) record.dispatch(131077));
                    break;
                }
                case 10094: {
                    Object target = (Object) p[0];
                    Object data = (Object) p[1];
                    // Casts the untyped encode arguments and re-enters the dispatcher with the
                    // typed record and context.
                    dispatch(218461, (ReportRecord) target, (ObjectEncoderContext) data);
                    break;
                }
                default: {
                    return null;
                }
            }
            return null;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public Object dispatch(int code, Object... args) { return handle(code, args); }

    @Override
    public void encode(Object o, Object o2) { handle(1714082, o, o2); }

    /**
     * Because T is inferred as unchecked, a checked throwable can be thrown without being
     * declared; the return type only lets callers write throw sneaky(t).
     */
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
