/*
 * Binds a MessageDispatcher5 receiver as a one-argument function reference that forwards a List to
 * the receiver's dispatch. The constructor hands FunctionRef the number 1, the receiver, the
 * owning class and two decoded strings. invoke sends a fixed code into dispatchInternal, where the
 * remainder under a runtime-derived divisor picks one of three paths: forwarding, a re-entry
 * returning DefaultLabel.INSTANCE, or the parent's dispatch.
 */
package app.ui;

import java.util.List;

public final class ListFunction2 extends FunctionRef implements UnaryAction {

    public ListFunction2(Object receiver) {
        super(1, receiver, MessageDispatcher5.class, TextCipher.decode("", (short) (PadTable.value() ^ 0xffffe593), (short) (PadTable.value() ^ 0xffffe98d)), decodedArgument(), 0);
    }

    // Shifts each code point back by a runtime key and its position.
    private static String decodedArgument() {
        // Both offsets are computed from MixTable at runtime, so the resulting string depends on
        // that table's value.
        short s1 = (short) (MixTable.value() ^ 0x2674);
        short s2 = (short) (MixTable.value() ^ 0x3ef1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[i] = codec.fromCode(codec.toCode(codePoint) - (s1 + i) - s2);
            i++;
        }
        // Only the first i slots are used, one per code point the reader produced.
        return new String(codes, 0, i);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchInternal(1651556, p1);
    }

    private Object dispatchInternal(int operation, Object... args) {
        int code = operation % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                List list = (List) args[0];
                // A null list is rejected before the receiver is touched.
                NullChecks.checkNotNull(list, StringScrambler.decode("", (short) (DispatchKey.value() ^ 0x1304), (short) (DispatchKey.value() ^ 0x856)));
                ((MessageDispatcher5) this.receiver).dispatch(1925642, list);
                return null;
            }
            case 13106: {
                dispatch(436921, (List) args[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

}
