/*
 * Function reference bound to a CallbackTarget receiver. invoke sends its argument to handle with
 * a fixed code, and dispatch passes any code. One case calls the receiver's dispatch with the
 * integer value. Another converts the argument to int, re-dispatches it and returns the unit
 * value. Other codes go to the base class. The constructor gives the base class arity 1, the
 * receiver, its class, a decoded name and a built signature string.
 */
package app.ui;

public final class ReceiverFunction25 extends DefaultFunctionReference implements UnaryAction {
    private Object handle(int op, Object... args) {
        UnitValue result = null;
        int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                {
                    int value = (Integer) args[0];
                    ((CallbackTarget) receiver).dispatch(1704003, value);
                    break;
                }
            case 13106:
                {
                    // Unboxes through Number, so any numeric argument is accepted rather than only
                    // an Integer.
                    dispatch(240307, ((Number) args[0]).intValue());
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ReceiverFunction25(Object receiver) {
        super(1, receiver, CallbackTarget.class,
                NameDecoder.decode("", (short) (ShiftSource.value() ^ 0xffff95fc),
                        (short) (ShiftSource.value() ^ 0xffffb36d)),
                signature(), 0);
    }

    // Builds the reference signature passed to the base class.
    private static String signature() {
        short seed = (short) (BiasSource.value() ^ 0x6efe);
        short offset = (short) (BiasSource.value() ^ 0x3921);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromValue(seed + index + mapper.toValue(codePoint) - offset);
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(1520480, value);
    }
}
