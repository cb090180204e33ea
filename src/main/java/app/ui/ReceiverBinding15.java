/*
 * Acts as a function reference bound to a receiver that is treated as an ItemDetails2. invoke
 * passes its one String argument to the receiver under a fixed id and returns the result cast to
 * ItemDetails2. The constructor gives DefaultFunctionReference an arity, the receiver, the
 * ItemDetails2 class and two computed strings. Selectors it does not handle go to the superclass.
 */
package app.ui;

public final class ReceiverBinding15 extends DefaultFunctionReference
        implements app.ui.UnaryAction {
    private Object handleCall(final int method, final Object... args) {
        Object returnValue = (Object) null;
        final int selector = method % (0xc2241a58 ^ app.DispatchKey.value());
        switch (selector) {
            case 13106:
                // Re-enters dispatch with id 65539 and the argument cast to String, then casts
                // whatever comes back to ItemDetails2.
                returnValue = (app.ui.ItemDetails2) this.dispatch(65539,
                        (java.lang.String) (Object) args[0]);
                break;
            case 1:
                // The inherited receiver must be an ItemDetails2, or this cast throws
                // ClassCastException.
                returnValue = (app.ui.ItemDetails2) ((app.ui.ItemDetails2) this.receiver)
                        .dispatch(1135995,
                                (java.lang.String) args[0]);
                break;
            default:
                return super.dispatch(selector, args);
        }
        return returnValue;
    }

    @Override
    public Object dispatch(final int method, final Object... args) {
        return handleCall(method, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handleCall(1323866, value);
    }

    public ReceiverBinding15(Object receiver) {
        // decodeName is static, so it can be evaluated inside the super call before the instance
        // exists.
        super(1, receiver, app.ui.ItemDetails2.class, decodeName(),
                app.ui.ChatIntentHandler.decodeString(
                        "",
                        (short) (app.OffsetKey.value()
                                ^ 0xffffcf12)),
                0);
    }

    // decodes the obfuscated member name passed to the reference
    private static String decodeName() {
        // The key is derived from SecureRandomSource.nextSeedInt(), so the resulting name depends
        // on what that call returns.
        final short key = (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffffe309);
        final int[] codes = new int["".length()];
        final app.CharCursor it = new app.CharCursor(
                "");
        int idx = (int) 0;

        while (it.hasNext()) {
            int c = it.nextChar();
            final app.ui.CharMapper cc = app.ui.CharMapper
                    .select(c);
            int sh = cc.offset(c);
            final short[] table = app.ui.DecodeTable.table;
            // Because ^ binds looser than +, each table entry is XORed with (2 * key + idx) before
            // the character's offset is added.
            codes[idx] = cc.fromOffset((table[idx % table.length] ^ key + key + idx) + sh);
            idx++;
        }
        // idx equals the number of characters read, so exactly the filled part of codes is used.
        return new String(codes, (int) 0, idx);
    }
}
