/*
 * Two-argument function reference bound to a receiver that is treated as a Navigator. Invoking it
 * casts both values to String, forwards them to the receiver's dispatcher, and returns UnitValue.
 * The constructor passes the arity, the receiver, the Navigator class, a name from LabelDecoder
 * and a signature string to DefaultFunctionReference. Ids that match no case go to the
 * superclass's dispatch.
 */
package app.ui;

public final class ReceiverFunction extends DefaultFunctionReference implements TwoArgFunction {

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    // Resolves a member id to its implementation; unknown ids go to the superclass.
    private Object handle(int id, Object... args) {
        UnitValue result = null;
        int reduced = id % (0xc2241a58 ^ SwitchMask.value());
        switch(reduced){
        case 1: {
            String p0 = (String)args[0];
            String p1 = (String)args[1];
            ((Navigator) receiver).dispatch(1551078, p0, p1);
            break;
        }
        case 13107: {
            Object p0 = args[0];
            Object p1 = args[1];
            // Re-enters dispatch with both values cast to String; a non-String argument fails here
            // with ClassCastException.
            this.dispatch(196615, (String) p0, (String) p1);
            // Returns UnitValue rather than null, so callers of invoke always get the unit value
            // from this path.
            result = UnitValue.INSTANCE;
            break;
        }
        default:
            // The superclass receives the already reduced id, not the original one.
            return super.dispatch(reduced, args);
        }
        return result;
    }


    @Override
    public Object invoke(Object first, Object second) {
        return (Object)this.handle(1323867, first, second);
    }


    public ReceiverFunction(Object presenter) {
        // The arity 2 matches the two parameters of invoke.
        super(2, presenter, Navigator.class, LabelDecoder.decode("", (short) (OffsetMask.value() ^ 0x7496)), signature(), 0);
    }

    private static String signature() {
        short mask = (short) (CharMask.value() ^ 0xfffffa7d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is moved down by twice the mask plus its index.
            codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (mask + mask + length));
            length++;
        }
        return new String(codes, 0, length);
    }
}
